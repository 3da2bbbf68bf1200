/*
 * Keeps server cookies in memory per request host, and hands each request only stored cookies
 * whose domain and path match its URL.
 */
package app.network

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/** Keeps the cookies that the server sets, in memory, by host. */
class CookieJarImpl : CookieJar {
    private val cookies = HashMap<String, List<Cookie>>()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // A new cookie with the same name, domain and path replaces the stored one; all others are
        // kept.
        this.cookies[url.host] = this.cookies[url.host].orEmpty().filterNot { old ->
            cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path }
        } + cookies
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> =
        cookies[url.host].orEmpty().filter { it.matches(url) }
}
