// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated name D5.a_2): subclass of the real class.
package D5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
