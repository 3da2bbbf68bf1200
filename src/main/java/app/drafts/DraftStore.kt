/*
 * Keeps homework drafts in a Compose state map keyed by draft id. The map is backed by database
 * rows through draftDao and by page images under the Drafts folder in the app's files directory.
 * init must run first: it stores the application context and merges the stored rows into memory,
 * and getDraft also falls back to the database and caches what it finds. Writes update the
 * in-memory map at once and queue their database work on an IO scope. Every queued job and
 * purgeDatabase run under one mutex, and a version counter makes jobs queued before a purge skip
 * themselves.
 */
package app.drafts

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.mutableStateOf
import app.chat.entity.DraftEntity
import app.database.DatabaseManager
import app.grading.AssignmentMode
import app.grading.HomeworkDraft
import app.cache.cleanup.SessionCache
import app.subject.Subject
import app.util2.AppUtils
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

object DraftStore {
    /**
     * getDraftsDir reads this, so calling createDraft or addPage before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appContext: Context
    private val json = Json { ignoreUnknownKeys = true }
    private val listSerializer = ListSerializer(String.serializer())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private var initialized = false
    /**
     * Each purgeDatabase increments this, and launch compares it with the value it captured when
     * the job was queued.
     */
    @Volatile
    private var draftVersion = 0L
    
    /**
     * The whole map is replaced on every change and never mutated in place, so Compose readers see
     * each update as a new value.
     */
    private val draftsState = mutableStateOf<Map<String, HomeworkDraft>>(emptyMap())

    @JvmStatic
    fun init(context: Context) {
        // A repeated call returns here, so any later context is ignored.
        if (initialized) return
        appContext = context.applicationContext
        initialized = true
        
        // Load existing drafts from database
        val dbDrafts = runCatching {
            // Blocks the calling thread until the rows load. A missing database or any exception
            // leaves the list empty, and rows whose path JSON fails to parse are dropped by
            // toDraft.
            runBlocking(Dispatchers.IO) {
                DatabaseManager.database?.draftDao()?.getAll().orEmpty()
            }.mapNotNull { it.toDraft() }
        }.getOrDefault(emptyList())

        if (dbDrafts.isNotEmpty()) {
            // With map +, loaded rows replace in-memory entries that have the same id.
            setDrafts(getDrafts() + dbDrafts.associateBy { it.id })
        }
    }

    fun getDrafts(): Map<String, HomeworkDraft> = draftsState.value

    private fun setDrafts(newDrafts: Map<String, HomeworkDraft>) {
        draftsState.value = newDrafts
    }

