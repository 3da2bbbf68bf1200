// Stand-in for the Compose layout and modifier helpers it names under the name app.flow.ModifierLayout that renamed files use.
package app.flow;

public class ModifierLayout {
    public static O0.q_2 c(C0.r_2 composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static O0.q_2 compose(C0.r_2 composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static O0.q_2 materialize(C0.r_2 composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static O0.q_2 resolve(C0.r_2 composer, app.flow.Modifier modifier) {
        return (O0.q_2) modifier;
    }

    public static O0.q_2 then(app.flow.Modifier modifier, app.flow.Modifier other) {
        return modifier.e(other);
    }
}
