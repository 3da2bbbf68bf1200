/*
 * Collects the flow that systemBarsFor builds from the given message into a GradingStateCollector
 * bound to this holder, that message, the session and 2.
 */
package app.runner

import app.grading2.GradingStateCollector
import app.nortedor.ChatMessage
import androidx.compose.runtime.MutableState
import ComposeRuntime.MutableStateHolder
import ComposeRuntime.systemBarsFor

internal suspend fun MutableStateHolder.flowCollectCoroutine(baseUrl: ChatMessage, session: MutableState<*>) {
    systemBarsFor { baseUrl }.collect(GradingStateCollector(this, baseUrl, session, 2))
}
