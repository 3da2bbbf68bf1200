// Stand-in for retrofit2.Platform (obfuscated name S6.L_2): its callback executor and built-in factories.
package S6;

public final class L_2 {
    /** callbackExecutor */
    public static final a_2 a = new a_2();
    /** builtInFactories */
    public static final b_2 c = new b_2();

    private L_2() {
    }
}
