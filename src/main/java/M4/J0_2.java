package M4;

/**
 * The merged lambda class that the readable sources call ReviewScreenLambda: one class, two names.
 * Composable content; kind 2 is the tip card body: the tip and, when there are more, the next-tip action.
 */
public final class J0_2 extends app.chat.ReviewScreenLambda {
    public J0_2(int kind, Object primary, Object secondary, boolean flag) {
        super(kind, primary, secondary, flag);
    }
}
