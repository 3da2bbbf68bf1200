/*
 * A value pairing a capture frame rate with an SVC temporal layer count, with equality, hashing
 * and text built from both.
 */
package slowmotion;

import v2.B_2;

public final class SmtaConfig implements B_2 {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * Arguments come layer count first and frame rate second, the opposite of the field order.
     */
    public SmtaConfig(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SmtaConfig.class != obj.getClass()) {
            return false;
        }
        SmtaConfig smtaConfig = (SmtaConfig) obj;
        return this.captureFrameRate == smtaConfig.captureFrameRate && this.svcTemporalLayerCount == smtaConfig.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // Equivalent to starting at 17 and folding in each field with multiplier 31, since 527 is
        // 17 times 31: (527 + frame rate hash) * 31 + layer count.
        return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}
