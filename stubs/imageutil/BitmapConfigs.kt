// Stand-in for coil.util.Bitmaps' VALID_TRANSFORMATION_CONFIGS (named imageutil.BitmapConfigs by the code).
package imageutil

import android.graphics.Bitmap

object BitmapConfigs {
    @JvmField
    val transformationConfigs: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
