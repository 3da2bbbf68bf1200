// Stand-in for coil.request.DefaultRequestOptions (obfuscated name b4.c_2): the loader's defaults.
package b4;

public final class c_2 {
    public final boolean allowHardware;
    public final boolean allowRgb565;

    public c_2() {
        this(true, false);
    }

    public c_2(boolean allowHardware, boolean allowRgb565) {
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
    }
}
