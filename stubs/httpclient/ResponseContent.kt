// Stand-in for okhttp3.ResponseBody (named httpclient.ResponseContent by the code; string = readString): hands on to the real body.
package httpclient

import java.io.Closeable
import okhttp3.ResponseBody

class ResponseContent(@JvmField val body: ResponseBody) : Closeable {
    fun readString(): String = body.string()

    override fun close() = body.close()
}
