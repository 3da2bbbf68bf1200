// Stand-in for kotlinx.serialization.internal.MutableSoftReference (named serializercache.SoftHolder by the code).
package serializercache

import java.lang.ref.SoftReference

class SoftHolder {
    @JvmField
    var reference: SoftReference<Any?> = SoftReference(null)
}
