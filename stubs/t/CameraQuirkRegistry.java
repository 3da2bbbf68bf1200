// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (named t.CameraQuirkRegistry by the code): the emulated device has no quirks.
package t;

import java.util.Collections;

public final class CameraQuirkRegistry {
    public static final C0.PathBuilder quirks = new C0.PathBuilder(Collections.emptyList());

    private CameraQuirkRegistry() {
    }
}
