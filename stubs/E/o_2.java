// Stand-in for the merged facade E.o_2 (LazyColumn, rememberSaveable, the view-tree saved-state owner and small helpers).
package E;

import app.flow.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void m(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.h.list(new h0.h(), modifier, content, composer);
    }

    /** rememberSaveable(inputs, saver, init): kept while the inputs stay equal. */
    public static Object f0(Object[] inputs, Object saver, N5.a_2 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object slot = composer.M();
        if (slot == C0.m_2.a || !Arrays.equals(((Object[]) slot)[0] instanceof Object[] ? (Object[]) ((Object[]) slot)[0] : null, inputs)) {
            slot = new Object[]{inputs == null ? new Object[0] : inputs.clone(), init.b()};
            composer.g0(slot);
        }
        return ((Object[]) slot)[1];
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the nearest owner set on the view or a parent. */
    public static Object V(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.zalmezo.android.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static Object G(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    /** lerp(start, stop, fraction) */
    public static float b0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** IntOffset(x, y) packed */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** kotlin.sequences.iterator { } */
    public static V5.h a0(kotlin.jvm.functions.Function2 block) {
        return new V5.h(kotlin.sequences.SequencesKt.iterator(block));
    }

    /** toImmutableList */
    public static List m0(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
