// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (named lazylayout.ItemContentFactory by the code): the content type of a slot.
package lazylayout

interface ItemContentFactory {
    fun contentTypeOf(slotId: Any?): Any?
}
