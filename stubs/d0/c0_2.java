// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name d0.c0_2).
package d0;

public enum c0_2 {
    Vertical,
    Horizontal
}
