/*
 * A coroutine body that, once resumed, calls refresh on its CourseRefresher owner and finishes. j
 * builds a fresh instance through k with the given continuation and runs n on it straight away, so
 * each invocation uses its own instance.
 */
package app.learning.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class CourseLoadCoroutine extends F5.j_2 implements N5.e_2 {
    public final CourseRefresher owner;

    public CourseLoadCoroutine(CourseRefresher courseRefresher, D5.d_2 continuation) {
        super(2, continuation);
        this.owner = courseRefresher;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The arguments are swapped for k, which takes the continuation first.
        CourseLoadCoroutine coroutine = (CourseLoadCoroutine) k((D5.d_2) obj2, (Y5.B_2) obj);
        coroutine.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new CourseLoadCoroutine(owner, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        owner.refresh();
        return Unit.INSTANCE;
    }
}
