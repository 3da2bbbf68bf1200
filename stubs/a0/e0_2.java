// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name a0.e0_2): its data state (b), empty until an animation is set up.
package a0;

public class e0_2 {
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