    private fun getDraftsDir(): File {
        val dir = File(appContext.filesDir, "Drafts")
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    @JvmStatic
    fun createDraft(): HomeworkDraft {
        val id = UUID.randomUUID().toString()
        val dir = File(getDraftsDir(), id)
        if (!dir.exists()) dir.mkdirs()
        
        val lastSubjectName = SessionCache.memoryStrings["last_used_subject"]
        // An unset or unrecognised last subject name falls back to MATH.
        val initialSubject = if (lastSubjectName != null) {
            Subject.entries.find { it.displayName == lastSubjectName } ?: Subject.MATH
        } else Subject.MATH
        
        val createdAt = System.currentTimeMillis()
        val draft = HomeworkDraft(
            id,
            AssignmentMode.SINGLE,
            initialSubject,
            emptyList<String>(),
            createdAt
        )
        // Memory is updated before the insert is queued, so getDraft returns the new draft at
        // once.
        setDrafts(getDrafts() + (id to draft))
        
        // Save to database
        val entity = DraftEntity(
            0,
            createdAt,
            id,
            "single",
            initialSubject.displayName,
            "[]",
            "active",
            SessionCache.getCurrentChildId()
        )
        // The insert runs later on the IO scope and is skipped if a purge happens first.
        launch { DatabaseManager.database?.draftDao()?.insert(entity) }
        
        return draft
    }

    private fun DraftEntity.toDraft(): HomeworkDraft? {
        // An unknown stored mode falls back to SINGLE.
        val modeEnum = AssignmentMode.entries.find { it.storageKey == mode } ?: AssignmentMode.SINGLE
        // If the path JSON does not parse, the whole row yields null and is dropped.
        val paths = runCatching { json.decodeFromString(listSerializer, assetPathsJSON) }.getOrNull() ?: return null
        return HomeworkDraft(
            this.id,
            modeEnum,
            Subject.fromStorageKey(subject),
            paths,
            createdAt
        )
    }

    @JvmStatic
    fun getDraft(draftId: String): HomeworkDraft? {
        val memDraft = getDrafts()[draftId]
        if (memDraft != null) return memDraft

        // Before init, only memory is consulted.
        if (!initialized) return null

        // 2. Try Database
        val dbDraft = runCatching {
            // Blocks the caller, and any exception during the lookup or conversion gives null.
            runBlocking(Dispatchers.IO) {
                DatabaseManager.database?.draftDao()?.getById(draftId)
            }?.toDraft()
        }.getOrNull()
        
        if (dbDraft != null) {
            // Add to memory cache
            setDrafts(getDrafts() + (draftId to dbDraft))
            return dbDraft
        }

        return null
    }

    @JvmStatic
    fun addPage(bitmap: Bitmap, draftId: String): String? {
        val currentDraft = getDrafts()[draftId] ?: return null
        val pageCount = currentDraft.assetPaths.size
        val assetDir = File(getDraftsDir(), draftId)
        if (!assetDir.exists()) assetDir.mkdirs()
        // Pages are named by their zero-based index: a draft with 2 pages writes page_2.jpg.
        val file = File(assetDir, "page_$pageCount.jpg")
        
        // Crops the bitmap and writes it as JPEG at quality 85. Any exception returns null before
        // the draft is changed.
        val success = runCatching {
            val croppedBitmap = AppUtils.cropBitmap(bitmap)
            FileOutputStream(file).use { out ->
                croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
            }
        }.isSuccess
        if (!success) return null
        
        val updatedPaths = currentDraft.assetPaths.map { it as String } + file.absolutePath
        val updatedDraft = HomeworkDraft.copy(currentDraft, null, updatedPaths, 4)
        setDrafts(getDrafts() + (draftId to updatedDraft))
        
        // The full list is re-encoded, so the stored row always holds every path, not only the new
        // one.
        val pathsJson = json.encodeToString(listSerializer, updatedPaths)
        launch { DatabaseManager.database?.draftDao()?.updateAssetPaths(draftId, pathsJson) }
        
        return file.absolutePath
    }

    fun removeDraft(draftId: String) {
        // Removes the draft from memory, then its database row and asset files.
        setDrafts(getDrafts() - draftId)
        launch {
            DatabaseManager.database?.draftDao()?.deleteById(draftId)
            // Asset files are deleted only after init, because getDraftsDir needs appContext.
            if (initialized) File(getDraftsDir(), draftId).deleteRecursively()
        }
    }

    /**
     * Unreadable files give null, whether decodeFile returns null or throws.
     */
    fun decodeBitmap(path: String): Bitmap? = runCatching { BitmapFactory.decodeFile(path) }.getOrNull()

    fun readFileBytes(path: String): ByteArray? = runCatching { File(path).readBytes() }.getOrNull()

    /** The names the Java screens read a page by. */
    @JvmStatic
    fun loadBitmap(path: String): Bitmap? = decodeBitmap(path)

    @JvmStatic
    fun loadImageBytes(path: String): ByteArray? = readFileBytes(path)

    suspend fun purgeDatabase() {
        // Bumping the version before taking the lock makes every job queued earlier skip its
        // block. Memory is cleared at once, even while a running job still holds the mutex.
        draftVersion++
        setDrafts(emptyMap()) // Clear in-memory state immediately
        mutex.withLock {
            // Before init, only the in-memory map is cleared.
            if (!initialized) return

            getDraftsDir().deleteRecursively()
            // A missing database throws here, after the asset files have already been deleted.
            val db = DatabaseManager.database
                ?: throw IllegalStateException("DatabaseManager.initialize(context) must be called before use")
            val dao = db.draftDao()
            dao.clearAll()
        }
    }

    private fun launch(block: suspend () -> Unit) {
        // Example: a job queued at version 3 runs its block only if no purge has moved the version
        // to 4 by the time it holds the mutex.
        val currentVersion = draftVersion
        // With SupervisorJob, one failing job does not cancel the scope or the jobs queued after
        // it.
        scope.launch {
            mutex.withLock {
                // Skip work queued before the last purge
                if (currentVersion == draftVersion) block()
            }
        }
    }
}
