// Stand-in for the kotlinx-serialization plugin helpers under an invented name (serialsupport.SerializerSupport): a subtype of serializers.SerializerSupport.
package serialsupport;

public final class SerializerSupport extends serializers.SerializerSupport {
}
