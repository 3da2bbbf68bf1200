// Stand-in for androidx.compose.ui.text.font.FontFamily companion (obfuscated name B1.r_2): the generic families.
package B1;

public final class r_2 {
    public static final r_2 c = new r_2("serif");
    public static final r_2 d = new r_2("monospace");
    public final String a;

    public r_2(String name) {
        this.a = name;
    }
}
