// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name a0.J_2): its label and its list of animations (a); nothing runs.
package a0;

public class J_2 {
    /** _animations: the animations added to this transition. */
    public final Animations a = new Animations();
    public final String label;

    public J_2(String label) {
        this.label = label;
    }

    /** MutableVector of the animations (n = remove). */
    public static final class Animations extends java.util.ArrayList<Object> {
        public boolean n(Object animation) {
            return remove(animation);
        }
    }
}
