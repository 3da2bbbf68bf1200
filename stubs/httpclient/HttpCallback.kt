// Stand-in for okhttp3.Callback (named httpclient.HttpCallback by the code; onFailure = onRequestFailure, onResponse = executeRequest): hands on to the real interface.
package httpclient

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

interface HttpCallback : Callback {
    fun onRequestFailure(call: Call, error: IOException)

    fun executeRequest(response: Response)

    override fun onFailure(call: Call, e: IOException) = onRequestFailure(call, e)

    override fun onResponse(call: Call, response: Response) = executeRequest(response)
}
