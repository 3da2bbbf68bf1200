// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall (named restclient.ExecutorCall by the code): a call whose callbacks run on the executor.
package restclient

import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ExecutorCall(val callbackExecutor: Executor, val delegate: RestCall) : Call<Any?> by delegate {
    override fun enqueue(callback: Callback<Any?>) {
        delegate.enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                // Unlike Retrofit, a response arriving after cancel still goes to onResponse, not
                // onFailure.
                callbackExecutor.execute { callback.onResponse(this@ExecutorCall, response) }
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) {
                callbackExecutor.execute { callback.onFailure(this@ExecutorCall, t) }
            }
        })
    }

    override fun clone(): Call<Any?> = ExecutorCall(callbackExecutor, delegate.clone() as RestCall)
}
