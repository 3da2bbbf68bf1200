// Stand-in for coil.transition.TransitionTarget (obfuscated name R3.q_2): where a transition draws.
package R3;

public interface q_2 {
}
