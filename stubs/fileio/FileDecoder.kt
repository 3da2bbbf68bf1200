// Stand-in for the captured-file decoder (named fileio.FileDecoder by the code): decodes a saved picture into a bitmap.
package fileio

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

object FileDecoder {
    @JvmStatic
    fun decode(file: File): Bitmap? = BitmapFactory.decodeFile(file.path)
}
