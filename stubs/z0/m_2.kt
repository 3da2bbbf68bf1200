// Stand-in for the anchors lambda of material3's AnchoredDraggableState.anchoredDrag (obfuscated merged lambda z0.m_2, kind 0): reads the state's current anchors.
package z0

class m_2(private val state: r_2, private val kind: Int) : N5.a_2 {
    override fun b(): Any? = state.b
}
