package B4;

/**
 * The merged lambda class that the readable sources call SwitchLambda: one class, two names.
 * Functions of one argument: the Json settings of the page cache (kind 16) and the tilt of the chat
 * avatar backdrop (kind 25).
 */
public final class a_2 extends app.network.SwitchLambda {
    public a_2(int kind) {
        super(kind);
    }
}
