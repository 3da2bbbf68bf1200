// Stand-in for kotlinx.coroutines.Job (obfuscated name Y5.o0_2; a = cancel, b = isActive): extends the real interface.
package Y5

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface o0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    /** isActive */
    fun b(): Boolean = isActive
}
