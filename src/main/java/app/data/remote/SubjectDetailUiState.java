/*
 * Immutable snapshot of one subject's detail screen, holding the scope being viewed, loading and
 * error flags, the fetched knowledge profile and the mistake list. Each getter derives a display
 * list on every call, either from the profile (read through getValidProfile) or from the mistakes.
 * Where a source record carries a subject, the getter filters by the scope subject's displayName,
 * drops entries flagged by W5.h.Z0 and maps the rest to row models. Nothing is cached, so repeated
 * calls recompute the lists.
 */
package app.data.remote;

import com.zalmezo.android.core.network.CapabilityItem;
import com.zalmezo.android.core.network.ErrorCauseResponse;
import com.zalmezo.android.core.network.FocusItemResponse;
import com.zalmezo.android.core.network.KnowledgeProfileResponse;
import com.zalmezo.android.core.network.MistakeResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SubjectDetailUiState {
    public final SubjectProfileScope scope;
    public final boolean isLoading;
    public final String errorMessage;
    public final KnowledgeProfileResponse profile;
    public final List mistakes;

    // Each set bit in i replaces the matching value with its default.
    public SubjectDetailUiState(SubjectProfileScope subjectProfileScope, KnowledgeProfileResponse knowledgeProfileResponse, List list, int i) {
        // Bit 1 clears the scope, bit 8 clears the profile, and bit 16 replaces the mistakes with
        // A5.y_2.a. Bits 2 and 4 control flags that are not passed in: isLoading is true only when
        // bit 2 is clear, and errorMessage holds the fixed failure text only when bit 4 is clear.
        // For example, 31 gives no scope, no loading and no error; 30 keeps the scope with the
        // same flags; 28 keeps the scope and sets isLoading.
        subjectProfileScope = (i & 1) != 0 ? null : subjectProfileScope;
        knowledgeProfileResponse = (i & 8) != 0 ? null : knowledgeProfileResponse;
        List list2 = (i & 16) != 0 ? A5.y_2.a : list;
        O5.p_2.e(list2, "mistakes");
        this.scope = subjectProfileScope;
        this.isLoading = (i & 2) == 0;
        this.errorMessage = (i & 4) != 0 ? null : "加载失败，请检查网络后重试";
        this.profile = knowledgeProfileResponse;
        this.mistakes = list2;
    }

    /**
     * Works in three passes. First it keeps capabilities whose W5.h.t1 subject text matches the
     * scope subject's displayName and whose dimension is not W5.h.Z0. Then it drops repeats of the
     * same W5.h.t1 dimension text. Finally it maps each survivor to a SubjectAbilityMetric.
     */
    public final ArrayList getAbilities() {
        KnowledgeProfileResponse validProfile = getValidProfile();
        List list = validProfile != null ? validProfile.capabilities : null;
        if (list == null) {
            list = A5.y_2.a;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            SubjectProfileScope subjectProfileScope = this.scope;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            CapabilityItem capabilityItem = (CapabilityItem) next;
            if (O5.p_2.a(W5.h.t1(capabilityItem.subject).toString(), subjectProfileScope != null && subjectProfileScope.subject != null ? subjectProfileScope.subject.displayName : null) && !W5.h.Z0(capabilityItem.dimension)) {
                arrayList.add(next);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // HashSet.add returns false for a dimension already seen, so only the first capability
            // per dimension survives, in source order.
            if (hashSet.add(W5.h.t1(((CapabilityItem) next2).dimension).toString())) {
                arrayList2.add(next2);
            }
        }
        ArrayList arrayList3 = new ArrayList(A5.s_2.s0(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            CapabilityItem capabilityItem2 = (CapabilityItem) it3.next();
            Boolean bool = capabilityItem2.sufficient;
            double d = capabilityItem2.score;
            // A present sufficient flag wins; when that flag is null, two or more samples count as
            // sufficient.
            boolean booleanValue = bool != null ? bool.booleanValue() : capabilityItem2.sampleCount >= 2;
            boolean z2 = false;
            if (booleanValue) {
                // The finiteness test rejects NaN and both infinities, since every comparison with
                // NaN is false. Together with the range check, this means a valid score lies in 0
                // to 100.
                if ((Math.abs(d) <= Double.MAX_VALUE) && 0.0d <= d && d <= 100.0d) {
                    z2 = true;
                }
            }
            double d2 = 0.0d;
            if (z2) {
                // Scores above 1 are on a 0-100 scale.
                if (!(d <= 1.0d)) {
                    d /= 100;
                }
                // F.f_2.y with bounds 0 and 1 yields the fraction. For example, a score of 85
                // becomes 0.85 and its label is built from d2 * 100 (about 85) followed by 分,
                // while a score of 0.6 stays 0.6.
                d2 = F.f_2.y(d, 0.0d, 1.0d);
            }
            // An invalid row gets a fraction of 0, the text 样本不足 and the colour V0.x_2.c instead
            // of the fixed accent. The dimension text and the second colour are the same in both
            // cases, and the last argument records validity.
            arrayList3.add(new SubjectAbilityMetric(W5.h.t1(capabilityItem2.dimension).toString(), z2 ? k.z_2.d(Q5.a_2.X(d2 * 100), "分") : "样本不足", d2, z2 ? V0.r_2.d(4294928922L) : V0.x_2.c, V0.r_2.d(4294963432L), z2));
        }
        return arrayList3;
    }

    /**
     * Returns the profile unless it is null or its hasData compares equal to Boolean.FALSE through
     * O5.p_2.a. Every profile getter reads through here, so a profile flagged as having no data is
     * treated as absent and each getter falls back to A5.y_2.a as its source.
     */
    public final KnowledgeProfileResponse getValidProfile() {
        KnowledgeProfileResponse knowledgeProfileResponse = this.profile;
        if (knowledgeProfileResponse != null) {
            if (!O5.p_2.a(knowledgeProfileResponse.hasData, Boolean.FALSE)) {
                return knowledgeProfileResponse;
            }
        }
        return null;
    }

    /**
     * An entry is dropped only when both its name and description are W5.h.Z0. One usable field is
     * enough to keep it, and the other field is passed on unchanged. Each kept entry becomes a
     * SubjectCauseItem with three fixed colours, in source order.
     */
    public final ArrayList getErrorCauses() {
        KnowledgeProfileResponse validProfile = getValidProfile();
        List list = validProfile != null ? validProfile.errorCauses : null;
        if (list == null) {
            list = A5.y_2.a;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            ErrorCauseResponse errorCauseResponse = (ErrorCauseResponse) obj;
            if (W5.h.Z0(errorCauseResponse.name) && W5.h.Z0(errorCauseResponse.description)) {
                continue;
            } else {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(A5.s_2.s0(arrayList, 10));
        for (Object obj2 : arrayList) {
            ErrorCauseResponse errorCauseResponse2 = (ErrorCauseResponse) obj2;
            arrayList2.add(new SubjectCauseItem(errorCauseResponse2.name, errorCauseResponse2.description, V0.r_2.d(4294928922L), V0.r_2.d(4294963946L), V0.r_2.d(4294953389L)));
        }
        return arrayList2;
    }

    /**
     * Items with a W5.h.Z0 subject are kept for every scope; all others must match the scope
     * subject's displayName after W5.h.t1. The order then comes from FocusItemComparator.
     */
    public final ArrayList getFocusPoints() {
        KnowledgeProfileResponse validProfile = getValidProfile();
        List list = validProfile != null ? validProfile.focusItems : null;
        if (list == null) {
            list = A5.y_2.a;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            FocusItemResponse focusItemResponse = (FocusItemResponse) obj;
            if (!W5.h.Z0(focusItemResponse.subject)) {
                String trim = W5.h.t1(focusItemResponse.subject).toString();
                SubjectProfileScope subjectProfileScope = this.scope;
                if (!O5.p_2.a(trim, subjectProfileScope != null && subjectProfileScope.subject != null ? subjectProfileScope.subject.displayName : null)) {
                    continue;
                }
            }
            arrayList.add(obj);
        }
        Iterable sortedWith = A5.q_2.U0(arrayList, new FocusItemComparator());
        ArrayList arrayList2 = new ArrayList(A5.s_2.s0(sortedWith, 10));
        Iterator it = sortedWith.iterator();
        while (it.hasNext()) {
            FocusItemResponse focusItemResponse2 = (FocusItemResponse) it.next();
            Iterable asIterable = A5.r_2.m0(new String[]{W5.h.t1(focusItemResponse2.title).toString(), W5.h.t1(focusItemResponse2.description).toString()});
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = asIterable.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (!W5.h.Z0((String) next)) {
                    arrayList3.add(next);
                }
            }
            arrayList2.add(A5.q_2.K0(A5.q_2.B0(arrayList3), "：", null, null, null, 62));
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            // Rows whose joined text is W5.h.Z0 are removed before ranks are assigned, so dropped
            // rows leave no gaps in the numbering.
            if (!W5.h.Z0((String) next2)) {
                arrayList4.add(next2);
            }
        }
        List list2 = A5.q_2.B0(arrayList4);
        ArrayList arrayList5 = new ArrayList(A5.s_2.s0(list2, 10));
        int i = 0;
        for (Object obj2 : list2) {
            // Ranks are the 1-based position in the final list, so three surviving texts get ranks
            // 1, 2 and 3. The negative check fires only after int overflow, where it calls
            // A5.r_2.r0 and then throws.
            int i2 = i + 1;
            if (i < 0) {
                A5.r_2.r0();
                throw null;
            }
            arrayList5.add(new SubjectFocusItem(i2, (String) obj2));
            i = i2;
        }
        return arrayList5;
    }

    /**
     * Each recommendation is passed through W5.h.t1, entries flagged by W5.h.Z0 are removed, and
     * A5.q_2.B0 is applied to the rest. Unlike the other getters, it applies no subject filter.
     */
    public final List getSuggestions() {
        KnowledgeProfileResponse validProfile = getValidProfile();
        List list = validProfile != null ? validProfile.recommendations : null;
        if (list == null) {
            list = A5.y_2.a;
        }
        ArrayList arrayList = new ArrayList(A5.s_2.s0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(W5.h.t1((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!W5.h.Z0((String) next)) {
                arrayList2.add(next);
            }
        }
        return A5.q_2.B0(arrayList2);
    }

    /**
     * Reads the mistakes field rather than the profile, so it still produces rows when
     * getValidProfile returns null. A mistake is kept when its subject matches the scope, it is
     * not mastered and its id is not W5.h.Z0.
     */
    public final ArrayList getRecentWrongQuestions() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.mistakes.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            SubjectProfileScope subjectProfileScope = this.scope;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            MistakeResponse mistakeResponse = (MistakeResponse) next;
            if (O5.p_2.a(W5.h.t1(mistakeResponse.subject).toString(), subjectProfileScope != null && subjectProfileScope.subject != null ? subjectProfileScope.subject.displayName : null) && !mistakeResponse.isMastered && !W5.h.Z0(mistakeResponse.id)) {
                arrayList.add(next);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // The first mistake for each id wins, and later repeats are removed before A5.q_2.W0
            // is applied with a count of 5.
            if (hashSet.add(((MistakeResponse) next2).id)) {
                arrayList2.add(next2);
            }
        }
        Iterable take = A5.q_2.W0(arrayList2, 5);
        ArrayList arrayList3 = new ArrayList(A5.s_2.s0(take, 10));
        Iterator it3 = take.iterator();
        while (it3.hasNext()) {
            MistakeResponse mistakeResponse2 = (MistakeResponse) it3.next();
            String str = mistakeResponse2.id;
            long colorFromLong = V0.r_2.d(4294928922L);
            String str2 = mistakeResponse2.questionText;
            // A question text flagged by W5.h.Z0 is replaced by the fixed label 查看错题.
            if (W5.h.Z0(str2)) {
                str2 = "查看错题";
            }
            String str3 = mistakeResponse2.knowledgePoint;
            // A knowledge point or error reason flagged by W5.h.Z0 becomes null here. Both values
            // then go to A5.n_2.r0 and are joined with " · " to form the detail line.
            if (str3 != null && W5.h.Z0(str3)) {
                str3 = null;
            }
            String str4 = mistakeResponse2.errorReason;
            if (str4 != null && W5.h.Z0(str4)) {
                str4 = null;
            }
            arrayList3.add(new SubjectMistakeItem(colorFromLong, str, str2, A5.q_2.K0(A5.n_2.r0(new String[]{str3, str4}), " · ", null, null, null, 62)));
        }
        return arrayList3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectDetailUiState)) {
            return false;
        }
        SubjectDetailUiState subjectDetailUiState = (SubjectDetailUiState) obj;
        return O5.p_2.a(this.scope, subjectDetailUiState.scope) && this.isLoading == subjectDetailUiState.isLoading && O5.p_2.a(this.errorMessage, subjectDetailUiState.errorMessage) && O5.p_2.a(this.profile, subjectDetailUiState.profile) && O5.p_2.a(this.mistakes, subjectDetailUiState.mistakes);
    }

    public final int hashCode() {
        SubjectProfileScope subjectProfileScope = this.scope;
        int hashBoolean = X.q_2.e((subjectProfileScope == null ? 0 : subjectProfileScope.hashCode()) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        int hashCode = (hashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        KnowledgeProfileResponse knowledgeProfileResponse = this.profile;
        return this.mistakes.hashCode() + ((hashCode + (knowledgeProfileResponse != null ? knowledgeProfileResponse.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SubjectDetailUiState(scope=");
        sb.append(this.scope);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", mistakes=");
        return q.w_2.e(sb, this.mistakes, ")");
    }
}
