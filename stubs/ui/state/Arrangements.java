// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.Arrangements that renamed files use.
package ui.state;

public class Arrangements {
    public static final g0.e_2 rowArrangement = (g0.e_2) g0.j_2.a;
}
