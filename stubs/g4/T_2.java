// Stand-in for com.caverock.androidsvg.SVG.Svg, the root element (obfuscated name g4.T_2; spacePreserve = d, width = r, height = s).
package g4;

public final class T_2 extends e0_2 {
    public Boolean d;
    public D_2 r;
    public D_2 s;
}
