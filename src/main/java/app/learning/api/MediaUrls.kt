package app.learning.api

import java.net.URI

/**
 * The scheme that media URLs must carry: https, or that of the server the system property
 * zalmezo.baseUrl points the app at (the network code reads the same property).
 */
val mediaUrlPrefix: String by lazy {
    val scheme = runCatching { URI.create(System.getProperty("zalmezo.baseUrl", "https://backend.example")).scheme }.getOrNull()
    (scheme ?: "https") + "://"
}
