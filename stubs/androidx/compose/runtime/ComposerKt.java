// Stand-in for androidx.compose.runtime.ComposerKt, with the names the code calls for Updater.set, mutableStateOf, LaunchedEffect and updateChangedFlags (invented-name facades inherit these statics).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ComposerKt {
    protected ComposerKt() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        C0.d_2.W(composer, block, value);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        C0.d_2.W(composer, block, value);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        C0.d_2.W(composer, block, value);
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        C0.d_2.W(composer, block, value);
    }

    public static void W(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        C0.d_2.W(composer, block, value);
    }

    /**
     * Any argument that is not a SnapshotMutationPolicy, null included, falls back to C0.a0_2.f;
     * the library's mutableStateOf takes only a typed policy, so it has no such fallback.
     */
    private static SnapshotMutationPolicy policy(Object policy) {
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : C0.a0_2.f;
    }

    public static C0.n0_2 mutableStateOf(Object value) {
        return new C0.n0_2(value, C0.a0_2.f);
    }

    public static C0.n0_2 mutableStateOf(Object value, Object policy) {
        return new C0.n0_2(value, policy(policy));
    }

    public static C0.n0_2 createState(Object value, Object policy) {
        return new C0.n0_2(value, policy(policy));
    }

    public static C0.n0_2 N(Object value, Object policy) {
        return new C0.n0_2(value, policy(policy));
    }

    public static C0.k0_2 mutableIntStateOf(int value) {
        return new C0.k0_2(value);
    }

    public static C0.k0_2 M(int value) {
        return new C0.k0_2(value);
    }

    public static C0.k0_2 createIntState(int value) {
        return new C0.k0_2(value);
    }

    public static int updateChangedFlags(int flags) {
        return C0.d_2.a0(flags);
    }

    public static int a0(int flags) {
        return C0.d_2.a0(flags);
    }

    public static int constant(int flags) {
        return C0.d_2.a0(flags);
    }

    public static int groupKey(int flags) {
        return C0.d_2.a0(flags);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.P;
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        C0.d_2.f(composer, block, key1);
    }

    public static void launchEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        C0.d_2.f(composer, block, key1);
    }

    public static void effect(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        C0.d_2.f(composer, block, key1);
    }

    public static void f(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        C0.d_2.f(composer, block, key1);
    }

    public static void applySetter(Composer composer, Function2 block, Object value) {
        C0.d_2.W(composer, block, value);
    }

    public static C0.n0_2 stateOf(Object value, Object policy) {
        return new C0.n0_2(value, policy(policy));
    }

    public static C0.n0_2 newMutableState(Object value, Object policy) {
        return new C0.n0_2(value, policy(policy));
    }

    public static C0.k0_2 intStateOf(int value) {
        return new C0.k0_2(value);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        C0.d_2.g(key1, key2, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        C0.d_2.g(key1, key2, block, composer);
    }
}
