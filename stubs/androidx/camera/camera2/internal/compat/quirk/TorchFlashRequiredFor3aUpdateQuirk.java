// Stand-in for androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk (real name): a camera2 device quirk, holding the camera's characteristics (a).
package androidx.camera.camera2.internal.compat.quirk;

public class TorchFlashRequiredFor3aUpdateQuirk {
    public final Object a;

    public TorchFlashRequiredFor3aUpdateQuirk(Object characteristics) {
        this.a = characteristics;
    }
}
