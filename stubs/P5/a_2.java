// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name P5.a_2): extends the real
// marker interface.
package P5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
