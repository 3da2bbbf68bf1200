// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (obfuscated name z0.r_2, internal to material3): the anchors and the drag scope an anchored drag hands to its block.
package z0

open class r_2 {
    /** The current anchors. */
    @JvmField var b: Any? = null

    /** The scope the drag block runs in. */
    @JvmField var c: Any? = null
}
