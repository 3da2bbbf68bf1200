// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (serialization.PluginSerializer): a subtype of j6.B_2.
package serialization;

public interface PluginSerializer<T> extends j6.B_2<T> {
}
