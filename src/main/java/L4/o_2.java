package L4;

/**
 * The merged lambda class that the readable sources call CompositeAction: one class, two names.
 * Click actions; kinds 16 and 17 open the grading detail of a highlight or of a wrong question.
 */
public final class o_2 extends app.bradavia.CompositeAction {
    public o_2(Object third, Object first, Object second, int kind) {
        super(third, first, second, kind);
    }
}
