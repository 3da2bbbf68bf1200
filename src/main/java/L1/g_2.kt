/*
 * Forwards delayMillis to the animator's a.b when run is called.
 */
package L1

class g_2(
    private val animator: j_2,
    private val delayMillis: Long
) {
    suspend fun run() {
        animator.a.b(delayMillis)
    }
}
