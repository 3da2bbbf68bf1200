// Stand-in for the kotlinx-serialization plugin helpers under an invented name (internal.SerializerSupport): a subtype of serializers.SerializerSupport.
package internal;

public final class SerializerSupport extends serializers.SerializerSupport {
}
