/*
 * Writes the language detector's messages to Android's log under one tag, at debug or info level.
 */
package app.detect

import android.util.Log

/** The detection log (tag LanguageDetector). */
object Logger {
    private const val TAG = "LanguageDetector"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }
}
