// Stand-in for com.caverock.androidsvg.SVG.SvgViewBoxContainer (obfuscated name g4.e0_2; viewBox = o, preserveAspectRatio = n).
package g4;

public class e0_2 {
    public U0.b_2 o;
    public r_2 n;
}
