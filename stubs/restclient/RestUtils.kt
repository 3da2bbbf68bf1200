// Stand-in for retrofit2.Utils.throwIfFatal (named restclient.RestUtils by the code): rethrows errors that must not be swallowed.
package restclient

object RestUtils {
    @JvmStatic
    fun throwIfFatal(t: Throwable) {
        if (t is VirtualMachineError || t is ThreadDeath || t is LinkageError) throw t
    }
}
