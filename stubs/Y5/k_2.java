// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name Y5.k_2, resumeWith = f): extends the real interface.
package Y5;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void f(Object result) {
        resumeWith(result);
    }
}
