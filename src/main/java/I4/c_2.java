package I4;

/**
 * The merged lambda class that the readable sources call ShapeFunction: one class, two names.
 * Path builders of the hand-drawn card shapes: the review cards (kinds 5 and 6) and the chat bubble (kind 8).
 */
public final class c_2 extends app.grading3.ShapeFunction {
    public c_2(int kind) {
        super(kind);
    }
}
