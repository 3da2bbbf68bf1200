// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under an invented name (scheduling.SchedulerImpl): hands on to Dispatchers.Default.
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class SchedulerImpl : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
