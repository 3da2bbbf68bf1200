// Stand-in for androidx.camera.core.impl.CaptureStage (named stages.CaptureStage by the code).
package stages

interface CaptureStage {
    fun stageId(): Int
}
