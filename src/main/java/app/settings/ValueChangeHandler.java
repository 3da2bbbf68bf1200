/*
 * Two-argument composable callback that receives a Composer and an int. Variant 0 renders
 * HelpFeedbackScreens.EmailInputSection, and any other variant renders DescriptionInputSection.
 * Each section is called with the captured value and onValueChange.
 */
package app.settings;

import app.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeHandler implements Function2 {

    public final int variant;

    public final C1.z_2 value;

    public final Function1 onValueChange;

    /**
     * The third constructor argument is ignored; only the fourth one sets the variant.
     */
    public ValueChangeHandler(C1.z_2 transition, Function1 function1, int i, int i2) {
        super();
        this.variant = i2;
        this.value = transition;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int variant = this.variant;
        Composer composer = (Composer) a1;
        // The section's flags come from the constant 49 through updateChangedFlags, not from this
        // incoming int.
        int n = ((Integer) a2).intValue();

        switch (variant) {
            case 0: {
                C1.z_2 transition = this.value;
                // The captured value and handler are null-checked on every call, so a null capture
                // fails here rather than inside the section.
                Intrinsics.checkNotNullParameter(transition, "$value");
                Function1 onValueChange = this.onValueChange;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                HelpFeedbackScreens.EmailInputSection(transition, (N5.c_2) onValueChange, (C0.r_2) composer, ComposeRuntime.updateChangedFlags(49));
                break;
            }
            default: {
                C1.z_2 transition = this.value;
                Intrinsics.checkNotNullParameter(transition, "$value");
                Function1 onValueChange = this.onValueChange;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                HelpFeedbackScreens.DescriptionInputSection(transition, (N5.c_2) onValueChange, (C0.r_2) composer, ComposeRuntime.updateChangedFlags(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
