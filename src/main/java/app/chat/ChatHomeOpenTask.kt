/*
 * Runs once per message id and context label and decides whether the home-screen message can be
 * spoken right away. It looks up a stored prompt selection for the message id. When one exists, it
 * logs the playback and hands the work to playSpeech. When none exists, it stops any active turn,
 * clears the loading flag and parks the request in homeOpenSavedPrompt.
 */
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.speech.SpeechController
import app.chat2.SpeechService
import app.speech.preference.PromptStore
import app.speech.preference.SavedPrompt

@Composable
internal fun ChatHomeOpenTask(
    homeOpenMessageId: String?,
    speechController: SpeechController,
    chatContextLabel: String,
    pageType: String,
    homeOpenMessage: ChatMessageItem,
    loading: MutableState<Boolean>,
    result: MutableState<ChatMessageItem?>,
    speechBlocks: SpeechService,
    chatMessagesState: ChatViewModel2,
    homeOpenSavedPrompt: MutableState<SavedPrompt?>
) {
    // Both values are keys, so a new id or label cancels the running block and starts it again.
    LaunchedEffect(homeOpenMessageId, chatContextLabel) {
        val msgId = homeOpenMessageId

        // Without a stored selection the request is kept until one is chosen
        val prompt = PromptStore.selectionStore.loadSelection(msgId) ?: run {
            speechController.stopActiveTurn()
            loading.value = false
            homeOpenSavedPrompt.value =
                SavedPrompt(
                    messageId = msgId,
                    prompt = chatContextLabel,
                    answerText = pageType,
                    rawResponse = homeOpenMessage.content,
                    pageType = "chat_home",
                    autoPlay = false
                )
            // Returning here skips both the playback log and playSpeech.
            return@LaunchedEffect
        }
        logSpeechPlayback(
            "chat_home",
            homeOpenMessage.content.length,
            prompt
        )
        // The selection lookup used homeOpenMessageId, but playSpeech is given homeOpenMessage.id.
        playSpeech(
            speechController, speechBlocks, chatMessagesState, loading,
            result, homeOpenMessage.id, chatContextLabel, pageType, prompt
        )
    }
}
