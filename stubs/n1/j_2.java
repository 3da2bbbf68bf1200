// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name n1.j_2): the node constructor and setters.
package n1;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 e = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 d = new i_2(i_2.LOCALS);
    public static final i_2 f = new i_2(i_2.KEY_HASH);
    public static final i_2 c = new i_2(i_2.MODIFIER);
    public static final i_2 text = new i_2(i_2.TEXT);
    public static final i_2 description = new i_2(i_2.DESCRIPTION);
    public static final i_2 field = new i_2(i_2.FIELD);
    public static final i_2 icon = new i_2(i_2.ICON);
    public static final i_2 onValueChange = new i_2(i_2.ON_VALUE_CHANGE);

    /** An image node: its content description, else the name of what it draws. */
    public static void image(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier, Object image, String contentDescription) {
        G_2.start(composer, modifier);
        // Unlike Compose's Image, which paints, this only records the description and the image's
        // toString(), a null image giving a null icon.
        G_2.set(composer, description, contentDescription);
        G_2.set(composer, icon, image == null ? null : image.toString());
        G_2.end(composer);
    }

    public static o_2 a() { return b; }
    public static i_2 c() { return e; }
    public static i_2 e() { return d; }
    public static i_2 b() { return f; }
    public static i_2 d() { return c; }
}
