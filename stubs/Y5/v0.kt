// Stand-in for the Job that launch returns (obfuscated name Y5.v0): wraps the real job and hands each call on to it.
package Y5

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class v0(private val job: Job) : o0_2, Job by job {
    override fun toString(): String = job.toString()

    /** invokeOnCompletion with a handler under its obfuscated function type (N5.c_2). */
    fun invokeOnCompletion(handler: N5.c_2): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion { handler.a(it) }

    /** invokeOnCompletion under its obfuscated name (m). */
    fun m(handler: N5.c_2): kotlinx.coroutines.DisposableHandle = invokeOnCompletion(handler)
}
