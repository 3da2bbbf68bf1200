package app.network

import app.learning.ui.AudiobookCache
import com.zalmezo.android.features.learning.model.AudiobookPlaybackResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Function reference to a suspend function of two arguments (the second one the continuation).
 * The code builds one kind (1): AudiobookCache.resolve, the view model's resource resolver.
 */
class DispatchFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    adapted: Int,
    @JvmField val kind: Int,
) : O5.m_2(arity, receiver, owner, name, signature, flags, adapted), N5.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val resolve: suspend (AudiobookPlaybackResource) -> String = { (b as AudiobookCache).resolve(it) }
        return resolve.startCoroutineUninterceptedOrReturn(p1 as AudiobookPlaybackResource, p2 as Continuation<String>)
    }
}
