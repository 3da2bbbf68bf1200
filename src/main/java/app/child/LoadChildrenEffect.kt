/*
 * Each invocation calls viewModel.loadSubjects and nothing else. Neither the coroutine scope nor
 * the completion argument is read.
 */
package app.child

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The LaunchedEffect of ChildScreenKt.ChildManagementScreen: loads the children once. */
class LoadChildrenEffect(
    private val viewModel: ChildViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSubjects()
    }
}
