package app.cache

import android.content.Context
import app.drafts.DraftStore
import kotlinx.coroutines.runBlocking

/** The photo drafts: their files under filesDir/Drafts and their rows. */
object JournalStore {
    fun clear(context: Context) {
        DraftStore.init(context)
        runBlocking { DraftStore.purgeDatabase() }
    }
}
