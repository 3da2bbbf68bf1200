// Stand-in for the kotlinx-serialization plugin helpers under an invented name (serial.SerializerSupport): a subtype of serializers.SerializerSupport.
package serial;

public final class SerializerSupport extends serializers.SerializerSupport {
}
