// Stand-in for androidx.room.CoroutinesRoom under an invented name (app.database.room.CoroutineRoomExecutor): hands on to the Room stand-in D3.d_2.
package app.database.room

import android.os.CancellationSignal
import java.util.concurrent.Callable

object CoroutineRoomExecutor {
    suspend fun execute(db: D3.q_2, signal: CancellationSignal?, callable: Callable<*>): Any? = D3.d_2.a(db, signal, callable)

    suspend fun executeInTransaction(db: D3.q_2, callable: Callable<*>): Any? = D3.d_2.b(db, callable)
}
