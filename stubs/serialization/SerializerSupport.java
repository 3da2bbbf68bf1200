// Stand-in for the kotlinx-serialization plugin helpers under an invented name (serialization.SerializerSupport): a subtype of serializers.SerializerSupport.
package serialization;

public final class SerializerSupport extends serializers.SerializerSupport {
}
