// Stand-in for coil.request.ErrorResult (named imagerequest.FailedResult by the code).
package imagerequest

class FailedResult(val drawable: Any?, val request: ImageLoadRequest, val throwable: Throwable)
