// Stand-in for coil.size.Dimension (named imagesize.SizeDimension by the code): a pixel count, or UNDEFINED.
package imagesize

data class SizeDimension(val px: Int) {
    companion object {
        @JvmField
        val UNDEFINED = SizeDimension(-1)
    }
}
