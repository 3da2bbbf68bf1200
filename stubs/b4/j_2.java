// Stand-in for coil.request.ImageResult (obfuscated name b4.j_2).
package b4;

public abstract class j_2 {
}
