package M4;

/**
 * The merged lambda class that the readable sources call CaseSwitchLambda: one class, two names.
 * Restarts TipCard (kind 5) with the same tip, switch flag and next-tip action.
 */
public final class W1_2 extends app.chat.CaseSwitchLambda {
    public W1_2(Object first, boolean flag, Object second, int changed, int kind) {
        super(first, flag, second, changed, kind);
    }
}
