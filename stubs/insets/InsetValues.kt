// Stand-in for androidx.core.graphics.Insets (named insets.InsetValues by the code).
package insets

data class InsetValues(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun toString(): String = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"
}
