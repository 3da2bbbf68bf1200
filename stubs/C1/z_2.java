// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name C1.z_2): the text and the selection (packed TextRange).
package C1;

public final class z_2 {
    public final w1.f_2 a;
    public final long b;

    public z_2(String text, long selection, int defaults) {
        this.a = new w1.f_2(text == null ? "" : text);
        this.b = (defaults & 2) != 0 ? range(this.a.length()) : selection;
    }

    /** getText */
    public String getText() {
        return a.a;
    }

    static long range(int cursor) {
        return ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
    }

    /** copy(text) with the cursor at the end */
    public static z_2 a(z_2 value, String text) {
        return new z_2(text, range(text.length()), 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a) && ((z_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
