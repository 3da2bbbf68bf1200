// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name n1.G_2): a node of the text tree, no layout.
package n1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class G_2 {
    /** Orders nodes by their place in the tree (depth, then sibling index). */
    public static final Comparator L = (a, b) -> Integer.compare(((G_2) a).depth(), ((G_2) b).depth());

    public G_2 parent;
    public final List<G_2> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public O0.q_2 modifier = O0.n_2.a;
    /** Text of a Text node, content description of an Icon or Image, value of a text field. */
    public String text;
    public String description;
    public String fieldValue;
    /** Name of an icon or image drawn without a content description. */
    public String icon;
    public N5.c_2 onValueChange;

    /** Opens a layout node in the composition, as the inlined Layout of the app's code does. */
    public static void start(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier) {
        composer.a0();
        if (composer.O) {
            composer.l(j_2.b);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, j_2.c, modifier == null ? O0.n_2.a : modifier);
    }

    /** Sets one property of the open node. */
    public static void set(androidx.compose.runtime.Composer composer, i_2 setter, Object value) {
        C0.d_2.W(composer, setter, value);
    }

    public static void end(androidx.compose.runtime.Composer composer) {
        composer.q(true);
    }

    /** Runs a content lambda: a scoped one (Function3) with the scope, else a plain one (Function2). */
    public static void content(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content == null) return;
        // A slot lambda is a Kotlin Function3 over its scope or a Function2 without one.
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    /** A node without children. */
    public static void leaf(androidx.compose.runtime.Composer composer, app.flow.Modifier modifier, i_2 setter, Object value) {
        start(composer, modifier);
        set(composer, setter, value);
        end(composer);
    }

    int depth() {
        int d = 0;
        for (G_2 p = parent; p != null; p = p.parent) d++;
        return d;
    }

    public void insertAt(int index, G_2 child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        List<G_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from < to ? to - count : to;
        children.addAll(dest, moved);
    }

    public void clear() {
        for (G_2 c : children) c.parent = null;
        children.clear();
    }

    /** The marks carried by this node's modifier chain, outermost first. */
    public List<Mark> marks() {
        List<Mark> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }

    Mark mark(String kind) {
        for (Mark m : marks()) if (m.kind.equals(kind)) return m;
        return null;
    }

    String line() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text);
        if (description != null) sb.append(sb.length() > 0 ? " " : "").append('<').append(description).append('>');
        if (description == null && icon != null) sb.append(sb.length() > 0 ? " " : "").append('{').append(icon).append('}');
        if (fieldValue != null) sb.append(sb.length() > 0 ? " " : "").append('"').append(fieldValue).append("\" [field]");
        for (Mark m : marks()) {
            String tag = m.tag();
            if (tag != null) sb.append(sb.length() > 0 ? " " : "").append(tag);
        }
        return sb.toString();
    }

    public void dump(StringBuilder out, int indent) {
        String line = line();
        int next = indent;
        if (!line.isEmpty()) {
            for (int i = 0; i < indent; i++) out.append("  ");
            out.append(line).append('\n');
            next = indent + 1;
        }
        for (G_2 c : children) c.dump(out, next);
    }

    /** First node (depth first) whose own text or description equals, else contains, the text. */
    public G_2 find(String s) {
        G_2 exact = findWith(s, true);
        return exact != null ? exact : findWith(s, false);
    }

    G_2 findWith(String s, boolean exact) {
        for (String own : new String[]{text, description, fieldValue, icon}) {
            if (own != null && (exact ? own.equals(s) : own.contains(s))) return this;
        }
        for (Mark m : marks()) {
            String tag = m.kind.equals("semantics") ? null : m.tag();
            if (tag != null && exact && tag.equals(s)) return this;
            if (!m.kind.equals("semantics")) continue;
            Object own = m.semantics().values.get(u1.r_2.a);
            if (own != null && (exact ? own.equals(s) : own.toString().contains(s))) return this;
        }
        for (G_2 c : children) {
            G_2 f = c.findWith(s, exact);
            if (f != null) return f;
        }
        return null;
    }

    /** Runs the nearest click, toggle or selection handler at or above this node. */
    public boolean click() {
        for (G_2 n = this; n != null; n = n.parent) {
            for (Mark m : n.marks()) {
                if (m.click()) return true;
            }
        }
        return false;
    }

    public void fields(List<G_2> out) {
        if (onValueChange != null) out.add(this);
        for (G_2 c : children) c.fields(out);
    }

    /** All texts at or below this node (a field's label and placeholder live there). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text).append('\n');
        if (description != null) sb.append(description).append('\n');
        for (G_2 c : children) sb.append(c.allText());
        return sb.toString();
    }

    /** A modifier element that carries a handler: click, toggle (switch, checkbox) or select. */
    public static final class Mark implements O0.q_2 {
        public final String kind;
        public final Object handler;
        public final Object state;
        public final boolean enabled;

        public Mark(String kind, Object handler, Object state, boolean enabled) {
            this.kind = kind;
            this.handler = handler;
            this.state = state;
            this.enabled = enabled;
        }

        String tag() {
            switch (kind) {
                case "click": return enabled ? "[click]" : "[disabled]";
                case "press": return "[press]";
                case "toggle": return (Boolean.TRUE.equals(state) ? "[on]" : "[off]") + (enabled ? "" : "[disabled]");
                case "select": return (Boolean.TRUE.equals(state) ? "[selected]" : "[select]") + (enabled ? "" : "[disabled]");
                case "semantics": {
                    Object description = semantics().values.get(u1.r_2.a);
                    return description == null ? null : "<" + description + ">";
                }
                default: return null;
            }
        }

        /** Runs a semantics block against a fresh receiver. */
        u1.k_2 semantics() {
            u1.k_2 receiver = new u1.k_2();
            if (handler instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) handler).invoke(receiver);
            return receiver;
        }

        boolean click() {
            if (kind.equals("semantics")) return false;
            if (!enabled || handler == null) return false;
            if (handler instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) handler).invoke();
            } else if (handler instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) handler).invoke(Boolean.valueOf(!Boolean.TRUE.equals(state)));
            } else {
                return false;
            }
            return true;
        }
    }
}
