package J4;

/**
 * The merged lambda class that the readable sources call ScreenActionHandler: one class, two names.
 * Click actions; kind 6 hands the suggested question to the suggestion click handler.
 */
public final class V_2 extends app.grading2.ScreenActionHandler {
    public V_2(Object target, int kind, Object argument) {
        super(target, kind, argument);
    }
}
