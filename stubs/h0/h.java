// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name h0.h): collects the items; the list composes every one of them.
package h0;

import java.util.ArrayList;
import java.util.List;

public class h implements androidx.compose.foundation.lazy.LazyListScope {
    /** The item scope handed to every item's content (list and grid). */
    public static final Item SCOPE = new Item();

    public static final class Item implements b_2, i0.j_2, i0.t_2, grid.GridItemScope {
    }

    static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** item(key, content) */
    public static void r0(h scope, Object key, Object content, int defaults) {
        scope.entries.add(new Entry(key, content, -1));
    }

    /** item(content) */
    public static void t0(h scope, int defaults, Object content) {
        scope.entries.add(new Entry(null, content, -1));
    }

    /** items(count, key, contentType, itemContent) */
    public void s0(int count, N5.c_2 key, N5.c_2 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key != null ? key.a(Integer.valueOf(i)) : null, itemContent, i));
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, -1));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key != null ? ((kotlin.jvm.functions.Function1) key).invoke(Integer.valueOf(i)) : null, itemContent, i));
        }
    }

    /** Runs content (a Function1 over this scope) and composes every item, each in a group keyed by its key. */
    public void composeItems(Object content, androidx.compose.runtime.Composer composer) {
        entries.clear();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(this);
        int position = 0;
        for (Entry e : entries) {
            composer.U(-1046, e.key != null ? e.key : Integer.valueOf(position));
            n1.G_2.start(composer, O0.n_2.a);
            if (e.index >= 0 && e.content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) e.content).invoke(SCOPE, Integer.valueOf(e.index), composer, Integer.valueOf(0));
            } else {
                n1.G_2.content(e.content, SCOPE, composer);
            }
            n1.G_2.end(composer);
            composer.q(false);
            position++;
        }
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: a node holding all items. */
    public static void list(h scope, app.flow.Modifier modifier, Object content, androidx.compose.runtime.Composer composer) {
        n1.G_2.start(composer, modifier);
        scope.composeItems(content, composer);
        n1.G_2.end(composer);
    }
}
