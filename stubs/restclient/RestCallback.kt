// Stand-in for retrofit2.Callback (named restclient.RestCallback by the code): the real type under this name.
package restclient

typealias RestCallback = retrofit2.Callback<Any?>
