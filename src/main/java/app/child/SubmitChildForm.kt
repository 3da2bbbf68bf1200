/*
 * Submits the child form: it updates when childId is set and creates otherwise, then on success
 * calls onSuccess or, if there is none, pops the current route.
 */
package app.child

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.navigation.AppNavigator

internal class SubmitChildForm(
    private val childId: String?,
    private val viewModel: ChildViewModel,
    private val subjects: SnapshotStateList<String>,
    private val onSuccess: (() -> Any?)?,
    private val navigator: AppNavigator,
    private val nameState: MutableState<String>,
    private val gradeState: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun submit() {
        // Only the name is trimmed; grade goes to the view model as entered.
        val name = nameState.value.trim()
        // toList passes a copy of the subject list, so later edits to the state list don't change
        // the request.
        val saved = if (childId != null) {
            viewModel.updateChild(
                childId = childId,
                name = name,
                grade = gradeState.value,
                subjects = subjects.toList()
            )
        } else {
            viewModel.createChild(
                name = name,
                grade = gradeState.value,
                subjects = subjects.toList()
            )
        }
        // On false nothing navigates, so the form stays open with the view model's errorMessage
        // set.
        if (saved) {
            if (onSuccess != null) {
                onSuccess.invoke()
            } else {
                navigator.popRoute()
            }
        }
    }
}
