// Stand-in for coil.request.CachePolicy (named imagerequest.CacheMode by the code).
package imagerequest

enum class CacheMode(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false)
}
