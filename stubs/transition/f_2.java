// Stand-in for coil.transition.Transition (named transition.f_2 by the code; transition = a).
package transition;

public interface f_2 {
    void a();
}
