/*
 * Holds the knowledge-profile state in a MutableStateFlow exposed read-only, starts loads through
 * loadProfile, and turns the current profile into view data for the screen. The getters read the
 * latest snapshot on each call: hasProfile decides whether there is anything to show, and
 * getFocusTags and getRecommendations return an empty list unless it is true, while getSubjects
 * needs only a non-null profile. Tone names and list positions are mapped to fixed colours and
 * icons.
 */
package app.data.remote;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.color.ColorBlack;
import app.compose.color.ColorKt;
import app.concurrent.ComposeScreensKt;
import app.coroutines.CoroutineBuilders;
import app.data.repository.KnowledgeRepository;
import app.data.repository.KnowledgeRepositoryImpl;
import kotlin.collections.CollectionsKt;
import app.dispatch.DefaultValues;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.subject.Subject;
import app.subject.SubjectCompanion;
import app.text.matching.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import com.zalmezo.android.core.network.FocusItemResponse;
import com.zalmezo.android.core.network.KnowledgeProfileResponse;
import com.zalmezo.android.core.network.ProfileMetricResponse;
import com.zalmezo.android.core.network.SubjectAbilityResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KnowledgeProfileViewModel extends ViewModel {
    private static final KnowledgeProfileCompanion Companion = new KnowledgeProfileCompanion();
    public static final int ZERO_VALUE = 0;
    /**
     * Shared orange, used both for the "orange" tone and the first recommendation colour.
     */
    public static final long ORANGE = ColorKt.color(4294925056L);

    public final MutableStateFlow mutableState;
    /**
     * Read-only view of mutableState for observers; writers go through mutableState.
     */
    public final StateFlow state;
    public final KnowledgeRepository repository;

    /**
     * Starts with no profile, not loading and not yet loaded, so the first loadProfile call always
     * launches.
     */
    public KnowledgeProfileViewModel() {
        this.repository = new KnowledgeRepositoryImpl();
        this.mutableState = StateFlowKt.MutableStateFlow(new KnowledgeProfileUiState(null, false, false, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    /**
     * Maps a tone name to a colour. A null or unknown tone returns the given colour unchanged.
     */
    public static final long toneColor(long color, String tone) {
        if (tone != null) {
            switch (tone) {
                case "orange":
                    color = ORANGE;
                    break;
                case "purple":
                    return ColorKt.color(4287323382L);
                case "red":
                    return ColorKt.color(4293870660L);
                case "blue":
                    return ColorKt.color(4281628918L);
                case "gray":
                    return ColorKt.color(4285756275L);
                case "green":
                    return ColorKt.color(4283215696L);
                default:
                    break;
            }
        }
        return color;
    }

    /**
     * Finds the first metric whose label equals str and returns its value trimmed, or null when no
     * metric matches or the value is null or blank.
     */
    public static final String focusTextFor(String str, KnowledgeProfileResponse knowledgeProfileResponse) {
        Object obj;
        Iterator it = knowledgeProfileResponse.profileMetrics.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((ProfileMetricResponse) obj).label, str)) {
                break;
            }
        }
        ProfileMetricResponse profileMetricResponse = (ProfileMetricResponse) obj;
        if (profileMetricResponse != null) {
            return nonBlankOrNull(profileMetricResponse.value);
        }
        return null;
    }

    /**
     * Null when str is null or StringUtils.trim leaves nothing; otherwise the trimmed text.
     */
    public static final String nonBlankOrNull(String str) {
        String focus;
        if (str != null) {
            focus = StringUtils.trim(str).toString();
        } else {
            focus = null;
        }
        return (focus == null || focus.length() == 0) ? null : focus;
    }

    /**
     * Builds one tag per focus item in order; the id joins subject, title and position, so two
     * items with the same subject and title still get distinct ids, e.g. "math-null-2" for subject
     * math, no title, third item.
     */
    public final List getFocusTags() {
        KnowledgeProfileResponse profile;
        if (!hasProfile() || (profile = getProfile()) == null) {
            return DefaultValues.EMPTY;
        }
        Iterable<FocusItemResponse> iterable = profile.focusItems;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            FocusItemResponse focusItemResponse = (FocusItemResponse) obj;
            String str = focusItemResponse.subject + "-" + focusItemResponse.title + "-" + i;
            String str2 = focusItemResponse.description;
            // A non-blank title, trimmed, wins over the raw description, which is used as-is and
            // may be null.
            String trimToNull = nonBlankOrNull(focusItemResponse.title);
            if (trimToNull != null) {
                str2 = trimToNull;
            }
            arrayList.add(new KnowledgeFocusViewData(str, str2));
            i = i2;
        }
        return arrayList;
    }

    /**
     * An explicit hasData flag decides alone; without it the profile counts when any of its six
     * lists is non-empty.
     */
    public final boolean hasProfile() {
        KnowledgeProfileResponse profile = getProfile();
        if (profile == null) {
            return false;
        }
        Boolean bool = profile.hasData;
        if (bool != null) {
            return bool.booleanValue();
        }
        return (profile.items.isEmpty() && profile.capabilities.isEmpty() && profile.subjectAbilities.isEmpty() && profile.focusItems.isEmpty() && profile.weakKnowledgePoints.isEmpty() && profile.errorCauses.isEmpty()) ? false : true;
    }

    /**
     * Reads the current snapshot each time, so callers see the latest profile rather than a cached
     * one.
     */
    public final KnowledgeProfileResponse getProfile() {
        return ((KnowledgeProfileUiState) this.mutableState.getValue()).profile;
    }

    public final List getRecommendations() {
        KnowledgeProfileResponse profile;
        if (!hasProfile() || (profile = getProfile()) == null) {
            return DefaultValues.EMPTY;
        }
        // Every recommendation shares this subtitle: the trimmed overview subtitle, or a fixed
        // fallback text when it is blank or missing.
        String trimToNull = nonBlankOrNull(profile.overview.subtitle);
        if (trimToNull == null) {
            trimToNull = "基于最新批改数据";
        }
        Iterable<String> iterable = profile.recommendations;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (String str : iterable) {
            int i2 = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str2 = str;
            // Icon and colour come from four-entry lists indexed by position capped at 3, so rows
            // 0 to 3 get TARGET, BOOK, PAPERPLANE, CHECKMARK and every later row repeats the
            // fourth icon and colour; the id is position plus text, e.g. "0-Review fractions".
            arrayList.add(new KnowledgeRecommendationViewData(index + "-" + str2, (KnowledgeIcon) CollectionsKt.listOf(KnowledgeIcon.TARGET, KnowledgeIcon.BOOK, KnowledgeIcon.PAPERPLANE, KnowledgeIcon.CHECKMARK).get(index > 3 ? 3 : index), ((ColorBlack) CollectionsKt.listOf(new ColorBlack(ORANGE), new ColorBlack(ColorKt.color(4281628918L)), new ColorBlack(ColorKt.color(4283215696L)), new ColorBlack(ColorKt.color(4287323382L))).get(index > 3 ? 3 : index)).value, str2, trimToNull));
            index = i2;
        }
        return arrayList;
    }

    public final List getSubjects() {
        // Unlike the other builders this skips hasProfile() and returns empty only when there is
        // no profile.
        KnowledgeProfileResponse profile = getProfile();
        if (profile == null) {
            return DefaultValues.EMPTY;
        }
        Iterable<SubjectAbilityResponse> iterable = profile.subjectAbilities;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SubjectAbilityResponse subjectAbilityResponse : iterable) {
            String str = subjectAbilityResponse.subject;
            // Blank or missing subject names fall back to a fixed label, which also serves as id
            // and title.
            String title = nonBlankOrNull(str);
            if (title == null) {
                title = "其他";
            }
            String badge = StringUtils.prefix(1, title);
            // Trimmed focus text, or the state label when focus is blank.
            String summary = nonBlankOrNull(subjectAbilityResponse.focus);
            if (summary == null) {
                summary = subjectAbilityResponse.stateLabel;
            }
            Subject.Companion.getClass();
            // Progress is masteryValue bounded to 0..100 and divided by 100, e.g. 45 gives 0.45;
            // colour starts from the subject's own colour for the raw key and is replaced when the
            // tone is known.
            arrayList.add(new KnowledgeSubjectViewData(title, badge, title, summary, ComposeScreensKt.coerceInInt(subjectAbilityResponse.masteryValue, 0, 100) / 100.0f, toneColor(SubjectCompanion.fromKey(str).getColor(), subjectAbilityResponse.tone), SubjectCompanion.fromKey(str)));
        }
        return arrayList;
    }

    public final void loadProfile(boolean z) {
        KnowledgeProfileUiState knowledgeProfileUiState = (KnowledgeProfileUiState) this.mutableState.getValue();
        // Skips while a load is running, and skips a repeat load once hasLoaded is set unless z
        // forces it.
        if (knowledgeProfileUiState.isLoading || (knowledgeProfileUiState.hasLoaded && !z)) {
            return;
        }
        // Runs ProfileCacheLoader in the view-model scope, so the load is cancelled with the view
        // model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ProfileCacheLoader(this, null), 3);
    }
}
