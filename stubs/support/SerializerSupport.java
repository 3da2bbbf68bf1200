// Stand-in for the kotlinx-serialization plugin helpers under an invented name (support.SerializerSupport): a subtype of serializers.SerializerSupport.
package support;

public final class SerializerSupport extends serializers.SerializerSupport {
}
