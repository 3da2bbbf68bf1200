// Stand-in for kotlin.Deprecated (hidden) as the serialization plugin puts it on generated serializers, under an invented name (base.SerializableMarker): a marker with no members.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
