// Stand-in for androidx.compose.runtime.Composition: a tree of nodes kept up to date with its content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2 content);

    void dispose();

    boolean isDisposed();
}
