// Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks (named quirks.QuirkSource by the code): the emulated device reports no quirk.
package quirks

class QuirkSource {
    fun lookup(type: Class<*>): Any? = null

    companion object {
        @JvmField
        val instance = QuirkSource()
    }
}
