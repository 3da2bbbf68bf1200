/*
 * Zero-argument navigation callback whose variant field picks one of two behaviours. Variant 0
 * clears the saving flag, resets the navigator and logs out through AuthManager. Any other variant
 * pops the current route, but only when no save is running.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.navigation.AppNavigator;
import app.network.AuthManager;
import kotlin.jvm.internal.Intrinsics;

public final class RouterDismissAction implements Function0 {

    public final int variant;

    public final AppNavigator router;
    public final MutableState isSaving;

    public RouterDismissAction(AppNavigator appNavigator, MutableState mutableState, int i) {
        super();
        this.variant = i;
        this.router = appNavigator;
        this.isSaving = mutableState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState savingState = this.isSaving;
        AppNavigator appNavigator = this.router;
        switch (variant) {
            case 0:
                // The null checks run inside each branch, so a null router throws only when the
                // callback is invoked. Variant 0 checks only the router.
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                savingState.setValue(Boolean.FALSE);
                // The navigator is reset before logout is called, and both logout flags are passed
                // as true.
                appNavigator.reset();
                AuthManager.instance.getClass();
                AuthManager.logout2(true, true);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(appNavigator, "$router");
                Intrinsics.checkNotNullParameter(savingState, "$isSaving$delegate");
                int changedFlags = VoicePickerDefaults.stable;
                // While isSaving is true this back action is ignored, so the screen cannot be left
                // in the middle of a save.
                if (!((Boolean) savingState.getValue()).booleanValue()) {
                    appNavigator.popRoute();
                }
                return unit;
        }

    }
}
