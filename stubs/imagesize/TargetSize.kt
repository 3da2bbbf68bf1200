// Stand-in for coil.size.Size (named imagesize.TargetSize by the code).
package imagesize

data class TargetSize(val width: SizeDimension, val height: SizeDimension)
