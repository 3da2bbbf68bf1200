/*
 * Inside o_2.C, calls a on the l_2.g result and stores its c as a Milestone in
 * owner.milestoneState.
 */
package app.progress

import E.o_2
import app.practice.feed.f1_2
import h1.D_2
import h1.i_2
import app.util3.l_2

suspend fun D_2.loadProgress(owner: SyncResult) {
    o_2.C(this) {
        val goalSync = l_2.g(this)
        goalSync.a()
        owner.milestoneState.value = Milestone(goalSync.c)
        f1_2.e(this, i_2.Main)?.a()
    }
}
