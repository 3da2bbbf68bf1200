// Stand-in for androidx.compose.runtime.Composer (also C0.r_2, its subtype): runs every body, keeps remembered values by group position.
// Contract: CompositionKt.Composition(applier, new Recomposer()).setContent(content) composes now and after each state write (main looper).
// a0() opens a node group; l(factory) creates the node (insertTopDown(i, node), down(node)) or j0() reuses it; C0.d_2.W(composer, setter, value)
// calls setter(node, value) when inserting or changed; q(true) closes it (up(), insertBottomUp(i, node)); a group that leaves calls remove(i, n).
package androidx.compose.runtime;

import C0.M0_2;
import C0.a0_2;
import C0.m_2;
import C0.r0_2;
import C0.x0_2;


import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The runtime's Composer is an interface that ComposerImpl implements; here it is a concrete class
 * that keeps the whole slot tree itself as nested Group objects.
 */
public class Composer {
    /** The composer composing on this thread, for real-named functions called without a composer. */
    public static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;
    static final int ROOT_KEY = 100;

    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The slot reader that the inlined key() reads (not tracked here: always empty). */
    public final M0_2 F = new M0_2();

    public final Applier<Object> applier;
    final Group root = new Group(ROOT_KEY, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    /** Index, among the current node's children, of the next node to emit. */
    int nodeIndex;
    final ArrayList<Object> pendingForgotten = new ArrayList<>();
    final ArrayList<Object> pendingRemembered = new ArrayList<>();
    final ArrayList<Function0<?>> pendingSideEffects = new ArrayList<>();
    r0_2 locals = r0_2.EMPTY;
    public final CompositionContext parentContext;

    public Composer(Applier<?> applier, CompositionContext parentContext) {
        this.applier = (Applier<Object>) applier;
        this.parentContext = parentContext;
        if (parentContext != null) locals = parentContext.getCompositionLocals();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        int nodeCount;
        x0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int parentHash;
        final int nodeIndexAtStart;
        final r0_2 localsAtStart;
        int childCursor;
        int slotCursor;
        boolean readExisting;
        boolean skipRest;
        boolean nodeInserted;
        boolean nodeEntered;

        Frame(Group group, boolean inserting, boolean isNode, int parentHash, int nodeIndexAtStart, r0_2 localsAtStart) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.parentHash = parentHash;
            this.nodeIndexAtStart = nodeIndexAtStart;
            this.localsAtStart = localsAtStart;
        }
    }

    // ---- one composition pass --------------------------------------------------------------

