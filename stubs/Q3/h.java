// Stand-in for the continuation of coil.size.SizeResolver.size (obfuscated name Q3.h).
package Q3;

public abstract class h extends F5.c_2 {
    public h(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
