/*
 * Holds a list of SlowMotionSegment values and, on construction, checks that no segment overlaps
 * the one before it, passing the result to w2.e_2.o. Equality, hashing and text all come from the
 * list.
 */
package slowmotion;

import java.util.ArrayList;

import v2.B_2;

import w2.e_2;

public final class SlowMotionData implements B_2 {

    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        this.segments = segments;
        // Segments must not overlap: each one starts at or after the previous one ends.
        boolean ordered = true;
        if (!segments.isEmpty()) {
            long previousEndTimeMs = ((SlowMotionSegment) segments.get(0)).endTimeMs;
            // Each start is compared with the previous end. Segments [0,100] then [100,200] pass,
            // since 100 is not below 100, while [0,100] then [50,150] set ordered to false. An
            // empty or one-element list leaves ordered true.
            int i = 1;
            while (true) {
                if (i >= segments.size()) {
                    break;
                } else if (((SlowMotionSegment) segments.get(i)).startTimeMs < previousEndTimeMs) {
                    ordered = false;
                    break;
                } else {
                    previousEndTimeMs = ((SlowMotionSegment) segments.get(i)).endTimeMs;
                    i++;
                }
            }
        }
        e_2.o(ordered);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, not just instanceof.
        if (obj == null || SlowMotionData.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
