/*
 * Immutable id-and-title pair with value equality, so two instances built from equal strings are
 * interchangeable as list entries or set members.
 */
package app.data.remote;

public final class KnowledgeFocusViewData {
    public final String id;
    public final String title;

    public KnowledgeFocusViewData(String str, String str2) {
        O5.p_2.e(str, "id");
        O5.p_2.e(str2, "title");
        this.id = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeFocusViewData)) {
            return false;
        }
        KnowledgeFocusViewData knowledgeFocusViewData = (KnowledgeFocusViewData) obj;
        return O5.p_2.a(this.id, knowledgeFocusViewData.id) && O5.p_2.a(this.title, knowledgeFocusViewData.title);
    }

    public final int hashCode() {
        // The hash is 31 times the id hash plus the title hash, which agrees with equals because
        // equals checks exactly these two fields.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return q.w_2.c("KnowledgeFocusViewData(id=", this.id, ", title=", this.title, ")");
    }
}
