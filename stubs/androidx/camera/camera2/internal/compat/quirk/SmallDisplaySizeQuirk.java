// Stand-in for androidx/camera/camera2/internal/compat/quirk.SmallDisplaySizeQuirk (real name): a camera2 device quirk marker.
package androidx.camera.camera2.internal.compat.quirk;

public class SmallDisplaySizeQuirk {
}
