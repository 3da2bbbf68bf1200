package G4;

/**
 * The merged lambda class that the readable sources call ArgCaseLambda: one class, two names.
 * Functions of one captured string; kind 13 creates the GradingResultViewModel of a result id.
 */
public final class c_2 extends app.cache.cleanup.ArgCaseLambda {
    public c_2(String arg, int kind) {
        super(arg, kind);
    }
}
