package app.chat

import androidx.compose.runtime.MutableState
import app.chat2.ChatApi

suspend fun sessionSyncLambdaD(
    findSubjectByCode: ChatApi,
    subjectName: MutableState<String>,
    norm: MutableState<String>,
    subject: MutableState<String>,
    currentSubjectTags: MutableState<List<Long?>>,
    popList: MutableState<List<Long?>?>
) {
    // Passes all six states unchanged to collectSessionsAndRefresh, exactly as the other
    // sessionSyncLambda variants do.
    collectSessionsAndRefresh(
        findSubjectByCode,
        subjectName,
        norm,
        subject,
        currentSubjectTags,
        popList
    )
}
