// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (named fontcallback.TypefaceCallback by the code).
package fontcallback

import android.graphics.Typeface

open class TypefaceCallback {
    open fun onTypefaceRetrieved(typeface: Typeface) {
    }

    open fun onTypefaceRequestFailed(reason: Int) {
    }
}
