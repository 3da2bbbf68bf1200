// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name w1.f_2): its text; the spans are not kept.
package w1;

public final class f_2 implements CharSequence {
    public final String a;

    public f_2(int defaults, String text, java.util.List spans) {
        this.a = text;
    }

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    /** getStringAnnotations(tag, start, end), called (start, end, tag): the spans are not kept, so there are none. */
    public java.util.List<d_2> c(int start, int end, String tag) {
        return java.util.Collections.emptyList();
    }
}
