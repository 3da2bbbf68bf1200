// Stand-in for androidx.compose.animation.core.Transition (obfuscated name a0.k0_2): its lists of animations (i) and child transitions (j); nothing runs.
package a0;

public class k0_2 {
    /** _animations */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    /** _transitions */
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
