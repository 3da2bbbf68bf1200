// Stand-in for androidx.room.CoroutinesRoom (obfuscated name D3.d_2; execute with a cancellation signal = a, execute in a transaction = b): runs the DAO callable on the IO dispatcher.
package D3

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object d_2 {
    @JvmStatic
    suspend fun a(db: q_2, signal: CancellationSignal?, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun b(db: q_2, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }
}
