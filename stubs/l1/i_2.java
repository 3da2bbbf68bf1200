// Stand-in for androidx.compose.ui.layout.ContentScale companion (obfuscated name l1.i_2): the scales, never applied.
package l1;

public final class i_2 implements K_2, measure.ContentScale, app.layout.ContentScale {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 c = new i_2("FillWidth");
    public static final i_2 f = new i_2("FillBounds");
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
