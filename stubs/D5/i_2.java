// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name D5.i_2): extends the real interface.
package D5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
