// Stand-in for kotlin.collections.builders.MapBuilder under a second name (B5.MapBuilder): the same
// class as B5.g_2.
package B5;

public final class MapBuilder extends g_2 {
}
