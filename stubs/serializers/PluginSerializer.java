// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (serializers.PluginSerializer): a subtype of j6.B_2.
package serializers;

public interface PluginSerializer<T> extends j6.B_2<T> {
}
