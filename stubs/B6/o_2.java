// Stand-in for okio.JvmSystemFileSystem (obfuscated name B6.o_2): holds FileSystem.SYSTEM.
package B6;

public final class o_2 extends v_2 {
    /** FileSystem.SYSTEM */
    public static final v_2 a = new o_2();

    private o_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
