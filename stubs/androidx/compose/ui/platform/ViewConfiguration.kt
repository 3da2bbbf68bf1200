// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the distance a pointer moves before it counts as a drag.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
