// Stand-in for androidx.compose.ui.node.LayoutNode scope (named composition.NodeScope by the code).
package composition

interface NodeScope
