package app.learning.ui

import kotlin.coroutines.Continuation

/**
 * A suspend block as the coroutine body that the view models hand to launch (Y5.D_2.p): the
 * task classes (LoadSeriesTask, EnglishCatalogLoader ...) delegate to it.
 */
@Suppress("UNCHECKED_CAST")
internal fun learningTask(block: suspend Y5.B_2.() -> Unit): Function2<Y5.B_2, Continuation<Unit>, Any?> =
    block as Function2<Y5.B_2, Continuation<Unit>, Any?>
