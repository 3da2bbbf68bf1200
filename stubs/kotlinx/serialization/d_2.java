// Stand-in for kotlinx.serialization.Serializable (obfuscated name kotlinx.serialization.d_2): a marker; the serializers are the classes' own $serializer.
package kotlinx.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
