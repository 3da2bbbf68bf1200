package app.network

import java.io.File
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Posts a multipart form to url over the long-timeout client: the key and secret as the fields
 * "api_key" and "api_secret", formFields as name/value pairs in turn, and each image file as an
 * "image" part. Returns the response body as text; a status outside 2xx throws HttpError.
 */
internal fun uploadMultipart(
    url: String,
    apiKey: String,
    apiSecret: String,
    formFields: ArrayList<String>,
    imagePaths: List<String>,
): String {
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("api_key", apiKey)
        .addFormDataPart("api_secret", apiSecret)
    formFields.chunked(2).filter { it.size == 2 }.forEach { (name, value) -> body.addFormDataPart(name, value) }
    imagePaths.forEach { path ->
        val file = File(path)
        body.addFormDataPart("image", file.name, file.asRequestBody(ApiClient.jpegMediaType))
    }
    val request = Request.Builder().url(url).post(body.build()).build()
    return ApiClient.createLongTimeoutClient().newCall(request).execute().use { resp ->
        val bytes = resp.body?.bytes() ?: ByteArray(0)
        if (!resp.isSuccessful) throw HttpError(resp.code, bytes)
        String(bytes, Charsets.UTF_8)
    }
}
