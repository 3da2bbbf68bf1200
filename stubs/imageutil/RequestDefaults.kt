// Stand-in for coil.util.Requests' allowInexactSize (named imageutil.RequestDefaults by the code).
package imageutil

import imagerequest.ImageLoadRequest

object RequestDefaults {
    @JvmStatic
    fun allowInexactSize(request: ImageLoadRequest): Boolean = request.allowInexactSize
}
