package I4;

/**
 * The merged lambda class that the readable sources call ActionHandler: one class, two names.
 * Callbacks that write two states; kind 4 takes the picked image into the chat input and asks for the
 * input focus.
 */
public final class s_2 extends app.login.ActionHandler {
    public s_2(C0.g0_2 primaryState, C0.g0_2 secondState, int kind) {
        super(primaryState, secondState, kind);
    }
}
