package app.speech.preference

/** A chosen voice: the speaking role and its accent. */
data class Selection(
    @JvmField val role: Role,
    @JvmField val dialect: SelectionGridItems,
) {
    val profileId: String get() = role.key
    val accent: String get() = dialect.key

    companion object {
        /** The first role with the standard accent, until a saved choice is loaded. */
        @JvmField
        val DEFAULT = Selection(Role.WARM_FEMALE, SelectionGridItems.STANDARD)
    }
}
