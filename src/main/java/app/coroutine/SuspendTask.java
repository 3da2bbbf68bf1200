/*
 * A continuation whose n hands its result to z5.a_2.e and returns it unchanged.
 */
package app.coroutine;

import F5.h;

public final class SuspendTask extends h {
    @Override
    public final Object n(Object $result) {
        z5.a_2.e($result);
        return $result;
    }

    public SuspendTask(D5.d_2 continuation) {
        super(continuation);
    }
}
