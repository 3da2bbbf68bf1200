/*
 * An immutable value holding three colours as long values plus title and detail text, with
 * hand-written equals, hashCode and toString. Colours are compared through V0.x_2.c and strings
 * through O5.p_2.a. The constant SubjectSymbol.READING appears in the hash and the text form,
 * though it is not a field.
 */
package app.data.remote;

public final class SubjectCauseItem {
    public final long tint;
    public final long background;
    public final long border;
    public final String title;
    public final String detail;

    public SubjectCauseItem(String title, String detail, long tint, long background, long border) {
        O5.p_2.e(title, "title");
        O5.p_2.e(detail, "detail");
        this.tint = tint;
        this.background = background;
        this.border = border;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the five fields are compared in
        // order, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof SubjectCauseItem)) {
                return false;
            }
            SubjectCauseItem other = (SubjectCauseItem) obj;
            if (!V0.x_2.c(this.tint, other.tint)) {
                return false;
            }
            if (!V0.x_2.c(this.background, other.background)) {
                return false;
            }
            if (!V0.x_2.c(this.border, other.border)) {
                return false;
            }
            if (!O5.p_2.a(this.title, other.title)) {
                return false;
            }
            if (!O5.p_2.a(this.detail, other.detail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the enum constant's hashCode, which for a Java enum is
        // identity-based, so hash values can differ between runs and should not be persisted.
        int symbolHash = SubjectSymbol.READING.hashCode() * 31;
        int colorSeed = V0.x_2.i;
        int tintHash = X.q_2.f(this.tint, symbolHash, 31);
        int backgroundHash = X.q_2.f(this.background, tintHash, 31);
        // Accumulates tint, background, border and title in that order, multiplying by 31 at each
        // step; detail is added last without a multiplier.
        int titleHash = k.z_2.a(X.q_2.f(this.border, backgroundHash, 31), 31, this.title);
        return this.detail.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        String tintText = V0.x_2.i(this.tint);
        String backgroundText = V0.x_2.i(this.background);
        String borderText = V0.x_2.i(this.border);
        StringBuilder builder = new StringBuilder("SubjectCauseItem(symbol=");
        builder.append(SubjectSymbol.READING);
        builder.append(", tint=");
        builder.append(tintText);
        builder.append(", background=");
        X.q_2.t(builder, backgroundText, ", border=", borderText, ", title=");
        // Produces text of the form SubjectCauseItem(symbol=READING, tint=…, background=…,
        // border=…, title=…, detail=…), with colours formatted by V0.x_2.i.
        return k.z_2.l(builder, this.title, ", detail=", this.detail, ")");
    }
}
