package app.child

internal class SubmitChildFormContinuation(
    private val form: SubmitChildForm,
) {
    /**
     * Suspend callable for form.submit. Navigation happens only after a successful save.
     */
    suspend operator fun invoke() {
        form.submit()
    }
}
