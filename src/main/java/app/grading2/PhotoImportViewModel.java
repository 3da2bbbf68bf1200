/*
 * Holds three observable values for the photo import screen: the permission phase, a granted flag,
 * and the draft id that GradingCaptureHandler stores. Each is created through C0.d_2.N with the
 * same policy.
 */
package app.grading2;

import androidx.lifecycle.ViewModel;

public class PhotoImportViewModel extends ViewModel {
    public final C0.n0_2 permissionState;
    public final C0.n0_2 grantedFlag;
    public final C0.n0_2 capturedPath;

    public PhotoImportViewModel() {
        C0.a0_2 policy = C0.a0_2.f;
        C0.n0_2 result;
        result = C0.d_2.N(PermissionState.CHECKING_PERMISSION, policy);
        this.permissionState = result;
        result = C0.d_2.N(Boolean.FALSE, policy);
        this.grantedFlag = result;
        result = C0.d_2.N(null, policy);
        this.capturedPath = result;
        C0.d_2.O(0);
    }

    public final boolean isGranted() {
        // Unboxes the flag without a null check. The flag starts as FALSE.
        return ((Boolean) this.grantedFlag.getValue()).booleanValue();
    }
}
