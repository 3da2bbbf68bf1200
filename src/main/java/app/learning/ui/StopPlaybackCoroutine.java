/*
 * Coroutine body that calls refresh(false) on the captured PictureBookCourseViewModel when it
 * runs. j gets a fresh copy bound to the given continuation through k, then runs it with unit.
 */
package app.learning.ui;

public final class StopPlaybackCoroutine extends F5.j_2 implements N5.e_2 {
    public final PictureBookCourseViewModel controller;

    public StopPlaybackCoroutine(PictureBookCourseViewModel controller, D5.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 scope = (Y5.B_2) obj;
        StopPlaybackCoroutine coroutine = (StopPlaybackCoroutine) k((D5.d_2) obj2, scope);
        z5.D_2 unit = z5.D_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object value) {
        // Returns a new instance rather than this, so each start gets its own continuation while
        // keeping the same controller.
        return new StopPlaybackCoroutine(this.controller, completion);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        this.controller.refresh(false);
        return z5.D_2.a;
    }
}
