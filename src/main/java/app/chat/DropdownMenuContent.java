/*
 * Builds the entries of a dropdown menu each time it is invoked with a menu scope, a composer and
 * a flag int. Two entries always appear. Each click handler is a ScreenActionHandler that pairs
 * onAction with either the navigator (case 7) or the settings action (case 8), and each is kept in
 * the composer's remembered slot. In debug mode three more calls follow: X_2.d, a row rendered by
 * ReviewScreenLambda case 0, and an entry that hands clicks straight to learningHandler.
 */
package app.chat;

import app.grading2.ScreenActionHandler;
import app.bradavia.CompositeAction;
import app.network.ServiceProvider;
import app.network.AppInitializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final Function1 onAction;
    public final TabVariants navigator;
    public final CompositeAction settings;
    public final LearningActionHandler learningHandler;
    public final boolean enabled;
    public final AutoPlayPreferenceToggle state;

    public DropdownMenuContent(Function1 function1, TabVariants tabVariants, CompositeAction compositeAction, LearningActionHandler learningActionHandler, boolean enabled, AutoPlayPreferenceToggle autoPlayPreferenceToggle) {
        this.onAction = function1;
        this.navigator = tabVariants;
        this.settings = compositeAction;
        this.learningHandler = learningActionHandler;
        this.enabled = enabled;
        this.state = autoPlayPreferenceToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0.y_2 scope = (g0.y_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The short branch is taken only when the flag bits masked with 0x51 (81) equal exactly 16
        // and D() also returns true. For example, 16 or 48 qualify, while 17 fails because bit 0
        // survives the mask. Every other value renders the entries.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            K0.b_2 firstText = ActionMenuBindings.bindingF;
            composer.W(-1042004738);
            Function1 onAction = this.onAction;
            boolean invalid = composer.f(onAction);
            TabVariants navigator = this.navigator;
            boolean invalidFirst = invalid | composer.f(navigator);
            // The handler is rebuilt only when composer.f flags either captured object or M()
            // returns the C0.m_2.a sentinel. Otherwise the stored instance is reused, and g0
            // stores any new one so the next pass finds it.
            Object rememberedValue = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            if (invalidFirst || rememberedValue == empty) {
                rememberedValue = new ScreenActionHandler(onAction, 7, navigator);
                composer.g0(rememberedValue);
            }
            Function0 onFirstClick = (Function0) rememberedValue;
            // Closes the W(-1042004738) group; each entry needs its own open and close pair before
            // the next one starts.
            composer.q(false);
            y0.m_2.b(firstText, onFirstClick, null, ActionMenuBindings.bindingG, false, null, null, composer, 3078, 500);
            K0.b_2 secondText = ActionMenuBindings.bindingH;
            composer.W(-1041994405);
            boolean invalid2 = composer.f(onAction);
            CompositeAction settings = this.settings;
            boolean invalidSecond = invalid2 | composer.f(settings);
            Object rememberedValue2 = composer.M();
            if (invalidSecond || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenActionHandler(onAction, 8, settings);
                composer.g0(rememberedValue2);
            }
            Function0 onSecondClick = (Function0) rememberedValue2;
            composer.q(false);
            y0.m_2.b(secondText, onSecondClick, null, ActionMenuBindings.bindingI, false, null, null, composer, 3078, 500);
            // Case 0 of ReviewScreenLambda takes onAction as primary, state as secondary and
            // enabled as its autoPlay flag.
            if (AppInitializer.isDebugMode()) {
                app.compose.ui.X_2.d(null, 0.0F, 0L, composer, 0, 7);
                boolean enabled = this.enabled;
                AutoPlayPreferenceToggle state = this.state;
                y0.m_2.b(K0.c_2.b(-703464340, new ReviewScreenLambda(0, onAction, state, enabled), composer), new ServiceProvider(17), null, null, false, null, null,
                        composer, 54, 508);
                K0.b_2 thirdText = ActionMenuBindings.bindingJ;
                K0.b_2 thirdIcon = ActionMenuBindings.bindingK;
                // learningHandler is passed directly as the click callback, so unlike the first
                // two entries it is neither wrapped nor remembered.
                y0.m_2.b(thirdText, this.learningHandler, null, thirdIcon, false, null, null, composer, 3078, 500);
            }
        }
        return Unit.INSTANCE;
    }
}
