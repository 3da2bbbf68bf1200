/*
 * Compares two Hit objects by score in reverse by passing right before left, so higher scores sort
 * first and equal scores compare as zero.
 */
package app.detect;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

// Orders hits by descending score.
public final class ScoreComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        int rightScore = ((Hit) right).score;
        int leftScore = ((Hit) left).score;
        return Intrinsics.compare(rightScore, leftScore);
    }
}
