// Stand-in for coil.request.Options (named imagerequest.DecodeOptions by the code).
package imagerequest

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import imagesize.ScaleMode
import imagesize.TargetSize

/**
 * Headers, tags and parameters are plain maps here; coil's Options uses Headers, Tags and
 * Parameters.
 */
class DecodeOptions(
    val context: Context,
    val config: Bitmap.Config,
    val colorSpace: ColorSpace?,
    val size: TargetSize,
    val scale: ScaleMode,
    val allowInexactSize: Boolean,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
    val diskCacheKey: String?,
    val headers: Map<String, String>,
    val tags: Map<Class<*>, Any>,
    val parameters: Map<String, Any?>,
    val memoryCachePolicy: CacheMode,
    val diskCachePolicy: CacheMode,
    val networkCachePolicy: CacheMode,
)
