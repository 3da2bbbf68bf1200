// A18: the integrity check flags an emulator by its build values and leaves a phone's build unflagged.
package integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs under Robolectric, so ShadowBuild can set the android.os.Build values the checker reads.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIntegrityCheckerTest {

    /**
     * Runs a new check each time, since RESULT holds only the last result, then looks for a reason
     * of the given kind.
     */
    static boolean flagged(RiskType type) {
        DeviceIntegrityChecker.check();
        for (RiskReason reason : ((DetectionResult) DeviceIntegrityChecker.RESULT.getValue()).reasons) {
            if (reason.kind == type) return true;
        }
        return false;
    }

    @Test
    public void emulatorBuildIsFlaggedAndAPhoneIsNot() {
        // Every build value is set to one real phone's profile, so none of them trips the emulator
        // check.
        ShadowBuild.setFingerprint("google/raven/raven:14/UQ1A/1:user/release-keys");
        ShadowBuild.setModel("Pixel 6 Pro");
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setBrand("google");
        ShadowBuild.setDevice("raven");
        ShadowBuild.setProduct("raven");
        ShadowBuild.setHardware("raven");
        // ShadowBuild has no setter for SUPPORTED_ABIS, so the static field is written by
        // reflection.
        ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[]{"arm64-v8a"});
        assertEquals(false, flagged(RiskType.EMULATOR));
        // Only the hardware value changes, so that one value is enough to flag the build as an
        // emulator.
        ShadowBuild.setHardware("ranchu");
        assertTrue(flagged(RiskType.EMULATOR));
    }
}
