package J4;

/**
 * The merged lambda class that the readable sources call ContextEffectFactory: one class, two names.
 * Functions of the context; kind 2 creates the ChatViewModel.
 */
public final class e_2 extends app.grading2.ContextEffectFactory {
    public e_2(android.content.Context context, int kind) {
        super(context, kind);
    }
}
