// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (named fonts.FontFetchResult by the code).
package fonts

import android.graphics.Typeface

class FontFetchResult(@JvmField val typeface: Typeface?, @JvmField val status: Int)
