// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the real name of the list scope h0.h (which implements it).
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)

    companion object {
        /** item(key, content) with the defaults mask, as Java callers call the default-argument form */
        @JvmStatic
        fun item(scope: LazyListScope, key: Any?, content: Any, defaults: Int) = scope.item(key, null, content)
    }
}
