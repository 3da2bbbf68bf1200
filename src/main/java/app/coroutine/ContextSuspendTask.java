/*
 * A continuation whose n passes the result to z5.a_2.e and then returns it unchanged.
 */
package app.coroutine;

import D5.i_2;

public final class ContextSuspendTask extends F5.c_2 {
    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        return result;
    }

    public ContextSuspendTask(D5.d_2 completion, i_2 context) {
        super(completion, context);
    }
}
