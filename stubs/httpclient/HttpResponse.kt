// Stand-in for okhttp3.Response (named httpclient.HttpResponse by the code): the real type under this name.
package httpclient

typealias HttpResponse = okhttp3.Response
