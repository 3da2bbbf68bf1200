// Stand-in for retrofit2.Converter<ResponseBody, T> (named restclient.ResponseConverter by the code; convert = decodeResponse): hands on to the real interface.
package restclient

import httpclient.ResponseContent
import okhttp3.ResponseBody
import retrofit2.Converter

interface ResponseConverter : Converter<ResponseBody, Any?> {
    fun decodeResponse(o: Any?): Any?

    override fun convert(value: ResponseBody): Any? = decodeResponse(ResponseContent(value))
}
