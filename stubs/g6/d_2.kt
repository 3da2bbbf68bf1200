// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name g6.d_2): a subtype of g6.a_2.
package g6

interface d_2 : a_2
