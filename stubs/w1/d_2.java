// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name w1.d_2): its item.
package w1;

public final class d_2 {
    public final Object a;

    public d_2(Object item) {
        this.a = item;
    }
}
