// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name (serial.StructSerializer): a subtype of j6.B_2.
package serial;

public interface StructSerializer<T> extends j6.B_2<T> {
}
