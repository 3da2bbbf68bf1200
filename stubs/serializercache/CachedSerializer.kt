// Stand-in for kotlinx.serialization.internal.CacheEntry (named serializercache.CachedSerializer by the code): a serializer, or null, as cached.
package serializercache

import kotlinx.serialization.KSerializer

class CachedSerializer(@JvmField val serializer: KSerializer<*>?)
