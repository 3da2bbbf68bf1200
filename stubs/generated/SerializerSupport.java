// Stand-in for the kotlinx-serialization plugin helpers under an invented name (generated.SerializerSupport): a subtype of serializers.SerializerSupport.
package generated;

public final class SerializerSupport extends serializers.SerializerSupport {
}
