// Stand-in for the kotlinx-serialization plugin helpers under an invented name (plugin.SerializerSupport): a subtype of serializers.SerializerSupport.
package plugin;

public final class SerializerSupport extends serializers.SerializerSupport {
}
