package app.push

import java.util.concurrent.atomic.AtomicReference

/** A route handed in by a push notification; MainActivity takes it once and opens it. */
object PendingRoute {
    @JvmField
    val route = AtomicReference<String?>(null)
}
