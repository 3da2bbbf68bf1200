// Stand-in for androidx.core.content.SharedPreferencesKt (core-ktx, not a served jar): edit { } over the framework SharedPreferences.Editor.
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
