/*
 * Invoking it suspends while the chat view model refreshes its quota.
 */
package app.chat

internal class RefreshJob(
    private val service: ChatViewModel
) {
    suspend operator fun invoke() {
        service.refreshQuota()
    }
}
