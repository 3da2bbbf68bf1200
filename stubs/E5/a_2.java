// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name E5.a_2): its
// COROUTINE_SUSPENDED is the real marker.
package E5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
