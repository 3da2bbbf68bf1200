/*
 * Calls the animator's a.a with 0 then duration, and swaps the two arguments when reverse is set.
 */
package L1

class f_2(
    private val reverse: Boolean,
    private val animator: j_2,
    private val duration: Long
) {
    suspend fun run() {
        if (!reverse) {
            animator.a.a(0L, duration)
        } else {
            animator.a.a(duration, 0L)
        }
    }
}
