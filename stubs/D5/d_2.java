// Stand-in for kotlin.coroutines.Continuation (obfuscated name D5.d_2): extends the real interface.
package D5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
