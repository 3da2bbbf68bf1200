// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name S0.c_2): a = density, b = onDrawBehind(block).
package S0;

public abstract class c_2 {
    public abstract float a();

    public abstract Object b(Object block);
}
