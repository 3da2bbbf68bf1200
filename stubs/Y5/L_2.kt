// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name Y5.L_2; b = IO): hands on to the real dispatchers.
package Y5

object L_2 {
    @JvmField
    val b = f6.d_2()
}
