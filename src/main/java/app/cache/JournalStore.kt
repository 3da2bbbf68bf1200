package app.cache

import android.content.Context
import app.drafts.DraftStore

/** The photo drafts: their files under filesDir/Drafts and their rows. */
object JournalStore {
    suspend fun clear(context: Context) {
        DraftStore.init(context)
        DraftStore.purgeDatabase()
    }
}
