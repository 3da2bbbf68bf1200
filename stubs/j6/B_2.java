// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name j6.B_2): the real interface.
package j6;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2<T> extends GeneratedSerializer<T> {
}
