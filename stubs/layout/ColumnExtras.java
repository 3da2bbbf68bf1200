// Stand-in for the Compose layout and modifier helpers it names under the name layout.ColumnExtras that renamed files use.
package layout;

public class ColumnExtras {
    public static O0.q_2 fillRemaining(app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }
}
