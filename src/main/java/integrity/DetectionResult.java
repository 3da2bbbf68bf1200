/*
 * Holds the RiskReason list that DeviceIntegrityChecker publishes after each check. Equality and
 * hash code depend only on that list, so two results with equal reasons compare equal.
 */
package integrity;

import O5.p_2;

import java.util.List;

public final class DetectionResult {
    public final List<RiskReason> reasons;
    public DetectionResult(List<RiskReason> reasons) {
        this.reasons = reasons;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetectionResult)) {
            return false;
        }
        DetectionResult detectionresult = (DetectionResult) other;
        if (!p_2.a(this.reasons, detectionresult.reasons)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Throws NullPointerException if the result was built with a null list.
        int result = reasons.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "Result(reasons=" + this.reasons + ")";
    }
}
