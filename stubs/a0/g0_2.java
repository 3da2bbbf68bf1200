// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name a0.g0_2): an animation of a transition.
package a0;

public class g0_2 {
}
