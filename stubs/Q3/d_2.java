// Stand-in for coil.ImageLoader.Builder's lazy initializers (obfuscated name Q3.d_2, invoke = b): kind 0 makes the memory cache; kind 1, the disk cache, is absent here.
package Q3;

public final class d_2 implements N5.a_2 {
    public final Object builder;
    public final int kind;

    public d_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4);
            return new Z3.d_2(new Z3.c_2(maxBytes), new Z3.c_2(Integer.MAX_VALUE));
        }
        return null;
    }
}
