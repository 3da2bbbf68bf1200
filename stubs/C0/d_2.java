// Stand-in for the Compose runtime functions R8 merged into one facade (obfuscated name C0.d_2): Updater.set, mutableStateOf, effects, providers.
package C0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies block(node, value) when inserting or when value differs from the last one set. */
    public static void W(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        if (composer.O || !Objects.equals(composer.M(), value)) {
            composer.g0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        // Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // parameter change bits before they are passed on.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static n0_2 N(Object value, SnapshotMutationPolicy policy) {
        return new n0_2(value, policy);
    }

    public static n0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new n0_2(value, policy);
    }

    /** mutableFloatStateOf */
    public static j0_2 L(float value) {
        return new j0_2(value);
    }

    /** mutableIntStateOf */
    public static k0_2 M(int value) {
        return new k0_2(value);
    }

    /** mutableLongStateOf */
    public static l0_2 O(long value) {
        return new l0_2(value);
    }

    /** derivedStateOf: computes on every read. */
    public static f1_2 E(Function0 calculation) {
        return new DerivedState(calculation);
    }

    static final class DerivedState implements f1_2 {
        final Function0 calculation;

        DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a child scope of the composition's effects. */
    public static d6.e_2 z(androidx.compose.runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get((kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.Job.Key);
        return new d6.e_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** currentCompositeKeyHash */
    public static int G(androidx.compose.runtime.Composer composer) {
        return composer.P;
    }

    /** The key of the inlined key(a, b): the stored joined key when it still matches, else null. */
    public static Object H(Object stored, Object left, Object right) {
        if (stored instanceof U_2 && Objects.equals(((U_2) stored).a, left) && Objects.equals(((U_2) stored).b, right)) return stored;
        return null;
    }

    /** rememberUpdatedState */
    public static g0_2 S(Object value, androidx.compose.runtime.Composer composer) {
        Object slot = composer.M();
        if (slot == m_2.a) {
            slot = new n0_2(value, a0_2.f);
            composer.g0(slot);
        }
        g0_2 state = (g0_2) slot;
        // The stored state is written through update, which skips the policy check and the
        // state-write notice, unlike Compose, whose rememberUpdatedState assigns the value through
        // the ordinary state setter.
        if (state instanceof n0_2) {
            ((n0_2) state).update(value);
        } else {
            state.setValue(value);
        }
        return state;
    }

    /** produceState(initialValue, producer) */
    public static f1_2 P(androidx.compose.runtime.Composer composer, Function2 producer, Object initialValue) {
        Object slot = composer.M();
        if (slot == m_2.a) {
            slot = new n0_2(initialValue, a0_2.f);
            composer.g0(slot);
        }
        n0_2 state = (n0_2) slot;
        effect(composer, androidx.compose.runtime.ProduceStateKt.producerBlock(state, producer), new Object[]{z5.D_2.a});
        return state;
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        disposable(composer, effect, new Object[]{key1});
    }

    static void disposable(androidx.compose.runtime.Composer composer, Function1 effect, Object[] keys) {
        composer.W(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object slot = composer.M();
        if (changed || slot == m_2.a) composer.g0(new K_2(effect));
        composer.q(false);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        effect(composer, block, new Object[]{key1});
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        effect(composer, block, new Object[]{key1, key2});
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, androidx.compose.runtime.Composer composer) {
        effect(composer, block, new Object[]{key1, key2, key3});
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        effect(composer, block, keys);
    }

    /** A LaunchedEffect: one slot holding the running effect, replaced (so restarted) when the keys change. */
    public static void effect(androidx.compose.runtime.Composer composer, Function2 block, Object[] keys) {
        Object slot = composer.M();
        if (!(slot instanceof LaunchedEffectImpl) || !Arrays.equals(((LaunchedEffectImpl) slot).keys, keys)) {
            composer.g0(new LaunchedEffectImpl(composer.effectContext(), block, keys.clone()));
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        b(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
