// Stand-in for androidx.camera.core.processing.DualSurfaceProcessorNode (named nodes.OutputHolder by the code): holds its output processor.
package nodes

class OutputHolder {
    @JvmField
    var processor: Any? = null
}
