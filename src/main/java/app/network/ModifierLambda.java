package app.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One no-argument callback picked by kind. Kind 21 is the plain tap on a chat bubble, which does
 * nothing (the bubble acts on long press only).
 */
public final class ModifierLambda implements Function0 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
