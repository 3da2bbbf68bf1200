// Stand-in for kotlin.Deprecated (hidden) as the serialization plugin puts it on generated serializers, under an invented name (marker.SerializableMarker): a marker with no members.
package marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
