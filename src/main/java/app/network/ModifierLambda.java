package app.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One no-argument callback picked by kind. Kind 21 is the plain tap on a chat bubble, which does
 * nothing (the bubble acts on long press only); kinds 4 and 5 are the buttons of the root's dialogs.
 */
public final class ModifierLambda implements Function0 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 4 confirms the root's "登录状态异常" dialog; kind 5 puts off the offered update.
        if (this.kind == 4) {
            AuthManager.INSTANCE.setErrorMessage(null);
        } else if (this.kind == 5) {
            AppInitializer.INSTANCE.dismissUpdate();
        }
        return Unit.INSTANCE;
    }
}
