// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name L0.o_2): a = autoSaver.
package L0;

public final class o_2 {
    public static final app.holder.u_2 a = new app.holder.u_2(null, 0, null);

    private o_2() {
    }
}
