// Stand-in for an R8-merged lambda class (obfuscated name q.I_2): here the output-buffer owner of a CEA decoder, b = the decoder (q3.h).
package q;

public final class I_2 {
    public final Object b;

    public I_2(Object b) {
        this.b = b;
    }
}
