/*
 * Suspend function of a CoroutineScope that runs the form's submit; it does not read the scope.
 */
package app.child

import kotlinx.coroutines.CoroutineScope

internal class SubmitChildFormContinuation(
    private val form: SubmitChildForm,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        form.submit()
    }
}
