// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec / AnimationSpec (obfuscated name a0.U_2): kept, nothing animates here.
package a0;

public class U_2 {
}
