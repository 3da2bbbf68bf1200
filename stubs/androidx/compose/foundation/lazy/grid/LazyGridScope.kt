// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the real name of the grid scope i0.h (which implements it).
package androidx.compose.foundation.lazy.grid

interface LazyGridScope {
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}
