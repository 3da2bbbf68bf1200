// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name k6.f_2): the flags the code sets, in the real builder's order (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint); v6.l_2.d copies them into the real builder.
package k6;

import kotlinx.serialization.json.JsonBuilder;

public final class f_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;

    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
    }
}
