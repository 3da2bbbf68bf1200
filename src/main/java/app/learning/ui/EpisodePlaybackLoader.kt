/*
 * Loads an episode for playback. It fetches the playback resource, builds a cancellable, cached
 * stream source from it, and passes that source to the player holder together with seek and
 * completion actions. After each suspending step, the token is compared with the view model's
 * playbackGeneration, so a load that a newer session has overtaken stops without touching the
 * player. EpisodePlaybackLoader is the coroutine object that starts this function once.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.AudiobookCourse
import com.zalmezo.android.features.learning.model.AudiobookEpisode
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import com.zalmezo.android.features.learning.model.AudiobookPlaybackResource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import app.bradavia.DispatchTask
import app.network.ApiClient
import app.network.SharedInstance
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import okhttp3.Call
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun episodePlaybackLoader(viewModel: AudiobookPlayerViewModel, course: AudiobookCourse, episode: AudiobookEpisode, token: Int) {
    try {
        val asset = viewModel.repository.fetchPlaybackResource(course.id, episode.id, episode.contentVersion);
        // A mismatch means playbackGeneration moved on during the fetch, so the fetched resource
        // is dropped.
        if (token != viewModel.playbackGeneration) {
            return
        }
        val playbackSource = withContext(EmptyCoroutineContext) {
            viewModel.createPlaybackSource(asset)
        } as AudiobookPlaybackSource
        // A newer session started while the source was being created.
        if (token != viewModel.playbackGeneration) {
            playbackSource.cancel.b();
            return
        }
        // Each of the three actions is built with the same token and view model as this load.
        viewModel.playerHolder.load(
            AudiobookPlaybackSource.copy(playbackSource),
            SeekAction(token, viewModel),
            AudiobookCompletionAction(token, viewModel, 0),
            AudiobookCompletionAction(token, viewModel, 1),
        )
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine ends as cancelled; the broad catch below would
        // otherwise report it as a playback error.
        throw error
    } catch (_: kotlin.Throwable) {
        // Only a failure in the current session reaches onPlaybackError; failures from stale loads
        // are ignored.
        if (token == viewModel.playbackGeneration) {
            viewModel.onPlaybackError()
        }
    }
}

/**
 * The source the player streams the granted episode from: the address the view model's resolver
 * gives, read through the audiobook cache under the episode's content version. Each reader is
 * counted on the stream's gate and each HTTP call kept on it, so that cancel (the gate's
 * cancelAll) and a cache clear stop the stream.
 */
private suspend fun AudiobookPlayerViewModel.createPlaybackSource(asset: AudiobookPlaybackResource): AudiobookPlaybackSource {
    // The raw continuation is passed in, so the call may either return the value at once or
    // suspend; in both cases the result is cast to String.
    val uri = suspendCoroutineUninterceptedOrReturn<Any?> { resourceResolver.j(asset, it) } as String
    // The cache is obtained on the IO dispatcher rather than on the caller's thread.
    val cache = withContext(Dispatchers.IO) { AudiobookCache.getCache() }
    // The count is read under AudiobookCache.lock and given to every data source as its
    // cacheGeneration.
    val cacheGeneration = synchronized(AudiobookCache.lock) { AudiobookCache.retainCount }
    val gate = AudioStreamGate()
    val client = ApiClient.getOkHttpClient()
    // The closing check and the recording of the call happen under one lock, so a request made
    // once the gate is closing fails with IOException instead of opening a connection.
    val callFactory = Call.Factory { request ->
        synchronized(gate.lock) {
            if (gate.closing) throw IOException("audio stream cancelled")
            // The request is tagged with SharedInstance.INSTANCE under its class key before the
            // call is created.
            val call = r6.i_2(client.newCall(request.newBuilder().tag(SharedInstance::class.java, SharedInstance.INSTANCE).build()))
            gate.pendingWriters.add(call)
            call.okhttp
        }
    }
    val factory = B2.h {
        AudioCacheDataSource(
            CacheDataSource(cache, OkHttpDataSource(callFactory)) { asset.contentVersion },
            cacheGeneration, gate, cache, asset,
        )
    }
    return AudiobookPlaybackSource(uri, factory, DispatchTask(0, gate, AudioStreamGate::class.java, "cancelAll", "cancelAll()V", 0, 0, 15))
}

/** Launched by AudiobookPlayerViewModel.startEpisode as a suspend lambda: runs episodePlaybackLoader. */
class EpisodePlaybackLoader(
    private val viewModel: AudiobookPlayerViewModel,
    private val course: AudiobookCourse,
    private val episode: AudiobookEpisode,
    private val token: Int,
    completion: D5.d_2?,
) : F5.j_2(2, completion), N5.e_2 {

    private var label = 0

    /**
     * k builds a fresh instance bound to the given completion, and n then starts that instance's
     * body.
     */
    override fun j(p1: Any?, p2: Any?): Any? = (k(p2 as D5.d_2, p1) as EpisodePlaybackLoader).n(Unit)

    override fun k(completion: D5.d_2, value: Any?): D5.d_2 =
        EpisodePlaybackLoader(viewModel, course, episode, token, completion)

    /**
     * label moves from 0 to 1 on the first call; later calls return their argument unchanged, so
     * the loader body starts only once.
     */
    override fun n(result: Any?): Any? {
        if (label != 0) return result
        label = 1
        val body: suspend () -> Unit = { episodePlaybackLoader(viewModel, course, episode, token) }
        // The body runs at once on the caller's thread with this object as its completion,
        // returning either its result or the suspension marker.
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
