// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated name h0_2 in ui.android.input = o1): an Android view hosting a composition whose nodes form a text tree.
package ui.android.input;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public class h0_2 extends FrameLayout {
    /** The root LayoutNode: every emitted node hangs below it. */
    public final n1.G_2 root = new n1.G_2();
    private CompositionContext parent;
    private Composition composition;
    private kotlin.jvm.functions.Function2 content;

    public h0_2(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composition != null || isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** disposeComposition, under its obfuscated name (AbstractComposeView.d). */
    public final void d() {
        disposeComposition();
    }

    /** Disposes the composition: its effects are disposed and it stops recomposing; a later attach composes anew. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            CompositionContext context = parent != null ? parent : new Recomposer(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            composition = CompositionKt.Composition(new UiApplier(root), context);
        }
        kotlin.jvm.functions.Function2 body = content;
        Context context = getContext();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            composer.startProviders(new ProvidedValue[]{
                    AndroidCompositionLocals_androidKt.a.provides(configuration),
                    AndroidCompositionLocals_androidKt.b.provides(context),
                    AndroidCompositionLocals_androidKt.f.provides(this),
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(context),
                    t2.b_2.b.provides(context instanceof androidx.lifecycle.d0_2 ? context : null),
                    o1.i0_2.f.provides(I1.b_2.of(density, configuration.fontScale))});
            body.invoke(composer, Integer.valueOf(1));
            composer.endProviders();
            return z5.D_2.a;
        });
    }

    /** The screen as indented lines of text, one node a line; empty layout nodes are skipped. */
    public String dump() {
        if (composition == null && content != null) compose();
        StringBuilder sb = new StringBuilder();
        for (n1.G_2 child : root.children) child.dump(sb, 0);
        return sb.toString();
    }

    /** Runs the handler of the first node whose own text or content description is (else contains) text. */
    public boolean click(String text) {
        // "#N" clicks the N-th clickable node of the screen (click, switch or selection), for controls that draw no text.
        if (text.matches("#\\d+")) {
            List<n1.G_2> clickables = new ArrayList<>();
            clickables(root, clickables);
            int n = Integer.parseInt(text.substring(1));
            return n >= 1 && n <= clickables.size() && clickables.get(n - 1).click();
        }
        n1.G_2 node = root.find(text);
        return node != null && node.click();
    }

    static void clickables(n1.G_2 node, List<n1.G_2> out) {
        for (n1.G_2.Mark m : node.marks()) {
            if (m.kind.equals("click") || m.kind.equals("toggle") || m.kind.equals("select")) {
                out.add(node);
                break;
            }
        }
        for (n1.G_2 c : node.children) clickables(c, out);
    }

    /** Types value into the text field whose value, label or placeholder contains label (the first field when label is empty). */
    public boolean type(String label, String value) {
        List<n1.G_2> fields = new ArrayList<>();
        root.fields(fields);
        // "#N" picks the N-th field of the screen, for fields whose label is a text beside them.
        if (label.matches("#\\d+")) {
            int n = Integer.parseInt(label.substring(1));
            if (n < 1 || n > fields.size()) return false;
            fields.get(n - 1).onValueChange.invoke(value);
            return true;
        }
        for (n1.G_2 field : fields) {
            if (label.isEmpty() || (field.fieldValue != null && field.fieldValue.contains(label)) || field.allText().contains(label)) {
                field.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** Runs the newest enabled BackHandler in composition; false when there is none. */
    public boolean back() {
        java.util.List<f1.c_2.BackHandler> handlers = f1.c_2.BACK_HANDLERS;
        for (int i = handlers.size() - 1; i >= 0; i--) {
            f1.c_2.BackHandler handler = handlers.get(i);
            if (handler.enabled && handler.onBack != null) {
                ((kotlin.jvm.functions.Function0) handler.onBack).invoke();
                return true;
            }
        }
        return false;
    }

    /** The UI applier: inserts each node top-down into the current node. */
    static final class UiApplier extends AbstractApplier<n1.G_2> {
        UiApplier(n1.G_2 root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, n1.G_2 instance) {
            getCurrent().insertAt(index, instance);
        }

        @Override
        public void insertBottomUp(int index, n1.G_2 instance) {
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().removeAt(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            getCurrent().move(from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().clear();
        }
    }
}
