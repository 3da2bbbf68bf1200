// Stand-in for androidx.camera.core.processing.SurfaceEdge's output config (named surfaceprocessing.SurfaceRequestInfo by the code): its target mask.
package surfaceprocessing

class SurfaceRequestInfo(@JvmField val targets: Int)
