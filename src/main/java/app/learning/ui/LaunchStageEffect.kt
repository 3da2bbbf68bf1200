package app.learning.ui

import com.zalmezo.android.features.learning.model.AudiobookPlaybackResource
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched by AudioCacheDataSource.close on the audiobook cache's scope: checks what the stream
 * left in the cache (AudiobookPlaybackRemover), unless the cache was cleared since.
 */
class LaunchStageEffect(
    private val cacheGeneration: Int,
    private val cache: C2.u_2,
    private val resource: AudiobookPlaybackResource,
    completion: D5.d_2?,
) : F5.j_2(2, completion), N5.e_2 {

    private var label = 0

    override fun j(p1: Any?, p2: Any?): Any? = (k(p2 as D5.d_2, p1) as LaunchStageEffect).n(Unit)

    override fun k(completion: D5.d_2, value: Any?): D5.d_2 =
        LaunchStageEffect(cacheGeneration, cache, resource, completion)

    override fun n(result: Any?): Any? {
        if (label != 0) return result
        label = 1
        val body: suspend () -> Unit = {
            AudiobookPlaybackRemover(cacheGeneration, cache as AudioCacheSession, resource).remove()
        }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
