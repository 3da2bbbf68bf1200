/*
 * Chooses how an image result is shown: a cross-fade of durationMillis for o_2 results that did
 * not come from the memory cache, and no animation otherwise. The duration must be positive and is
 * checked at construction, and again by CrossFadeTransition. Factories with the same duration are
 * equal.
 */
package transition;

import R3.q_2;

import b4.j_2;
import b4.o_2;

import transition.f_2;

public final class CrossFadeFactory implements TransitionFactory {

    public final int durationMillis;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // A zero or negative duration is rejected at once, so every factory that exists holds a
        // positive value.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    // Results served from the memory cache, and non-success results, are shown without animation.
    @Override
    public f_2 createTransition(q_2 target, j_2 dataSource) {
        if (!(dataSource instanceof o_2) ||
                ((o_2) dataSource).c == S3.f_2.MEMORY_CACHE) {
            return new NoAnimationTransition(target, dataSource);
        } else {
            return new CrossFadeTransition(target, dataSource, durationMillis);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only durationMillis takes part in equality.
        return obj instanceof CrossFadeFactory &&
                durationMillis == ((CrossFadeFactory) obj).durationMillis;
    }

    @Override
    public int hashCode() {
        int result = durationMillis;
        // Boolean.valueOf(false).hashCode() is 1237, so a duration of 100 hashes to 31 × 100 +
        // 1237 = 4337.
        result = 31 * result + Boolean.valueOf(false).hashCode();
        return result;
    }
}
