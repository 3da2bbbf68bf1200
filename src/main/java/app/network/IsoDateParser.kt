package app.network

import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/** Reads the server's ISO 8601 timestamps (with an offset) as epoch milliseconds. */
object IsoDateParser {
    /** Null for a missing or unreadable timestamp. */
    fun parseIso8601(value: String?): Long? {
        if (value.isNullOrBlank()) return null
        return try {
            OffsetDateTime.parse(value).toInstant().toEpochMilli()
        } catch (_: DateTimeParseException) {
            null
        }
    }
}
