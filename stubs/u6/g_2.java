// Stand-in for the constant that SyncServiceFactory's task-runner role keeps (obfuscated name u6.g_2, a = INSTANCE); only its identity is used.
package u6;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
