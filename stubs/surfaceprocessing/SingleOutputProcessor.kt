// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode's output handling (named surfaceprocessing.SingleOutputProcessor by the code).
package surfaceprocessing

interface SingleOutputProcessor {
    fun onOutput(output: ProcessorOutput)
}
