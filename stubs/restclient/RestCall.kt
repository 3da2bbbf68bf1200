// Stand-in for retrofit2.OkHttpCall (named restclient.RestCall by the code): a real retrofit2.Call that also parses the raw response.
package restclient

import okhttp3.Response

interface RestCall : retrofit2.Call<Any?> {
    fun parseResponse(response: Response): retrofit2.Response<Any?>
}
