/*
 * Suspending callable that runs the view model's list reload when invoked.
 */
package app.child

internal class LoadSubjectsContinuation(
    private val viewModel: ChildViewModel,
) {
    suspend operator fun invoke() {
        viewModel.loadSubjects()
    }
}
