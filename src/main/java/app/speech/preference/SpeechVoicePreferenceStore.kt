/*
 * Keeps each child's speech voice selection and auto-play switch in memory, backed by a JSON map
 * in SessionCache and by a remote API. Each of the other public methods first calls load(), which
 * reads the cached map at most once per instance; save() writes both maps back under one key.
 * getSelection answers from memory only for children in resolvedKeys and otherwise asks the
 * server, while updateSelection sends a choice and stores what the server returns. A generation
 * snapshot taken before each request is compared afterwards.
 */
package app.speech.preference

import app.cache.cleanup.SessionCache
import app.network.ApiClient
import com.zalmezo.android.core.network.SpeechVoicePreferenceResponse
import com.zalmezo.android.core.network.SpeechVoicePreferenceUpdate
import com.zalmezo.android.core.speech.CachedSpeechPreferenceEntry
import com.zalmezo.android.core.speech.CachedSpeechSelection
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

open class SpeechVoicePreferenceStore {

    /**
     * ignoreUnknownKeys lets cached entries that have extra fields still decode.
     */
    private val jsonFormat = Json { ignoreUnknownKeys = true }
    /**
     * A null value means the child is known to have no usable selection; a missing key means
     * nothing is known.
     */
    @JvmField internal val selections = HashMap<String, Selection?>()
    @JvmField internal val enabledFlags = HashMap<String, Boolean>()
    /**
     * Selections loaded from the cache are not added here, so they are still refetched once per
     * instance.
     */
    @JvmField internal val resolvedKeys = HashSet<String>()
    @JvmField internal var loaded = false
    @JvmField internal var generation = 0L

    fun load() {
        if (loaded) return
        // Set before reading, so a missing or undecodable cache is not read again on later calls.
        loaded = true
        val raw = SessionCache.getCachedString(SPEECH_PREFERENCE_KEY) ?: return
        val cached = runCatching {
            jsonFormat.decodeFromString(
                MapSerializer(String.serializer(), ENTRY_SERIALIZER),
                raw,
            )
        }.getOrNull() ?: return
        cached.forEach { (key, entry) ->
            selections[key] = entry.selection?.let { selection ->
                val role = Role.fromKey(selection.role)
                val dialect = SelectionGridItems.fromKey(selection.dialect)
                // A cached key that no longer maps still leaves the child present with a null
                // selection.
                if (role == null || dialect == null) return@let null
                Selection(role, dialect)
            }
            // Only true is kept, matching save(), which writes true or nothing.
            if (entry.autoPlayEnabled == true) enabledFlags[key] = true
        }
    }

    suspend fun updateSelection(childId: String, selection: Selection) {
        load()
        val updateGeneration = generation

        try {
            val response = ApiClient.getApiService().updateSpeechVoicePreference(
                childId,
                SpeechVoicePreferenceUpdate(selection.role.key, selection.dialect.key),
            )
            // Discard the response if the generation changed while the request was in flight.
            if (updateGeneration != generation) return
            // The IllegalArgumentException thrown here goes through the catch below like any other
            // failure.
            require(response.childId == childId) { "Speech preference response child mismatch" }
            // An unconfigured or unrecognised response falls back to the selection that was sent.
            val persisted = parseSelection(response) ?: selection
            selections[childId] = persisted
            resolvedKeys += childId
            save()
        } catch (e: Throwable) {
            selections -= childId
            resolvedKeys -= childId
            throw e
        }
    }

    suspend fun getSelection(childId: String): Selection? {
        load()
        if (childId in resolvedKeys) return selections[childId]
        val selectionGeneration = generation

        val response = runCatching {
            ApiClient.getApiService().getSpeechVoicePreference(childId)
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            // Errors other than cancellation fall back to the in-memory value, which may have come
            // from the cache.
            return selections[childId]
        }
        // Discard the response if the generation changed while the request was in flight.
        if (selectionGeneration != generation) return null

        if (response.childId != childId) return selections[childId]
        // If updateSelection resolved the child during this request, its result is kept.
        if (childId in resolvedKeys) return selections[childId]
        val remoteSelection = parseSelection(response)
        // A configured response with unknown keys keeps the current value, and the child stays
        // unresolved.
        if (response.configured && remoteSelection == null) return selections[childId]

        // An unconfigured response stores null as resolved, so later calls return null without a
        // request.
        selections[childId] = remoteSelection
        resolvedKeys += childId
        save()
        return remoteSelection
    }

    private fun save() {
        // The key union gives, for example, a selection for "a" and a flag for "b" two entries,
        // one with a null selection and one with a null flag.
        val entries = (selections.keys + enabledFlags.keys).associateWith { childId ->
            CachedSpeechPreferenceEntry(
                selections[childId]?.let { selection ->
                    CachedSpeechSelection(selection.role.key, selection.dialect.key)
                },
                true.takeIf { enabledFlags[childId] == true },
            )
        }
        SessionCache.putForKey(
            jsonFormat.encodeToString(
                MapSerializer(String.serializer(), ENTRY_SERIALIZER),
                entries,
            ),
            SPEECH_PREFERENCE_KEY,
        )
    }

    /** The auto-play switch of one child, saved with the selections. */
    fun setAutoPlay(childId: String, enabled: Boolean) {
        load()
        // Disabling removes the key, so save() writes no flag rather than false.
        if (enabled) enabledFlags[childId] = true else enabledFlags -= childId
        save()
    }

    fun isAutoPlayEnabled(childId: String): Boolean {
        load()
        return enabledFlags[childId] == true
    }

    companion object {
        private const val SPEECH_PREFERENCE_KEY = "speech_voice_preferences_v1"
        @Suppress("UNCHECKED_CAST")
        private val ENTRY_SERIALIZER =
            CachedSpeechPreferenceEntry.`$serializer`.INSTANCE as KSerializer<CachedSpeechPreferenceEntry>

        private fun parseSelection(response: SpeechVoicePreferenceResponse): Selection? {
            if (!response.configured) return null
            val role = Role.fromKey(response.profileId)
            val dialect = SelectionGridItems.fromKey(response.accent)
            return if (role == null || dialect == null) null else Selection(role, dialect)
        }
    }
}
