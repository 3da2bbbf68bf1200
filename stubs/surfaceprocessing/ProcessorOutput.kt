// Stand-in for androidx.camera.core.SurfaceOutput (named surfaceprocessing.ProcessorOutput by the code).
package surfaceprocessing

open class ProcessorOutput
