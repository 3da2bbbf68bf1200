// Stand-in for androidx.compose.runtime.Composer: the same object as C0.r_2 (its subtype), under the real member names.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends C0.r_2 {
    /** Composer.Empty: the value of a slot not yet written. */
    public static final Object Empty = C0.m_2.a;

    /** Mirrors of inserting and compoundKeyHash for code that reads them as fields. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public Composer(Applier<?> applier, CompositionContext parent) {
        super(applier, parent);
    }

    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** The composer composing on this thread. */
    public static Composer getCurrent() {
        return (Composer) CURRENT.get();
    }

    public static Composer requireCurrent() {
        C0.r_2 c = CURRENT.get();
        if (c == null) throw new IllegalStateException("Composable called outside a composition");
        return (Composer) c;
    }

    public static Object getEmpty() {
        return Empty;
    }

    public final boolean getInserting() {
        return O;
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    public final boolean getSkipping() {
        return D();
    }

    public final boolean getDefaultsInvalid() {
        return B();
    }

    public final Applier<?> getApplier() {
        return applier;
    }

    public final CoroutineContext getApplyCoroutineContext() {
        return effectContext();
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public final ScopeUpdateScope endRestartGroup() {
        return u();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void endReplaceGroup() {
        t();
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void endReplaceableGroup() {
        t();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        U(key, dataKey);
    }

    public final void endMovableGroup() {
        t();
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void endGroup() {
        t();
    }

    public final void startNode() {
        a0();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void createNode(Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        j0();
    }

    public final void endNode() {
        s();
    }

    public final void startDefaults() {
        S();
    }

    public final void endDefaults() {
        r();
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipCurrentGroup() {
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changed(double value) {
        return f(value);
    }

    public final boolean changed(char value) {
        return f(value);
    }

    public final boolean changed(short value) {
        return f(value);
    }

    public final boolean changed(byte value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final <T> T consume(CompositionLocal<T> key) {
        return (T) k(key);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public final RecomposeScope getCurrentRecomposeScope() {
        return currentScope();
    }

    public final void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    public final void endProvider() {
        endProviders();
    }

    public final CompositionContext buildContext() {
        C0.r0_2 here = m();
        return new CompositionContext() {
            @Override
            public CoroutineContext getEffectCoroutineContext() {
                return effectContext();
            }

            @Override
            public C0.r0_2 getCompositionLocals() {
                return here;
            }
        };
    }

    public final void sourceInformation(String sourceInformation) {
    }

    public final void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    public final void sourceInformationMarkerEnd() {
    }

    public final void collectParameterInformation() {
    }
}
