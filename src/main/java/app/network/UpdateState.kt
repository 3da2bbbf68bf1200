package app.network

/** What AppInitializer.handleVersionUpdate decided about the installed version. */
sealed class UpdateState

object NoUpdateNeeded : UpdateState()

/** The installed version is below the minimum, or the server forces the update. */
class ForceUpdate(val info: AppVersionInfo) : UpdateState()

/** A newer version is offered and may be dismissed (AppInitializer.dismissUpdate). */
class AudiobookCourseContent(val info: AppVersionInfo) : UpdateState()

/** The version this build reports to POST /api/v1/init. */
const val APP_VERSION = "3.0.1"

/** True when version, dotted numbers such as "3.1.0", is above APP_VERSION; null or blank is not. */
fun isVersionNewerThan(version: String?): Boolean {
    if (version.isNullOrBlank()) return false
    val other = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
    val current = APP_VERSION.split('.').map { it.toInt() }
    for (i in 0 until maxOf(other.size, current.size)) {
        val a = other.getOrElse(i) { 0 }
        val b = current.getOrElse(i) { 0 }
        if (a != b) return a > b
    }
    return false
}
