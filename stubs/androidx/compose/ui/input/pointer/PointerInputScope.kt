// Stand-in for androidx.compose.ui.input.pointer PointerInputScope and PointerInputChange: the stand-in renderer delivers no pointer events,
// so no scope is created here; the scope's view configuration is what a gesture body reads.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration
}

class PointerInputChange
