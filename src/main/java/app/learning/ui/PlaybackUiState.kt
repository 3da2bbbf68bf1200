package app.learning.ui

/**
 * A state of the episode player opened from a deep link (LessonPlayerViewModel): loading, ready
 * with the course and episode (PlaybackReadyState), or failed.
 */
interface PlaybackUiState {
    object Loading : PlaybackUiState

    object Failed : PlaybackUiState
}
