/*
 * Central HTTP setup: a base URL, a shared JSON config, cookie jar and certificate pins, one
 * lazily built OkHttpClient, and the API service built over it, all created on first use. Variant
 * clients come from httpClient.value.newBuilder(), so they reuse its connection pool and settings.
 * decodeEnvelope is the shared path from a Request to a typed result: it runs the call
 * synchronously, turns bad status codes into errors, unwraps the pw_code/data envelope, and
 * reports expired sessions through ScreenHelpers. postMultipart moves uploads onto the IO
 * dispatcher.
 */
package app.network

import app.ui.screens.ScreenHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.serializer
import okhttp3.CertificatePinner
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object ApiClient {
    /** The system property zalmezo.baseUrl, when set, points the app at another server. */
    private val BASE_URL = System.getProperty("zalmezo.baseUrl", "https://backend.example")
    @JvmField
    internal val baseUrl = BASE_URL.toHttpUrlOrNull()!!

    @JvmField
    internal val json = Json { ignoreUnknownKeys = true }
    @JvmField
    internal val cookieJar = CookieJarImpl()

    @JvmField
    internal val certificatePinner: CertificatePinner = CertificatePinner.Builder()
        .add("backend.example", "sha256//zkQ1wj0kK/JCXbW8Oof4WZSaPjYCUYHqbV/+Wg50h4=")
        .add("backend.example", "sha256/y7xVm0TVJNahMr2sZydE2jQH8SquXV9yLF9seROHHHU=")
        .build()

    @JvmField
    internal val jpegMediaType = "image/jpeg".toMediaType()

    /**
     * Built on first use (ServiceProvider kind 0: cookie jar, pinner, timeouts and the interceptor
     * chain). Clients made with newBuilder share its cookie jar, pinner and connection pool.
     */
    @JvmField
    internal val httpClient: Lazy<OkHttpClient> = lazy { ServiceProvider(0).b() as OkHttpClient }

    @JvmStatic
    fun httpClient(): n6.v_2 = httpClient.value as n6.v_2

    fun getOkHttpClient(): OkHttpClient = httpClient.value

    /** Creates a client with a 300-second timeout. */
    internal fun createLongTimeoutClient(): OkHttpClient =
        httpClient.value.newBuilder()
            .callTimeout(300, TimeUnit.SECONDS)
            .build()

    /** Creates a client that follows no redirects. */
    @JvmStatic
    fun createNoRetryClient(): n6.v_2 =
        n6.v_2(httpClient.value.newBuilder()
            .followRedirects(false)
            .followSslRedirects(false))

    internal val noRetryClient: Lazy<OkHttpClient> = lazy { createNoRetryClient() }

    /** The Retrofit instance over httpClient (ServiceProvider kind 1). */
    @JvmField
    internal val retrofit: Lazy<Any?> = lazy { ServiceProvider(1).b() }

    /**
     * getApiService and service both return this one lazily built instance.
     */
    internal val apiService: AppApi by lazy { ServiceProvider(2).b() as AppApi }

    @JvmStatic
    fun getApiService(): AppApi = apiService

    fun service(): AppApi = apiService

    @JvmStatic
    fun resolveUrl(path: String): String? {
        // An empty path yields null rather than the base URL.
        if (path.isEmpty()) return null
        val absolute = path.toHttpUrlOrNull()
        if (absolute != null) {
            return if (absolute.isHttps) absolute.toString() else null
        }
        val clean = if (path.startsWith("/")) path.substring(1) else path
        return baseUrl.resolve(clean)?.toString()
    }

    @JvmStatic
    fun buildUrl(path: String): HttpUrl {
        // After one leading slash is removed, the path is split on slashes and the segments are
        // appended to the base URL's path.
        return baseUrl.newBuilder()
            .addPathSegments(path.removePrefix("/"))
            .build()
    }

    // ── Generic envelope decoder ─

    @JvmStatic
    fun <T> decodeEnvelope(request: Request, type: Class<T>): T {
        // The status and the full body are read inside use, so the response is closed before any
        // decoding. Any exception from the call, such as a timeout or a pin mismatch, becomes a
        // NetworkError.
        val (statusCode, body) = try {
            httpClient.value.newCall(request).execute().use { resp ->
                resp.code to (resp.body?.bytes() ?: ByteArray(0))
            }
        } catch (e: Exception) {
            throw NetworkError(e)
        }

        if (statusCode !in 200..299) {
            // A 401 counts as an expired session only when ErrorMapper recognizes the body. Other
            // 401s become a plain HttpError.
            if (statusCode == 401 && ErrorMapper.isSessionExpiredBody(body)) {
                ScreenHelpers.cachedScope?.onSessionExpired()
                throw SessionExpiredError.INSTANCE
            }
            throw HttpError(statusCode, body)
        }

        val bodyStr = String(body, Charsets.UTF_8)
        @Suppress("UNCHECKED_CAST")
        val kType = serializer(type) as KSerializer<T>
        // Malformed JSON throws from here and is not wrapped in NetworkError.
        val root = json.parseToJsonElement(bodyStr)
        if (root is JsonObject && root.containsKey("pw_code")) {
            // A pw_code that is missing as a primitive or is not an integer counts as 0, meaning
            // success.
            val code = (root["pw_code"] as? JsonPrimitive)?.intOrNull ?: 0
            if (code != 0) {
                if (code == 1008) {
                    ScreenHelpers.cachedScope?.onSessionExpired()
                    throw SessionExpiredError.INSTANCE
                }
                // A missing or null err_message gives an empty message.
                val errMsg = (root["err_message"] as? JsonPrimitive)?.contentOrNull ?: ""
                throw ServerError(errMsg)
            }
            val data = root["data"]
            // {"pw_code":0,"data":{…}} decodes only the inner data. {"pw_code":0} with no data
            // falls through and decodes the whole body as T.
            if (data != null) return json.decodeFromJsonElement(kType, data)
        }
        return json.decodeFromString(kType, bodyStr)
    }

    suspend fun postMultipart(
        imagePaths: List<String>,
        url: String,
        apiKey: String,
        apiSecret: String,
        formFields: ArrayList<String>,
    ) = withContext(Dispatchers.IO) {
        // imagePaths moves from the first parameter to the last argument here.
        uploadMultipart(url, apiKey, apiSecret, formFields, imagePaths)
    }
}
