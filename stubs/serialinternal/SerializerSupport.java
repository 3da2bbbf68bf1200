// Stand-in for the kotlinx-serialization plugin helpers under an invented name (serialinternal.SerializerSupport): a subtype of serializers.SerializerSupport.
package serialinternal;

public final class SerializerSupport extends serializers.SerializerSupport {
}
