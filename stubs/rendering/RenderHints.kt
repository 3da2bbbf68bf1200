// Stand-in for androidx.compose.ui.graphics layer hints (named rendering.RenderHints by the code).
package rendering

interface RenderHints
