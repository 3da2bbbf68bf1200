// Stand-in for androidx/camera/camera2/internal/compat/quirk.CaptureSessionOnClosedNotCalledQuirk (real name): a camera2 device quirk marker.
package androidx.camera.camera2.internal.compat.quirk;

public class CaptureSessionOnClosedNotCalledQuirk {
}
