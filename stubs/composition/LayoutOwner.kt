// Stand-in for androidx.compose.ui.node.Owner (named composition.LayoutOwner by the code).
package composition

interface LayoutOwner
