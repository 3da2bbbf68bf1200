/*
 * Bundles many unrelated adapter roles into one class whose behaviour depends on a kind tag and
 * two untyped slots, target and delegate. Each constructor fills those slots with the objects its
 * role needs. The roles include a MediaCodec wrapper, REST callbacks and JSON envelope decoding,
 * image decode option preparation, serializer caching, audio offload probing, extension extractor
 * loading, slot reuse for lazy layouts and capture failure handling. Each method casts the slots
 * to the types its role expects, so an instance must only receive calls meant for the constructor
 * that built it, or those casts fail. clearReferences empties both slots.
 */
package app.database.queries

import android.content.Context
import android.graphics.Bitmap
import android.media.AudioFormat
import android.media.AudioManager
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Surface
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import app.network.ServerError as ApiErrorException
import app.network.SessionExpiredError
import bitmapservice.FixedHardwarePolicy
import camera.CaptureException
import camera.CoreBase
import camera.ImageSavedListener
import capture.CaptureCallbacks
import capture.CaptureFailure
import capture.CaptureRequestHandle
import capture.CaptureTask
import capture.RequestStatus
import capturenode.CaptureNodeState
import codec.CodecAdapter
import codec.FrameRenderedRelay
import collectors.ForwardingCollector
import com.zalmezo.android.core.database.ZalmeZoDatabase
import com.zalmezo.android.features.learning.model.LearningHomePayload
import composition.LayoutOwner
import composition.NodeScope
import datasource.ByteSource
import datasource.ContextDataSource
import datasource.HttpSourceFactory
import datasource.SourceFactory
import decoder.BufferCryptoInfo
import errors.StreamErrorHandler
import extensions.ExtensionLoader
import extractor.TrackExtractor
import fileio.FileDecoder
import fontcallback.TypefaceCallback
import fonts.FailureNotifier
import fonts.FontFetchResult
import futures.ResultCallback
import futures.TaggedHandler
import futures.TaskRunnable
import okhttp3.Call
import httpclient.HttpCallback
import okhttp3.Response
import httpclient.ResponseContent
import imagecapture.SavedOutput
import imageloader.LoaderHandle
import imagerequest.CacheMode
import imagerequest.DecodeOptions
import imagerequest.FailedResult
import imagerequest.ImageLoadRequest
import imagesize.ScaleMode
import imagesize.SizeDimension
import imagesize.TargetSize
import imageutil.BitmapConfigs
import imageutil.HardwareBitmapPolicy
import imageutil.HardwareBitmaps
import imageutil.LimitedDescriptorPolicy
import imageutil.NetworkStatus
import imageutil.RequestDefaults
import insets.InsetValues
import layout.SlotIdSet
import layout.SlotReusePolicy
import lazylayout.ItemContentFactory
import learning.LearningHomeSource
import learningapi.LearningQuery
import logging.TaggedLog
import mediaformat.MimeEncodings
import mediaformat.PlaybackAttributes
import mediaformat.TrackFormat
import mediautil.MediaHelpers
import nodes.OutputHolder
import nodes.RequestTracker
import offload.OffloadSupport
import offload.OffloadSupportBuilder
import pipeline.RequestSlot
import platform.PlatformUtil
import predicates.ValueFilter
import quirks.QuirkSource
import rendering.RenderHints
import restclient.CallWrapper
import restclient.ExecutorCall
import retrofit2.HttpException as HttpStatusException
import restclient.ResponseConverter
import restclient.RestCall
import retrofit2.Callback
import restclient.RestUtils
import scan.ResultSink
import serializercache.CachedSerializer
import serializercache.ClassValueStore
import serializercache.SoftHolder
import app.ui.screens.ScreenHelpers
import app.network.onSessionExpired
import stages.CaptureStage
import streamabort.AbortSignal
import streams.StreamOps
import streams.ValueCollector
import streams.ValueStream
import surfaceprocessing.DualOutputProcessor
import surfaceprocessing.ProcessorOutput
import surfaceprocessing.SingleOutputProcessor
import surfaceprocessing.SurfaceRequestInfo
import video.FrameRenderedListener
import video.VideoOutputHost
import java.io.File
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

