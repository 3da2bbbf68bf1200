// Stand-in for retrofit2.BuiltInConverters (obfuscated name S6.c_2): the real Retrofit.Builder puts the real one
// first, so this one converts nothing.
package S6;

public final class c_2 extends retrofit2.Converter.Factory {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
