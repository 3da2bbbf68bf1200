/*
 * Runs a batch step over attached documents, passing only their count to the upload helper and
 * skipping empty lists.
 */
package app.chat

import app.upload.DocumentUploadHelper

internal class ItemBatchJob(
    private val items: List<AttachedDocument>,
    private val helper: DocumentUploadHelper
) {
    suspend operator fun invoke() {
        if (items.isEmpty()) return
        helper.processBatch(items.size)
    }
}
