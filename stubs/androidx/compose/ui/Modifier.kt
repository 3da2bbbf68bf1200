// Stand-in for androidx.compose.ui.Modifier: a chain of elements; the elements that matter here carry handlers (n1.G_2.Mark). Its chaining lives in app.flow.Modifier, the root of the renamed modifier types; the companion is the empty modifier for Kotlin callers.
package androidx.compose.ui

interface Modifier : ui.ModifierChain {
    fun then(other: Modifier): Modifier = e(other)

    companion object : O0.q_2 {
        override fun e(other: app.flow.Modifier?): O0.q_2 = (other as? O0.q_2) ?: O0.n_2.a
    }
}

/** The chain the Java stand-ins take: the companion stands for the empty modifier O0.n_2.a. */
internal val Modifier.chain: O0.q_2
    get() = if (this === Modifier.Companion) O0.n_2.a else this as O0.q_2