class MediaAdapter : SourceFactory, ResponseConverter, ResultCallback, CodecAdapter, ImageSavedListener,
    CallWrapper, HttpCallback, LearningHomeSource, ValueStream, SlotReusePolicy {
    /**
     * Selects the branch in the methods shared by several roles: handleFailure, emitResult,
     * collect, resolveSerializer and toString. Constructors without a kind parameter fix it
     * themselves.
     */
    val kind: Int
    /**
     * Primary collaborator for the current role, such as a MediaCodec, Json instance, Context,
     * REST callback or wrapped stream. Its type is known only from the constructor used.
     */
    @JvmField var target: Any? = null
    /**
     * Secondary collaborator or mutable state for the current role, such as a cache map, an
     * AtomicBoolean flag, a lazily cached Boolean probe result or a serializer.
     */
    @JvmField var delegate: Any? = null

    constructor(kind: Int, target: Any?, delegate: Any?, flag: Boolean) {
        this.kind = kind
        this.target = target
        this.delegate = delegate
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(delegate: Any?, kind: Int, target: Any?) {
        this.kind = kind
        this.delegate = delegate
        this.target = target
    }

    /**
     * Picks the hardware bitmap policy from the platform. If hardware bitmaps are globally
     * blocked, the policy is FixedHardwarePolicy(false, false). On any SDK other than 26 and 27 it
     * is FixedHardwarePolicy(true, false). On those two levels it is LimitedDescriptorPolicy,
     * which prepareRequest and adjustOptions then consult.
     */
    constructor(loader: LoaderHandle, networkStatus: NetworkStatus) {
        kind = 22
        target = networkStatus
        val sdk = Build.VERSION.SDK_INT
        delegate = when {
            HardwareBitmaps.blocked -> FixedHardwarePolicy(false, false)
            sdk != 26 && sdk != 27 -> FixedHardwarePolicy(true, false)
            else -> LimitedDescriptorPolicy()
        }
    }

    /**
     * Kind 20 pairs two tagged handlers. Every other kind stores two quirk lookups, and either may
     * be null because the casts are to nullable types.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            20 -> {
                val first = TaggedHandler(21)
                val second = TaggedHandler(17)
                target = first
                delegate = second
            }
            else -> {
                target = QuirkSource.instance.lookup(ImageCaptureFailedForSpecificCombinationQuirk::class.java) as ImageCaptureFailedForSpecificCombinationQuirk?
                delegate = QuirkSource.instance.lookup(PreviewGreenTintQuirk::class.java) as PreviewGreenTintQuirk?
            }
        }
    }

    constructor(owner: LayoutOwner, hints: RenderHints, scope: NodeScope) {
        kind = 25
        target = owner
        delegate = hints
    }

    constructor(database: ZalmeZoDatabase) {
        kind = 0
        target = database
        MultiEntityInsertAdapter(database)
        ZalmeZoSqlStatement(database, 10)
        ZalmeZoSqlStatement(database, 11)
        ZalmeZoSqlStatement(database, 12)
        delegate = ZalmeZoSqlStatement(database, 13)
    }

    /**
     * The cache chosen here must match resolveSerializer. Kind 28 gets a ConcurrentHashMap keyed
     * by Java class. Any other kind gets a ClassValueStore, which resolveSerializer reads only for
     * kind 27.
     */
    constructor(factory: (KClass<*>) -> Any?, kind: Int) {
        this.kind = kind
        when (kind) {
            28 -> {
                target = factory
                delegate = ConcurrentHashMap<Class<*>, Any>()
            }
            else -> {
                target = factory
                delegate = ClassValueStore()
            }
        }
    }

    constructor(json: Json, serializer: KSerializer<*>) {
        kind = 2
        target = json
        delegate = serializer
    }

    /**
     * Kind 8 keeps only the application context, or null when no context is given, for
     * offloadSupportFor. Other kinds require a non-null context, because !! throws on null, and
     * pair it with an HTTP source factory for createSession.
     */
    constructor(context: Context?, kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> target = context?.applicationContext
            else -> {
                val factory = HttpSourceFactory(0)
                target = context!!.applicationContext
                delegate = factory
            }
        }
    }

    constructor(codec: MediaCodec, registry: CodecRegistry?) {
        kind = 9
        target = codec
        delegate = registry
        // From SDK 35 the codec joins the registry's loudness controller. It is added to the
        // registry's member set only when no controller exists or the controller accepts it. The
        // result of that set add, which is false if the codec was already present, goes to
        // checkState.
        if (Build.VERSION.SDK_INT >= 35 && registry != null) {
            val controller = registry.controller as LoudnessCodecController?
            if (controller == null || controller.addMediaCodec(codec)) {
                MediaHelpers.checkState((registry.members as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    constructor(contentFactory: ItemContentFactory) {
        kind = 26
        target = contentFactory
        delegate = LinkedHashMap<Any?, Int>()
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 5
        target = cryptoInfo
        // A pattern of zero encrypted and zero skipped blocks, which the platform treats as no
        // block pattern.
        delegate = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    constructor(host: VideoOutputHost) {
        kind = 15
        delegate = host
    }

    constructor(loader: ExtensionLoader) {
        kind = 16
        target = loader
        // False means the extension has not yet been found missing. createExtractor sets it once
        // loading hits ClassNotFoundException.
        delegate = AtomicBoolean(false)
    }

    companion object {
        @JvmStatic
        fun wrapError(request: ImageLoadRequest, error: Throwable): FailedResult {
            return FailedResult(null, request, error)
        }
    }

    override fun flush()=(target as MediaCodec).flush()
    override fun getInputBuffer2(index:Int)= (target as MediaCodec).getInputBuffer(index)
    override fun getOutputBuffer2(index:Int)= (target as MediaCodec).getOutputBuffer(index)

    override fun getOutputFormat2(): MediaFormat = (target as MediaCodec).outputFormat
    /**
     * The platform call takes (index, offset, size, timeUs, flags). This method takes timeUs
     * before flags and always passes offset 0, so data must start at the buffer's beginning.
     */
    override fun queueInputBuffer2(index:Int,size: Int,flags:Int,timeUs:Long)=(target as MediaCodec).queueInputBuffer(index,0,size,timeUs,flags)
    override fun queueSecureInputBuffer2(index:Int,cryptoInfo: BufferCryptoInfo,timeUs:Long,flags:Int)=(target as MediaCodec).queueSecureInputBuffer(index,0,cryptoInfo.platformInfo,timeUs,flags)
    /**
     * Parses the HTTP response through the wrapped call and reports to the REST callback. A parse
     * failure goes to onFailure and returns without calling onResponse. Exceptions thrown by
     * either callback are printed rather than propagated, unless RestUtils treats them as fatal.
     */
    override fun executeRequest(response: Response){
        val callback = target as Callback<Any?>
        val call = delegate as RestCall
        val parsed = try {
            call.parseResponse(response)
        }catch(e:Throwable){
            RestUtils.throwIfFatal(e)
            try {
                callback.onFailure(    call,
                    e
                )
            }catch(p1:Throwable){
                RestUtils.throwIfFatal(p1)
                p1.printStackTrace()

            }
            return
        }
        try { callback.onResponse(    call,
            parsed
        ) }
        catch(t:Throwable){
            RestUtils.throwIfFatal(t)
            t.printStackTrace()
        }
    }
    /**
     * Returns the buffer without rendering it. releaseOutputBufferAt renders it at the given
     * nanosecond time instead.
     */
    override fun releaseOutputBuffer2(index:Int)=(target as MediaCodec).releaseOutputBuffer(index,false)
    override fun releaseOutputBufferAt(index:Int,renderTimeNs:Long)=(target as MediaCodec).releaseOutputBuffer(index,renderTimeNs)
    /**
     * A zero timeout makes this non-blocking, so a negative index can come back when no input
     * buffer is free.
     */
    override fun dequeueInputBufferIndex()=(target as MediaCodec).dequeueInputBuffer(0)
    /**
     * The loop repeats only on -3, so every other negative status code reaches the caller
     * unchanged.
     */
    override fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo):Int{
        var index: Int
        // Skips the deprecated "output buffers changed" signal
        do {
            index = (target as MediaCodec).dequeueOutputBuffer(info,0)
        } while (index==-3)
        return index
    }
    override fun setOutputSurface2(surface: Surface)=(target as MediaCodec).setOutputSurface(surface)
    override fun setParameters2(bundle: Bundle)=(target as MediaCodec).setParameters(bundle)
    override fun setVideoScalingMode2(mode:Int)=(target as MediaCodec).setVideoScalingMode(mode)

    override fun detachOutputSurface2()=(target as MediaCodec).detachOutputSurface()
    /**
     * The relay receives this adapter together with the listener, so frame callbacks can be
     * reported against this wrapper rather than the raw codec.
     */
    override fun setFrameRenderedListener(listener: FrameRenderedListener,handler: Handler)=(target as MediaCodec).setOnFrameRenderedListener(FrameRenderedRelay(this,listener,1),handler)

    override fun subscribeToVendorParameters2(list:ArrayList<String>)=(target as MediaCodec).subscribeToVendorParameters(list)
    override fun unsubscribeFromVendorParameters2(list:ArrayList<String>)=(target as MediaCodec).unsubscribeFromVendorParameters(list)

    /**
     * Stops the codec first only on SDK 30 to 32. The finally block ensures that, even if stop
     * throws, the codec is removed from the loudness registry on SDK 35 and later and is always
     * released.
     */
    override fun release2() {
        val registry = delegate as CodecRegistry?
        val codec = target as MediaCodec
        try {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30 && sdk < 33) {
                codec.stop()
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && registry != null) {
                registry.unregister(codec)
            }
            codec.release()
        }
    }

    // Keeps at most seven reusable slots per content type
    override fun countItems(slotIds: SlotIdSet){
        // The counts are cleared on each call, so limits apply per pass. Example: nine ids of type
        // A and two of type B, in iteration order, keep the first seven A ids and both B ids. The
        // last two A ids are removed through the iterator, which changes the caller's SlotIdSet.
        val counts = delegate as LinkedHashMap<Any?,Int>
        counts.clear()
        val iterator   = slotIds.ids.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val contentType = (target as ItemContentFactory).contentTypeOf(slotId)
            val count = counts[contentType] ?: 0
            if (count == 7) {
                iterator.remove()
            } else {
                counts[contentType] = count + 1
            }
        }
    }

    /**
     * Two slots count as the same key when their content types are equal, even if the slot ids
     * differ.
     */
    override fun isSameKey(o: Any?, o1: Any?): Boolean = (target as ItemContentFactory).contentTypeOf(o)==(target as ItemContentFactory).contentTypeOf(o1)
    override fun toString():String{
        return when(kind) {
            // Only kind 21 gets the custom text, with target and delegate read as lower and upper
            // insets.
            21->"Bounds{lower=${target as InsetValues} upper=${delegate as InsetValues}}"
            else->super.toString()
        }
    }

    /**
     * Decodes the saved temp file and passes the result to the sink. The finally block deletes the
     * file even when decoding or delivery throws.
     */
    override fun writeResults(results: SavedOutput) {
        val file  = delegate as File
        try {
            (target as ResultSink).deliver(FileDecoder.decode(file))
        }finally {
            file.delete()
        }
    }

    /**
     * On capture error the sink receives null, and the temp file is still deleted.
     */
    override fun finishWithError(error: CaptureException) {
        val file = delegate as File
        try {
            (target as ResultSink).deliver(null)
        }finally {
            file.delete()
        }
    }

    /**
     * Forwards transport I/O failures to the REST callback against the wrapped call, not the raw
     * HTTP call. Exceptions from the callback are printed unless fatal.
     */
    override fun onRequestFailure(call: Call, error: IOException) {
        try {
            (target as Callback<Any?>).onFailure(delegate as RestCall, error)
        } catch (t: Throwable) {
            RestUtils.throwIfFatal(t)
            t.printStackTrace()
        }
    }

    override fun handleFailure(error: Throwable) {
        when(kind){
            // Clears the node's in-flight request and its pending slot status only when the failed
            // request is still the current one. A failure from an older request leaves the state
            // untouched.
            3->{
                CoreBase.checkMainThread()
                val request = target as CaptureRequestHandle
                val state = delegate as CaptureNodeState
                val current = state.currentRequest as CaptureRequestHandle?
                if(request===current){
                    TaggedLog.log(5,"CaptureNode")
                    val slot = state.pendingSlot as RequestSlot?
                    if(slot!=null)slot.status=null
                    state.currentRequest=null
                }
            }
            4 -> {
                val task = delegate as CaptureTask
                val slot = target as RequestSlot
                // Aborted requests report nothing and do not signal completion.
                if(!(slot.status as RequestStatus).aborted){
                    // The failure is attributed to the first stage's id, so the stage list must
                    // not be empty.
                    val stageId = ((slot.stages as ArrayList<*>)[0] as CaptureStage).stageId()
                    if(error is CaptureException){
                        val tracker: RequestTracker = task.tracker
                        val failure = CaptureFailure(stageId,error)
                        CoreBase.checkMainThread()
                        (tracker.callbacks as CaptureCallbacks).errorConsumer.accept(failure)
                    }else{
                        val tracker: RequestTracker = task.tracker
                        // Failures that are not already CaptureException are wrapped in one so the
                        // error consumer always receives the same failure type.
                        val failure = CaptureFailure(stageId,CaptureException("Failed to submit capture request",error))
                        CoreBase.checkMainThread()
                        (tracker.callbacks as CaptureCallbacks).errorConsumer.accept(failure)
                    }
                    // Runs after the error is delivered, so the task finishes only once its
                    // failure has been reported.
                    task.completion.signalDone()
                }
            }
            12->{
                val targets=(target as SurfaceRequestInfo).targets
                // A cancellation on a request with two targets is logged at level 3. Every other
                // failure also runs describeTarget and is logged at level 5.
                if(targets==2&&error is CancellationException){
                    TaggedLog.log(3,"SurfaceProcessorNode")
                }else{
                    MediaHelpers.describeTarget(targets)
                    TaggedLog.log(5,"SurfaceProcessorNode")
                }
            }
            else->{
                val targets=(target as SurfaceRequestInfo).targets
                if(targets==2&&error is CancellationException){
                    TaggedLog.log(3,"DualSurfaceProcessorNode")
                }else{
                    MediaHelpers.describeTarget(targets)
                    TaggedLog.log(5,"DualSurfaceProcessorNode")
                }
            }
        }
    }

    /**
     * Drops both references so the adapter no longer keeps its collaborators reachable.
     */
    fun clearReferences() {
        target = null
        delegate = null
    }

    /**
     * Returns UNSUPPORTED below SDK 29 or when the sample rate is -1. The variable-rate probe
     * queries the audio manager once and caches the Boolean in delegate, so later calls skip the
     * query. With no context, the cached value is false.
     */
    fun offloadSupportFor(format: TrackFormat, attributes: PlaybackAttributes): OffloadSupport {
        val sampleRate = format.sampleRate
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 29 && sampleRate != -1) {
            val context = target as Context?
            val cached = delegate as Boolean?
            val variableRateSupported: Boolean
            if (cached != null) {
                variableRateSupported = cached
            } else {
                if (context != null) {
                    val parameters = MediaHelpers.audioManager(context).getParameters("offloadVariableRateSupported")
                    // Only the exact reply "offloadVariableRateSupported=1" counts as support. A
                    // null or different reply stores false.
                    delegate = parameters != null && parameters == "offloadVariableRateSupported=1"
                } else {
                    delegate = false
                }
                variableRateSupported = delegate as Boolean
            }
            val mimeType = format.sampleMimeType
            val encoding = MimeEncodings.encodingOf(mimeType, format.codecs)
            // An encoding of 0, or an SDK below the minimum for that encoding, yields UNSUPPORTED.
            // So does a channel count with no mask, or a format the builder rejects.
            if (encoding != 0 && sdk >= PlatformUtil.minSdkForEncoding(encoding)) {
                val channelMask = PlatformUtil.channelMaskFor(format.channelCount)
                if (channelMask == 0) {
                    return OffloadSupport.UNSUPPORTED
                }
                val audioFormat = try {
                    AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build()
                } catch (e: IllegalArgumentException) {
                    return OffloadSupport.UNSUPPORTED
                }
                if (sdk >= 33) {
                    val support = AudioManager.getDirectPlaybackSupport(audioFormat, attributes.platformAttributes())
                    // Bit 1 clear means no offload. Gapless support requires both low bits, so a
                    // value of 1 gives offload without gapless and 3 gives both.
                    if ((support and 1) == 0) {
                        return OffloadSupport.UNSUPPORTED
                    }
                    val builder = OffloadSupportBuilder()
                    builder.supported = true
                    builder.gaplessSupported = (support and 3) == 3
                    builder.variableRateSupported = variableRateSupported
                    return builder.build()
                }
                if (sdk >= 31) {
                    val support = AudioManager.getPlaybackOffloadSupport(audioFormat, attributes.platformAttributes())
                    if (support == 0) {
                        return OffloadSupport.UNSUPPORTED
                    }
                    val builder = OffloadSupportBuilder()
                    builder.supported = true
                    // On SDK 31 and 32 gapless is never reported, because the check also needs an
                    // SDK above 32.
                    builder.gaplessSupported = sdk > 32 && support == 2
                    builder.variableRateSupported = variableRateSupported
                    return builder.build()
                }
                // Below SDK 31 only a yes/no answer is available, so gapless stays at the builder
                // default.
                if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, attributes.platformAttributes())) {
                    return OffloadSupport.UNSUPPORTED
                }
                val builder = OffloadSupportBuilder()
                builder.supported = true
                builder.variableRateSupported = variableRateSupported
                return builder.build()
            }
            return OffloadSupport.UNSUPPORTED
        }
        return OffloadSupport.UNSUPPORTED
    }

    /**
     * The check and the constructor load happen under a lock on the flag, so concurrent callers do
     * not race on disabling. After a ClassNotFoundException the flag stays set, and this and every
     * later call return null. Other load errors, and any failure while constructing, are rethrown
     * wrapped.
     */
    fun createExtractor(vararg args: Any?): TrackExtractor? {
        val disabled = delegate as AtomicBoolean
        var extensionConstructor: Constructor<*>? = null
        synchronized(disabled) {
            if (!(delegate as AtomicBoolean).get()) {
                try {
                    extensionConstructor = (target as ExtensionLoader).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    (delegate as AtomicBoolean).set(true)
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        val found = extensionConstructor ?: return null
        try {
            return found.newInstance(*args) as TrackExtractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Status 0 posts the typeface to the callback. Any other status posts a failure carrying that
     * status. Both go through the handler, so the callback runs on the handler's thread.
     */
    fun deliverFontResult(result: FontFetchResult) {
        val handler = delegate as Handler
        val callback = target as TypefaceCallback
        val status = result.status
        if (status == 0) {
            val typeface = result.typeface
            handler.post(TaskRunnable(callback, 2, typeface))
            return
        }
        handler.post(FailureNotifier(callback, status))
    }

    /**
     * Transformations force ARGB_8888 unless the requested config is one that transformations
     * accept. A HARDWARE config also falls back to ARGB_8888 when the request disallows hardware
     * or the policy rejects hardware for this size.
     */
    fun prepareRequest(request: ImageLoadRequest, size: TargetSize): DecodeOptions {
        val transformations = request.transformations
        var config = request.bitmapConfig
        if (transformations.isEmpty() || config in BitmapConfigs.transformationConfigs) {
            if (config == Bitmap.Config.HARDWARE && (!request.allowHardware || !(delegate as HardwareBitmapPolicy).allowHardwareForSize(size))) {
                config = Bitmap.Config.ARGB_8888
            }
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.width
        val undefined = SizeDimension.UNDEFINED
        // Scaling follows the request only when both dimensions are defined. If either is
        // UNDEFINED, FIT is used.
        val scale = if (!width.equals(undefined) && !size.height.equals(undefined)) request.scale else ScaleMode.FIT
        // RGB_565 is allowed only when the request permits it, there are no transformations and
        // the final config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return DecodeOptions(request.context, config, null, size, scale, RequestDefaults.allowInexactSize(request), allowRgb565,
            request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags, request.parameters,
            request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy)
    }

    /**
     * Returns the same instance when nothing changes. Otherwise it copies every field, downgrading
     * HARDWARE to ARGB_8888 when the policy refuses hardware off the main thread, and disabling
     * network cache reads when offline.
     */
    fun adjustOptions(options: DecodeOptions): DecodeOptions {
        var config = options.config
        var networkPolicy = options.networkCachePolicy
        var changed = false
        if (config == Bitmap.Config.HARDWARE && !(delegate as HardwareBitmapPolicy).allowHardwareOffMainThread()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        if (options.networkCachePolicy.readEnabled) {
            val status = target as NetworkStatus
            // Refresh and read happen under the status object's lock, so the online flag read is
            // the one just refreshed.
            val online = synchronized(status) {
                status.refresh()
                status.online
            }
            if (!online) {
                networkPolicy = CacheMode.DISABLED
                changed = true
            }
        }
        if (changed) {
            return DecodeOptions(options.context, config, options.colorSpace, options.size, options.scale,
                options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey,
                options.headers, options.tags, options.parameters, options.memoryCachePolicy, options.diskCachePolicy,
                networkPolicy)
        }
        return options
    }

    /**
     * Each session wraps a new HTTP session from the stored factory inside a context-aware source.
     */
    override fun createSession(): ByteSource {
        return ContextDataSource(target as Context, (delegate as HttpSourceFactory).createSession())
    }

    override fun emitResult(result: Any?)
    {
        when (kind) {
            // Kind 3 ignores results. Kind 4 only signals task completion. Kind 12 and the rest
            // forward the output to their single or dual processor.
            3->{}
            4->
                (delegate as CaptureTask).completion.signalDone()
            12->
                ((delegate as CodecRegistry).members as SingleOutputProcessor).onOutput(result as ProcessorOutput)
            else->
                ((delegate as OutputHolder).processor as DualOutputProcessor).onOutput(result as ProcessorOutput)
        }

    }
    override fun getType(): Type {
        return target as Type
    }

    override fun adaptCall(call: RestCall): Any {
        // Without an executor the call is returned as is. Otherwise callbacks are dispatched
        // through that executor.
        val executor = delegate as Executor? ?: return call
        return ExecutorCall(executor, call)
    }

    override suspend fun collect(collector: ValueCollector) {
        if (kind == 23) {
            // Kind 23 runs the upstream collection, captures any error and passes it with the
            // collector to the error handler.
            val error = StreamOps.catchInto(target as ValueStream, collector)
            if (error != null) {
                (delegate as StreamErrorHandler).handle(collector, error)
            }
        } else {
            // Other kinds filter values through a forwarding collector. An AbortSignal raised by
            // that same collector ends collection quietly, while one from any other owner is
            // rethrown.
            val forwarding = ForwardingCollector(delegate as ValueFilter, 1, collector)
            try {
                (target as ValueStream).collect(forwarding)
            } catch (e: AbortSignal) {
                if (e.owner !== forwarding) {
                    throw e
                }
            }
        }
    }

    // Falls back to the secondary source when the primary answers 404
    override suspend fun fetchLearningHome(query: LearningQuery, key: String): LearningHomePayload {
        try {
            return (target as LearningHomeSource).fetchLearningHome(query, key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpStatusException) {
            // Only HTTP 404 falls through to the secondary source. Cancellation and every other
            // status propagate unchanged.
            if (e.code() != 404) {
                throw e
            }
        }
        return (delegate as LearningHomeSource).fetchLearningHome(query, key)
    }

    fun resolveSerializer(type: KClass<*>): KSerializer<*>? {
        when (kind) {
            27 -> {
                // Entries are soft references, so the garbage collector may clear them. The read
                // is rechecked under the holder's lock, so only one thread builds a replacement.
                // The wrapped serializer may be null when the factory returns null.
                val holder = (delegate as ClassValueStore).get(type.java) as SoftHolder
                var entry: Any? = holder.reference.get()
                if (entry == null) {
                    synchronized(holder) {
                        entry = holder.reference.get()
                        if (entry == null) {
                            entry = CachedSerializer((target as (KClass<*>) -> Any?)(type) as KSerializer<*>?)
                            holder.reference = SoftReference(entry)
                        }
                    }
                }
                return (entry as CachedSerializer).serializer
            }
            else -> {
                val cache = delegate as ConcurrentHashMap<Class<*>, Any>
                val key = type.java
                var entry = cache[key]
                if (entry == null) {
                    // Racing threads may each call the factory, but putIfAbsent keeps the first
                    // stored entry, and every caller returns that one.
                    entry = CachedSerializer((target as (KClass<*>) -> Any?)(type) as KSerializer<*>?)
                    val previous = cache.putIfAbsent(key, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                return (entry as CachedSerializer).serializer
            }
        }
    }

    /**
     * Reads the body as text, closing it even on failure. Objects with a pw_code field are treated
     * as an envelope. Anything else is decoded directly with the stored serializer.
     */
    override fun decodeResponse(o:Any?):Any?{
        val body = o as ResponseContent
        val text = body.use { it.readString() }
        val json = target as Json
        val element = json.parseToJsonElement(text)
        if (element is JsonObject && element.containsKey("pw_code")) {
            // A missing or non-integer code counts as 0, which means success.
            val code = (element["pw_code"] as? JsonPrimitive)?.intOrNull ?: 0
            if (code != 0) {
                // Code 1008 runs the session-expiry hook on the cached scope, if one exists, and
                // throws SessionExpiredError. Any other non-zero code throws a server error with
                // err_message, or an empty message.
                if (code != 1008) {
                    val message = (element["err_message"] as? JsonPrimitive)?.contentOrNull
                    throw ApiErrorException(message ?: "")
                }
                ScreenHelpers.cachedScope?.onSessionExpired()
                throw SessionExpiredError.INSTANCE
            }
            // A missing data field decodes as JSON null.
            val data = element["data"] ?: JsonNull
            val meta = element["meta"]
            val serializer = delegate as KSerializer<*>
            try {
                return json.decodeFromJsonElement(serializer, data)
            } catch (e: SerializationException) {
                // Only list data gets the paged fallback. Other decode failures are rethrown.
                if (data !is JsonArray) {
                    throw e
                }
                // Rebuilds a paged payload from the bare list and its meta block
                val metaObject = meta as? JsonObject
                val offset = (metaObject?.get("offset") as? JsonPrimitive)?.intOrNull ?: 0
                // Example: offset 40 and limit 20 give page 40/20+1 = 3. A missing limit uses the
                // list size. A limit of 0, or an empty list with no limit, is raised to 1, so the
                // division never fails and the page becomes offset+1.
                var pageSize = (metaObject?.get("limit") as? JsonPrimitive)?.intOrNull ?: data.size
                if (pageSize < 1) {
                    pageSize = 1
                }
                val page = offset / pageSize + 1
                // The total defaults to the list size when meta has no total.
                val total = metaObject?.get("total") ?: JsonPrimitive(data.size)
                val map = mapOf(
                    "items" to data,
                    "total" to total,
                    "page" to JsonPrimitive(page),
                    "page_size" to JsonPrimitive(pageSize)
                )
                return json.decodeFromJsonElement(serializer, JsonObject(map))
            }
        }
        return json.decodeFromString(delegate as KSerializer<*>, text)
    }
}
