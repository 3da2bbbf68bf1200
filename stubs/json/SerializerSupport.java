// Stand-in for the kotlinx-serialization plugin helpers under an invented name (json.SerializerSupport): a subtype of serializers.SerializerSupport.
package json;

public final class SerializerSupport extends serializers.SerializerSupport {
}
