/*
 * Turns one-argument UI events into navigation through a shared AppNavigator, with the mode from
 * the constructor choosing the event. Mode 0 opens chat with a recommended question and logs an
 * analytics event. Mode 2 imports the first picked image into a new draft and opens crop
 * confirmation. Modes 1, 3, 4 and any other value push a detail route built from the argument. All
 * modes change navigator state only through its own methods and state holders.
 */
package app.chat;

import android.graphics.Bitmap;
import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.compose.runtime.ComposeStateFlow;
import kotlin.collections.CollectionsKt;
import app.dispatch.MapUtils;
import app.drafts.DraftStore;
import app.model.Subject;
import app.navigation.AppNavigator;
import app.navigation.ChatHome;
import app.navigation.ChatSessionDetail;
import app.navigation.CropConfirm;
import app.navigation.DialogState;
import app.navigation.MistakeDetail;
import app.navigation.QuestionAutoSubmitRequest;
import app.navigation.SubjectDetail;
import app.navigation.IconSpec;
import app.navigation.TrainingPreview;
import app.text.matching.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The mode is fixed at construction; one instance handles a single kind of event.
 */
public final class NavigationAction extends QuestionClickHandler {
    public final int $startAll;
    public final AppNavigator router;

    public NavigationAction(AppNavigator appNavigator, int i) {
        this.$startAll = i;
        this.router = appNavigator;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.$startAll;
        AppNavigator appNavigator = this.router;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            // Mode 0: a question is submitted at once if it has any non-whitespace, otherwise it
            // is kept as the search query.
            case 0:
                String question = (String) p0;
                Intrinsics.checkNotNullParameter(question, "question");
                ComposeStateFlow composeStateFlow = appNavigator.dialogState;
                // The dialog state is read before the other updates and written back unchanged
                // afterwards.
                DialogState dialogState = (DialogState) composeStateFlow.getValue();
                String obj = StringUtils.trim(question).toString();
                // For example "  x " trims to "x" (length 1), so it is auto-submitted and the
                // query is cleared; "   " trims to an empty string, so nothing is submitted and
                // the raw spaces become the query.
                boolean z2 = obj.length() > 0;
                appNavigator.setSearchQuery(z2 ? "" : question);
                appNavigator.alertState.setValue(z2 ? new QuestionAutoSubmitRequest(obj) : null);
                composeStateFlow.setValue(dialogState);
                // Full-screen stays visible only when nothing was auto-submitted.
                appNavigator.isFullScreenVisible.setValue(Boolean.valueOf(!z2));
                UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.INSTANCE;
                Pair[] pairArr = new Pair[4];
                pairArr[0] = new Pair("source", "question_tab_recommendation");
                String searchQuery = appNavigator.getSearchQuery();
                // has_prefill reads back the query just set, so it is false for auto-submitted
                // questions and true for whitespace-only ones, since their spaces are kept.
                if (!(searchQuery.length() == 0)) {
                    z = true;
                }
                pairArr[1] = new Pair("has_prefill", Boolean.valueOf(z));
                pairArr[2] = new Pair("auto_submit", Boolean.valueOf(z2));
                // question_length counts the trimmed text, so whitespace-only input logs 0.
                pairArr[3] = new Pair("question_length", Integer.valueOf(obj.length()));
                umengAnalyticsTracker.trackEvent(AnalyticsEvent.QUESTION_ENTRY, MapUtils.mapOf(pairArr));
                // The overlay is dismissed and the home stack cleared before the home tab is
                // selected, so the chat route is pushed onto an empty stack.
                appNavigator.dismissOverlay();
                appNavigator.homeStack.clear();
                appNavigator.selectTab(IconSpec.HOME);
                appNavigator.pushRoute(ChatHome.INSTANCE);
                return unit;
            case 1:
                String localSessionId = (String) p0;
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                Intrinsics.checkNotNullParameter(localSessionId, "localSessionId");
                appNavigator.pushRoute(new ChatSessionDetail(localSessionId));
                return unit;
            // Mode 2: only the first image is used, but selected_count in the success event
            // reports the whole list size.
            case 2:
                List images = (List) p0;
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                Intrinsics.checkNotNullParameter(images, "images");
                Bitmap firstOrNull = (Bitmap) CollectionsKt.firstOrNull(images);
                // An empty list is logged as cancelled and nothing is navigated.
                if (firstOrNull == null) {
                    UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.PHOTO_IMPORT_RESULT, MapUtils.mapOf(new Pair("flow", "grading"), new Pair("source", "practice"), new Pair("status", "cancelled")));
                } else {
                    String draftId = DraftStore.createDraft().id;
                    // A null result from addPage is logged as failure; the draft created above
                    // remains without a page.
                    Object addPage = DraftStore.addPage(firstOrNull, draftId);
                    if (addPage == null) {
                        UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.PHOTO_IMPORT_RESULT, MapUtils.mapOf(new Pair("flow", "grading"), new Pair("source", "practice"), new Pair("status", "failure")));
                    } else {
                        UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.PHOTO_IMPORT_RESULT, MapUtils.mapOf(new Pair("flow", "grading"), new Pair("source", "practice"), new Pair("status", "success"), new Pair("selected_count", Integer.valueOf(images.size()))));
                        // Crop confirmation opens only after a page was added, using the new
                        // draft's id.
                        appNavigator.presentFullScreen(new CropConfirm(draftId));
                    }
                }
                return unit;
            case 3:
                // The profile's rows hold app.subject.Subject, the route app.model.Subject: same names.
                Subject subject = Subject.valueOf(((app.subject.Subject) p0).name());
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                Intrinsics.checkNotNullParameter(subject, "subject");
                appNavigator.pushRoute(new SubjectDetail(subject));
                return unit;
            case 4:
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                Intrinsics.checkNotNullParameter(id, "id");
                appNavigator.pushRoute(new MistakeDetail(id));
                return unit;
            // Any mode above 4 is treated as a training plan id.
            default:
                String planId = (String) p0;
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                Intrinsics.checkNotNullParameter(planId, "planId");
                appNavigator.pushRoute(new TrainingPreview(planId));
                return unit;
        }
    }
}
