// Stand-in for kotlinx.coroutines.CompletableJob as SupervisorJob makes it, under an invented name (coroutines.SupervisorHandle): hands each call on to the real job.
package coroutines

import kotlinx.coroutines.CompletableJob

class SupervisorHandle(private val job: CompletableJob) : CompletableJob by job {
    override fun toString(): String = job.toString()
}
