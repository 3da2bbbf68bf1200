// Stand-in for the kotlinx.coroutines.flow StateFlow functions (obfuscated facade b6.L_2; c = MutableStateFlow(value)): hands on to the real function.
package b6

import kotlinx.coroutines.flow.MutableStateFlow

object L_2 {
    @JvmStatic
    fun c(value: Any?): W_2 = W_2(MutableStateFlow(value))
}
