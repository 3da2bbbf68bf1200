/*
 * Runs collectSessionsAndRefresh either directly through sessionSyncLambdaD or through the class
 * SessionSyncLambdaD. That class captures the ChatApi and the five MutableState holders at
 * construction, dropping the continuation parameter, and implements suspend (CoroutineScope) ->
 * Unit. Each invoke repeats the same call with the captured values and ignores the scope argument.
 */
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
    collectSessionsAndRefresh(
        findSubjectByCode,
        subjectName,
        norm,
        subject,
        currentSubjectTags,
        popList
    )
}

/** The same sync as a job of its own: RefreshAction launches it with the six values and a null continuation. */
internal class SessionSyncLambdaD(
    private val service: ChatApi,
    private val subjectName: MutableState<String>,
    private val norm: MutableState<String>,
    private val subject: MutableState<String>,
    private val currentSubjectTags: MutableState<List<Long?>>,
    private val popList: MutableState<List<Long?>?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sessionSyncLambdaD(service, subjectName, norm, subject, currentSubjectTags, popList)
    }
}
