package navigation;

/**
 * The journey screen's back action under the name LearningJourneyUi gives it: a
 * FunctionReferenceAdapter (its kind 0 pops the navigator's route).
 */
public class ScreenNavigator extends app.training.FunctionReferenceAdapter {
    public ScreenNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra, caseIndex);
    }
}
