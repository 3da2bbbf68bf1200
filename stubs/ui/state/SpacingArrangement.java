// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.SpacingArrangement that renamed files use.
package ui.state;

public class SpacingArrangement {
    public static g0.g_2 spacedBy(float space) {
        return g0.j_2.g(space);
    }
}
