// Stand-in for com.google.common.util.concurrent.FutureCallback (named futures.ResultCallback by the code; onSuccess = emitResult, onFailure = handleFailure).
package futures

interface ResultCallback {
    fun emitResult(result: Any?)

    fun handleFailure(error: Throwable)
}
