// Stand-in for kotlinx.serialization.internal.ClassValueReferences (named serializercache.ClassValueStore by the code): one SoftHolder per class.
package serializercache

class ClassValueStore : ClassValue<SoftHolder>() {
    override fun computeValue(type: Class<*>): SoftHolder = SoftHolder()
}
