/*
 * A value for one slow-motion time span with a speed divisor. The constructor sends whether start
 * precedes end to w2.e_2.o before storing the fields. Equality, hashing and text use all three
 * fields.
 */
package slowmotion;

import java.util.Locale;
import java.util.Objects;

import w2.e_2;

import y2.G_2;

public final class SlowMotionSegment {

    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * speedDivisor comes first in the argument list, before the two times. An equal start and end
     * fail the check.
     */
    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        e_2.o(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SlowMotionSegment.class != obj.getClass()) {
            return false;
        }
        SlowMotionSegment other = (SlowMotionSegment) obj;
        return this.startTimeMs == other.startTimeMs
                && this.endTimeMs == other.endTimeMs
                && this.speedDivisor == other.speedDivisor;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the three fields into an array, so equal segments hash equally.
        return Objects.hash(this.startTimeMs, this.endTimeMs, this.speedDivisor);
    }

    @Override
    public final String toString() {
        String info = G_2.a;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
