// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt and the onClick action setter for Kotlin callers: hand on to the Java stand-ins (u1.m_2, ClearAndSetSemanticsElement).
@file:JvmName("SemanticsModifiersKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    u1.m_2.a(chain, mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    chain.e(ClearAndSetSemanticsElement(properties))

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    this[SemanticsActions.OnClick] = AccessibilityAction(label, action)
}
