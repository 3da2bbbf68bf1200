/*
 * Returns score divided by 5 as a Float, with no clamping. So 3 gives 0.6, 5 gives 1.0 and 7 gives
 * 1.4.
 */
package app.report2;

public final class ScoreFraction implements N5.a_2 {
    public final int score;

    public ScoreFraction(int score) {
        this.score = score;
    }

    @Override
    public final Object b() {
        return Float.valueOf(((float) this.score) / 5.0f);
    }
}