    /** Runs content over the whole tree, then the remember/forget callbacks and side effects. */
    public final void composeContent(Function2 content) {
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            applier.onBeginChanges();
            frames.clear();
            nodeIndex = 0;
            P = 0;
            frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty() && root.scope == null, false, 0, 0, locals));
            root.scope = root.scope == null ? new x0_2() : root.scope;
            O = top().inserting;
            if (content != null) content.invoke(this, 1);
            closeGroup();
            applier.onEndChanges();
        } finally {
            if (outer == null) CURRENT.remove(); else CURRENT.set(outer);
        }
        dispatchPending();
    }

    /** Forgets every remembered value and removes every node (Composition.dispose). */
    public final void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        root.scope = null;
        applier.clear();
        dispatchPending();
    }

    final void dispatchPending() {
        List<Object> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object o = forgotten.get(i);
            if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        }
        List<Object> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object o : remembered) {
            if (o instanceof RememberObserver) ((RememberObserver) o).onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(pendingSideEffects);
        pendingSideEffects.clear();
        for (Function0<?> f : effects) f.invoke();
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    final Group openGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group g = null;
        if (!parent.inserting) {
            int c = parent.childCursor;
            for (int j = c; j < children.size(); j++) {
                if (matches(children.get(j), key, dataKey)) {
                    if (j > c) removeGroups(children, c, j);
                    g = children.get(c);
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            children.add(parent.childCursor, g);
        }
        parent.childCursor++;
        int hash = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(g, inserting, isNode, P, nodeIndex, locals));
        O = inserting;
        P = hash;
        sync();
        return g;
    }

    final void closeGroup() {
        Frame f = top();
        Group g = f.group;
        if (f.skipRest) {
            for (int i = f.childCursor; i < g.children.size(); i++) nodeIndex += g.children.get(i).nodeCount;
        } else {
            removeGroups(g.children, f.childCursor, g.children.size());
            while (g.slots.size() > f.slotCursor) forget(g.slots.remove(g.slots.size() - 1));
        }
        if (f.isNode) {
            if (f.nodeEntered) {
                applier.up();
                nodeIndex = f.nodeIndexAtStart;
                if (f.nodeInserted) applier.insertBottomUp(nodeIndex, g.node);
            }
            nodeIndex = f.nodeIndexAtStart + 1;
            g.nodeCount = 1;
        } else {
            g.nodeCount = nodeIndex - f.nodeIndexAtStart;
        }
        locals = f.localsAtStart;
        frames.remove(frames.size() - 1);
        P = f.parentHash;
        O = frames.isEmpty() ? false : top().inserting;
        sync();
    }

    /** Drops children [from, to) of a group: their nodes leave the applier, their remembered values are forgotten. */
    final void removeGroups(List<Group> children, int from, int to) {
        if (from >= to) return;
        int count = 0;
        for (int i = from; i < to; i++) {
            Group g = children.get(i);
            count += g.nodeCount;
            forgetGroup(g);
        }
        children.subList(from, to).clear();
        if (count > 0) applier.remove(nodeIndex, count);
    }

    final void forgetGroup(Group g) {
        for (Group c : g.children) forgetGroup(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    final void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!pendingRemembered.remove(value)) pendingForgotten.add(value);
        }
    }

    /** Mirrors of O and P under the names other code reads. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    /** Called whenever O or P changes. */
    final void sync() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        keyHash = P;
    }

    // ---- groups ----------------------------------------------------------------------------

    /** startReplaceGroup */
    public final void W(int key) {
        openGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public final void X(int key) {
        openGroup(key, null, false);
    }

    /** startRestartGroup */
    public final Composer Y(int key) {
        Group g = openGroup(key, null, false);
        if (g.scope == null) g.scope = new x0_2();
        return this;
    }

    /** endRestartGroup: the scope that takes the restart lambda. */
    public final x0_2 u() {
        x0_2 scope = top().group.scope;
        closeGroup();
        return scope;
    }

    /** startMovableGroup */
    public final void U(int key, Object dataKey) {
        openGroup(key, dataKey, false);
    }

    /** end(isNode): q(false) ends a group, q(true) ends a node. */
    public final void q(boolean isNode) {
        closeGroup();
    }

    /** endNode */
    public final void s() {
        closeGroup();
    }

    /** endGroup */
    public final void t() {
        closeGroup();
    }

    /** startDefaults */
    public final void S() {
        openGroup(DEFAULTS_KEY, null, false);
    }

    /** endDefaults */
    public final void r() {
        closeGroup();
    }

    /** getDefaultsInvalid */
    public final boolean B() {
        return false;
    }

    /** getSkipping: never, every body runs. */
    public final boolean D() {
        // The runtime's Composer reports skipping when a restartable group's inputs are unchanged
        // and its scope is not invalidated, so a compiled body can jump to its group end; this
        // stub never reports it, so every such branch falls through to running the body again.
        return false;
    }

    /** getInserting */
    public final boolean C() {
        return O;
    }

    /** skipToGroupEnd: keeps what the rest of the current group holds. */
    public final void Q() {
        Frame f = top();
        f.skipRest = true;
        f.slotCursor = f.group.slots.size();
    }

    // ---- nodes -----------------------------------------------------------------------------

    /** startReusableNode / startNode */
    public final void a0() {
        openGroup(NODE_KEY, null, true);
    }

    /** createNode */
    public final void l(Function0 factory) {
        Frame f = top();
        Object node = factory.invoke();
        f.group.node = node;
        f.nodeInserted = true;
        applier.insertTopDown(nodeIndex, node);
        enterNode(f, node);
    }

    /** useNode */
    public final void j0() {
        Frame f = top();
        enterNode(f, f.group.node);
    }

    private void enterNode(Frame f, Object node) {
        f.nodeEntered = true;
        applier.down(node);
        nodeIndex = 0;
    }

    /** The node of the innermost open node group. */
    public final Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.isNode) return f.group.node;
        }
        return applier.getCurrent();
    }

    /** apply: runs block(node, value) on the current node. */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- slots -----------------------------------------------------------------------------

    /** rememberedValue */
    public final Object M() {
        Frame f = top();
        if (!f.inserting && f.slotCursor < f.group.slots.size()) {
            f.readExisting = true;
            return f.group.slots.get(f.slotCursor++);
        }
        f.readExisting = false;
        return m_2.a;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.readExisting && f.slotCursor > 0) {
            Object old = slots.set(f.slotCursor - 1, value);
            if (old != value) {
                forget(old);
                remembered(value);
            }
        } else {
            slots.add(f.slotCursor, value);
            f.slotCursor++;
            remembered(value);
        }
        f.readExisting = false;
    }

    private void remembered(Object value) {
        if (value instanceof RememberObserver) pendingRemembered.add(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        Object slot = M();
        if (!Objects.equals(slot, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return f(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return f(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        Object slot = M();
        if (slot != value) {
            g0(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----------------------------------------------------------------

    /** consume */
    public final Object k(CompositionLocal local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public final r0_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (second name) */
    public final r0_2 z() {
        return locals;
    }

    /** startProviders: opens a group in which the given values are provided. */
    public final void startProviders(ProvidedValue<?>[] values) {
        openGroup(PROVIDER_KEY, null, false);
        locals = locals.plus(values);
    }

    /** endProviders */
    public final void endProviders() {
        closeGroup();
    }

    /** Queues a SideEffect to run after this pass. */
    public final void recordSideEffect(Function0<?> effect) {
        pendingSideEffects.add(effect);
    }

    /** The recompose scope of the innermost restart group. */
    public final x0_2 currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            x0_2 s = frames.get(i).group.scope;
            if (s != null) return s;
        }
        return root.scope;
    }

    /** The context in which effects run (main thread). */
    public final kotlin.coroutines.CoroutineContext effectContext() {
        return parentContext != null ? parentContext.getEffectCoroutineContext() : kotlinx.coroutines.Dispatchers.getMain();
    }

    // ---- real member names --------------------------------------------------------------------

    /** Composer.Empty: the value of a slot not yet written. */
    public static final Object Empty = C0.m_2.a;




    /** The composer composing on this thread. */
    public static Composer getCurrent() {
        return CURRENT.get();
    }

    public static Composer requireCurrent() {
        Composer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("Composable called outside a composition");
        return c;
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

    /** rememberedValue, read where the compound key hash was remembered */
    public final Object getRememberedCompoundKeyHash() {
        return rememberedValue();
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

    public final C0.x0_2 endRestartGroup() {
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

    /**
     * Empty here, while the runtime's skipCurrentGroup moves past the next group and keeps its
     * contents; in this stub that group stays where it is, so a later openGroup may still match
     * it, or closeGroup drops it along with the other children left after the cursor.
     */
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

    public final C0.r0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final RecomposeScope getCurrentRecomposeScope() {
        return currentScope();
    }

    // ---- further names the code calls for the same members ---------------------------------

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final boolean isSkipping() {
        return D();
    }

    public final boolean shouldSkip() {
        return D();
    }

    public final boolean skipping() {
        return D();
    }

    public final boolean isInserting() {
        return O;
    }

    public final C0.r0_2 currentLocalMap() {
        return m();
    }

    public final C0.r0_2 currentCompositionLocalScope() {
        return m();
    }

    public final C0.r0_2 currentCompositionLocals() {
        return m();
    }

    public final C0.r0_2 currentLocals() {
        return m();
    }

    public final C0.r0_2 compositionLocalMap() {
        return m();
    }

    public final C0.r0_2 currentCompositionLocalMap() {
        return m();
    }

    /** The code reads the current locals under this name. */
    public final C0.r0_2 currentRecomposeScope() {
        return m();
    }

    public final Object nextSlot() {
        return M();
    }

    public final void storeSlot(Object value) {
        g0(value);
    }

    public final C0.r0_2 localMap() {
        return m();
    }

    public final void reuseNode() {
        j0();
    }

    public final void skipGroup() {
        Q();
    }

    public final int currentKey() {
        return P;
    }

    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedValue(Object value) {
        return f(value);
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    public final void endProvider() {
        endProviders();
    }

    public final CompositionContext buildContext() {
        C0.r0_2 here = m();
        return new C0.p_2() {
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
