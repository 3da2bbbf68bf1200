// Stand-in for okhttp3.Call (named httpcall.ActiveCall by the code): the real type under this name.
package httpcall

typealias ActiveCall = okhttp3.Call
