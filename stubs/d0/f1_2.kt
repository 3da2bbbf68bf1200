// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name d0.f1_2; d = detectTapGestures with
// onTap and the other handlers left out): there are no pointer events here, so, as the real one does between gestures, it
// waits until its pointer-input scope is cancelled; onTap is not called.
package d0

object f1_2 {
    @JvmStatic
    suspend fun d(scope: h1.D_2, onDoubleTap: Any?, onTap: N5.c_2) {
        kotlinx.coroutines.awaitCancellation()
    }
}
