package app.speech.preference

/**
 * The app's one speech voice preference store: each child's voice selection and auto-play switch,
 * cached under "speech_voice_preferences_v1" and kept on the server.
 */
object PromptStore : SpeechVoicePreferenceStore() {
    @JvmStatic
    val selectionStore: PromptStore get() = this

    suspend fun loadSelection(childId: String): Selection? = getSelection(childId)

    /**
     * The child's chosen voice as the voice picker heads it ("role · accent"), from the choices
     * loaded or saved so far; null while none is known.
     */
    @JvmStatic
    fun selectionLabel(childId: String?): String? {
        if (childId == null) return null
        load()
        val selection = selections[childId] ?: return null
        return selection.role.label + " · " + selection.dialect.label
    }

    @JvmStatic
    fun hasPrompt(childId: String): Boolean = isAutoPlayEnabled(childId)

    @JvmStatic
    fun hasSelection(childId: String): Boolean = isAutoPlayEnabled(childId)

    @JvmStatic
    fun isValidProfileId(childId: String): Boolean = isAutoPlayEnabled(childId)

    @JvmStatic
    fun setEnabled(childId: String, enabled: Boolean) = setAutoPlay(childId, enabled)

    @JvmStatic
    fun setAutoPlayEnabled(childId: String, enabled: Boolean) = setAutoPlay(childId, enabled)

    @JvmStatic
    fun save(childId: String, enabled: Boolean) = setAutoPlay(childId, enabled)
}
