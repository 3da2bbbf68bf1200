package app.learning.ui

/**
 * What the picture-book reader's AudioPlaybackController reports (its listener): a page's narration
 * ran to its end. The reader then saves its position and, with automatic turning on, schedules the
 * next page (LearningCallbackDispatcher kind 28).
 */
class PlaybackEventHandler(private val viewModel: PictureBookReaderViewModel) : Function2<Int, Boolean, Unit> {
    override fun invoke(pageNumber: Int, completed: Boolean) {
        // Only the narration of the page still shown turns the page.
        if (!completed || viewModel.uiState.value.currentPageIndex + 1 != pageNumber) return
        LearningCallbackDispatcher(
            0,
            viewModel,
            PictureBookReaderViewModel::class.java,
            "onNarrationFinished",
            "onNarrationFinished()V",
            0,
            0,
            28,
        ).invoke()
    }
}
