// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader (named extensions.ExtensionLoader by the code): finds an optional extractor class by name.
package extensions

import java.lang.reflect.Constructor

class ExtensionLoader(val className: String) {
    fun loadConstructor(): Constructor<*>? = Class.forName(className).getConstructor(Int::class.javaPrimitiveType)
}
