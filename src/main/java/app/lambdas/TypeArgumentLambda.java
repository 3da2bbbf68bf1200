package app.lambdas;

import java.util.List;

/**
 * The classifier of the first type argument, asked for when a parametrized serializer is looked
 * up for an array (LambdaDispatcher cases 3 and 4 pass kind 2 and 3; both give the same answer).
 */
public final class TypeArgumentLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List types;

    public TypeArgumentLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.reflect.KType) this.types.get(0)).getClassifier();
    }
}
