// Stand-in for androidx.camera.core.processing.DualSurfaceProcessorNode's output handling (named surfaceprocessing.DualOutputProcessor by the code).
package surfaceprocessing

interface DualOutputProcessor {
    fun onOutput(output: ProcessorOutput)
}
