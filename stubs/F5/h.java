// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscated name F5.h; n =
// invokeSuspend): runs on the real machinery through F5.c_2.
package F5;

public abstract class h extends c_2 {
    public h(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
