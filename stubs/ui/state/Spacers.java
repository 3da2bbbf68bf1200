// Stand-in for the Compose layout and modifier helpers it names under the name ui.state.Spacers that renamed files use.
package ui.state;

public class Spacers {
    public static void spacer(C0.r_2 composer, app.flow.Modifier modifier) {
        g0.c_2.b(composer, modifier);
    }
}
