package app.data.remote;

/**
 * Numbered focus row. getFocusPoints assigns ranks from 1 with no gaps, and equality needs both
 * rank and title to match.
 */
public final class SubjectFocusItem {
    public final int rank;
    public final String title;

    public SubjectFocusItem(int i, String str) {
        O5.p_2.e(str, "title");
        this.rank = i;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectFocusItem)) {
            return false;
        }
        SubjectFocusItem subjectFocusItem = (SubjectFocusItem) obj;
        return this.rank == subjectFocusItem.rank && O5.p_2.a(this.title, subjectFocusItem.title);
    }

    public final int hashCode() {
        return this.title.hashCode() + (Integer.hashCode(this.rank) * 31);
    }

    public final String toString() {
        return "SubjectFocusItem(rank=" + this.rank + ", title=" + this.title + ")";
    }
}
