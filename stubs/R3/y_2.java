// Stand-in for coil.compose.AsyncImagePainter's state transform type (obfuscated name R3.y_2): maps one painter state to the state shown.
package R3;

public interface y_2 {
}
