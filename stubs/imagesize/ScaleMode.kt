// Stand-in for coil.size.Scale (named imagesize.ScaleMode by the code).
package imagesize

enum class ScaleMode { FILL, FIT }
