// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (obfuscated name r.j_2; CameraX is not on the build path): get = a, on the platform characteristics.
package r;

import android.hardware.camera2.CameraCharacteristics;

public class j_2 {
    public final CameraCharacteristics characteristics;

    public j_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** get(key) */
    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
