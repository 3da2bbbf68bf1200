package app.chat

import androidx.compose.runtime.MutableState

/**
 * The shared body of the sessionSyncLambda variants: the entered name is trimmed into norm and
 * subject, and the current tags become the pop list. api (the callers' ChatApi) is not read.
 */
suspend fun collectSessionsAndRefresh(
    api: Any?,
    subjectName: MutableState<String>,
    norm: MutableState<String>,
    subject: MutableState<String>,
    currentSubjectTags: MutableState<List<Long?>>,
    popList: MutableState<List<Long?>?>
) {
    norm.value = subjectName.value.trim()
    subject.value = norm.value
    popList.value = currentSubjectTags.value
}
