// Stand-in for material3's internal AnchoredDraggableKt (obfuscated name androidx.compose.material3.internal.a_2): restartable runs the block with the inputs' current value.
package androidx.compose.material3.internal

object a_2 {
    /** The anchors do not change under this stand-in, so the block runs once. */
    @JvmStatic
    suspend fun a(inputs: z0.m_2, block: z0.n_2) {
        block.invoke(inputs.b())
    }
}
