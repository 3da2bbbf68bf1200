// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, SemanticsActions, Role and AccessibilityAction: the setters hand on to u1.t_2.
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Tab = Role(4)
    }
}

/**
 * Equality is identity here, while Compose compares label and action.
 */
open class AccessibilityAction(val label: String?, val action: Function<*>?)

object SemanticsActions {
    val OnClick = u1.u_2("OnClick")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = u1.t_2.d(this as u1.k_2, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) = u1.t_2.f(this as u1.k_2, value.value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException()
    set(value) = u1.t_2.g(this as u1.k_2, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException()
    set(value) = u1.t_2.h(this as u1.k_2, value)
