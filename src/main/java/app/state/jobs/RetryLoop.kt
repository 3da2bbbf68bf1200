/*
 * A two-argument suspend lambda that calls app.paging.D_2.g on store with one more than store.j().
 * It returns COROUTINE_SUSPENDED while that call is suspended and unit once it completes. j()
 * builds a fresh instance through k() and starts it.
 */
package app.state.jobs

class RetryLoop(@JvmField val store: k0.e_2, completion: D5.d_2?) :
    F5.j_2(2, completion), N5.e_2 {
    @JvmField var label = 0

    override fun n(called: Any?): Any? {
        when (label) {
            0 -> {
                z5.a_2.e(called)
                val store: app.paging.D_2 = this.store
                val i = store.j() + 1
                // label becomes 1 before the call, so a resume skips straight to returning unit.
                label = 1
                val result = app.paging.D_2.g(store, i, null, this, 6)
                val suspended = E5.a_2.COROUTINE_SUSPENDED
                if (result == suspended) {
                    return suspended
                }
            }
            1 -> {
                z5.a_2.e(called)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return z5.D_2.a
    }

    override fun j(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as Y5.B_2
        return (k(completion as D5.d_2, coroutineScope) as RetryLoop).n(z5.D_2.a)
    }

    override fun k(completion: D5.d_2, value: Any?): D5.d_2 {
        return RetryLoop(store, completion)
    }
}
