/*
 * Snapshot of the mistake-book screen with final fields: the chosen subject and filter, the list
 * of MistakeItem entries, a loading flag and a total count. copy builds a changed snapshot,
 * keeping the fields that a bit mask selects and taking the rest from its arguments. countActive
 * walks the list and counts the entries whose isMastered is false. equals, hashCode and toString
 * all cover the same five fields.
 */
package app.mistake;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MistakeBookUiState {
    public final boolean isLoading;
    public final List mistakes;
    public final String selectedFilter;
    public final String selectedSubject;
    public final int totalCount;

    public MistakeBookUiState(String str, String str2, List list, boolean z, int i) {
        O5.p_2.e(list, "mistakes");
        this.selectedSubject = str;
        this.selectedFilter = str2;
        this.mistakes = list;
        this.isLoading = z;
        this.totalCount = i;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static MistakeBookUiState copy(MistakeBookUiState state, String str, String str2, ArrayList list, boolean z, int i, int mask) {
        String selectedSubject = (mask & 1) != 0 ? state.selectedSubject : str;
        String selectedFilter = (mask & 2) != 0 ? state.selectedFilter : str2;
        List mistakes = (mask & 4) != 0 ? state.mistakes : list;
        boolean isLoading = (mask & 8) != 0 ? state.isLoading : z;
        int totalCount = (mask & 16) != 0 ? state.totalCount : i;
        O5.p_2.e(selectedSubject, "selectedSubject");
        O5.p_2.e(selectedFilter, "selectedFilter");
        O5.p_2.e(mistakes, "mistakes");
        return new MistakeBookUiState(selectedSubject, selectedFilter, mistakes, isLoading, totalCount);
    }

    /**
     * Counts the mistakes whose isMastered is false. An empty list returns 0 straight away.
     */
    public final int countActive() {
        int count = 0;
        List list = this.mistakes;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The ++count < 0 test can only pass after the count has wrapped past
            // Integer.MAX_VALUE. In that case A5.r_2.q0() runs and then throw null is reached.
            if (!((MistakeItem) it.next()).isMastered && ++count < 0) {
                A5.r_2.q0();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MistakeBookUiState)) {
            return false;
        }
        MistakeBookUiState mistakeBookUiState = (MistakeBookUiState) obj;
        if (!O5.p_2.a(this.selectedSubject, mistakeBookUiState.selectedSubject)) {
            return false;
        }
        if (!O5.p_2.a(this.selectedFilter, mistakeBookUiState.selectedFilter)) {
            return false;
        }
        if (!O5.p_2.a(this.mistakes, mistakeBookUiState.mistakes)) {
            return false;
        }
        if (this.isLoading != mistakeBookUiState.isLoading) {
            return false;
        }
        if (this.totalCount != mistakeBookUiState.totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields that equals compares. It starts from selectedSubject's hash
        // times 31 and passes 31 to each helper step.
        return Integer.hashCode(this.totalCount) + X.q_2.e(X.q_2.d(k.z_2.a(this.selectedSubject.hashCode() * 31, 31, this.selectedFilter), 31, this.mistakes), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder m = k.z_2.m("MistakeBookUiState(selectedSubject=", this.selectedSubject, ", selectedFilter=", this.selectedFilter, ", mistakes=");
        m.append(this.mistakes);
        m.append(", isLoading=");
        m.append(this.isLoading);
        m.append(", totalCount=");
        return q.w_2.d(m, this.totalCount, ")");
    }
}
