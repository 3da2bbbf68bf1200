// Stand-in for coil.request.ImageRequest (named imagerequest.ImageLoadRequest by the code): the request fields that the app reads.
package imagerequest

import android.content.Context
import android.graphics.Bitmap
import imagesize.ScaleMode

/**
 * Built by this constructor here; coil's ImageRequest comes from ImageRequest.Builder.
 */
class ImageLoadRequest(
    val context: Context,
    val transformations: List<Any> = emptyList(),
    val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888,
    val allowHardware: Boolean = true,
    val allowRgb565: Boolean = false,
    val allowInexactSize: Boolean = false,
    val premultipliedAlpha: Boolean = true,
    val scale: ScaleMode = ScaleMode.FIT,
    val diskCacheKey: String? = null,
    val headers: Map<String, String> = emptyMap(),
    val tags: Map<Class<*>, Any> = emptyMap(),
    val parameters: Map<String, Any?> = emptyMap(),
    val memoryCachePolicy: CacheMode = CacheMode.ENABLED,
    val diskCachePolicy: CacheMode = CacheMode.ENABLED,
    val networkCachePolicy: CacheMode = CacheMode.ENABLED,
)
