// Stand-in for androidx.compose.foundation.lazy LazyColumn and items(list) for Kotlin callers: like the Java list stand-in (h0.h), a node that composes every item, each in its own node keyed by its key.
@file:JvmName("LazyItemsKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

typealias LazyItemScope = h0.b_2

/** Collects the items that a Kotlin content block declares. */
private class ItemCollector : LazyListScope {
    val entries = ArrayList<Pair<Any?, () -> Unit>>()

    @Suppress("UNCHECKED_CAST")
    override fun item(key: Any?, contentType: Any?, content: Any) {
        entries += key to { (content as LazyItemScope.() -> Unit)(h0.h.SCOPE) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        for (index in 0 until count) {
            entries += (key as ((Int) -> Any)?)?.invoke(index) to { (itemContent as LazyItemScope.(Int) -> Unit)(h0.h.SCOPE, index) }
        }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) = layoutNode(content, modifier) {
    val collector = ItemCollector().apply(content)
    collector.entries.forEachIndexed { position, (itemKey, body) ->
        key(itemKey ?: position) {
            val composer = Composer.requireCurrent()
            n1.G_2.start(composer, O0.n_2.a)
            body()
            n1.G_2.end(composer)
        }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    val itemKey: ((Int) -> Any)? = key?.let { k -> { index: Int -> k(items[index]) } }
    val content: LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    items(items.size, itemKey, null, content)
}
