// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated name Y5.w0): wraps the real job and hands each call on to it.
package Y5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class w0(private val job: CompletableJob) : o0_2, CompletableJob by job {
    override fun toString(): String = job.toString()
}
