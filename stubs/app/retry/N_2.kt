// Stand-in for androidx.datastore.core.ReadException (obfuscated name app.retry.N_2, internal to datastore-core): a failed read with the data version it was read at.
package app.retry

class N_2(@JvmField val b: Throwable, @JvmField val a: Int)
