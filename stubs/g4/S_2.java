// Stand-in for com.caverock.androidsvg.SVG.Style (obfuscated name g4.S_2): the default style (b); the real renderer applies its own.
package g4;

public final class S_2 {
    private static final S_2 DEFAULT = new S_2();

    /** getDefaultStyle() */
    public static S_2 b() {
        return DEFAULT;
    }
}
