// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt: remembers (no saved-state restore here).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.callSiteGroupPublic

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    callSiteGroupPublic(init, inputs, init)
