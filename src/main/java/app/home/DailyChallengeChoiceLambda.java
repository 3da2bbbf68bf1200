/*
 * Packs the arguments of one of three composable calls into a single Kotlin Function2. Each
 * constructor sets variant and stores its values in the shared first, second, text, flag and
 * callback fields. invoke switches on variant, casts the fields back and forwards them, with the
 * first argument as C0.r_2, to shelfSection, playerCard or SafetyCourseScreen.OptionItem. The
 * trailing int constructor argument is never stored.
 */
package app.home;

import app.grading2.NavigationAction;
import app.learning.ui.SafetyCourseScreen;
import com.zalmezo.android.features.learning.model.SafetyOption;
import com.zalmezo.android.features.learning.model.SafetyQuestion;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DailyChallengeChoiceLambda implements Function2 {

    /**
     * Set only by the constructors, to 0, 1 or 2; value 2 reaches invoke's default branch.
     */
    public final int variant;
    /**
     * first, second and callback are loosely typed because their content depends on variant: for 0
     * they hold the items list, the action and onSelect; for 1 the subtitle, detail and navigation
     * action; for 2 the option, question and onSelect.
     */
    public final Object first;
    public final Object second;
    public final String text;
    public final boolean flag;
    public final Function callback;

    public DailyChallengeChoiceLambda(String title, String subtitle, String detail, boolean flag, NavigationAction navigationAction, int i) {
        this.variant = 1;
        this.text = title;
        this.first = subtitle;
        this.second = detail;
        this.flag = flag;
        this.callback = navigationAction;
    }

    public DailyChallengeChoiceLambda(SafetyOption safetyOption, SafetyQuestion safetyQuestion, String selected, boolean flag, Function1 onSelect, int i) {
        this.variant = 2;
        this.first = safetyOption;
        this.second = safetyQuestion;
        this.text = selected;
        this.flag = flag;
        this.callback = onSelect;
    }

    public DailyChallengeChoiceLambda(String title, List items, boolean flag, Function0 action, Function1 onSelect, int i) {
        this.variant = 0;
        this.text = title;
        this.first = items;
        this.flag = flag;
        this.second = action;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                List items = (List) this.first;
                // The constructor accepted a Function0 and a Function1, but these casts require
                // the stored objects to also be N5.a_2 and N5.c_2, or ClassCastException is thrown
                // here.
                N5.a_2 action = (N5.a_2) this.second;
                N5.c_2 onSelect = (N5.c_2) this.callback;
                C0.r_2 composer = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(items, "$items");
                HomeScreenKt.shelfSection(this.text, items, this.flag, action, onSelect, composer, C0.d_2.a0(449));
                break;
            }
            case 1: {
                String subtitle = (String) this.first;
                String detail = (String) this.second;
                NavigationAction navigationAction = (NavigationAction) this.callback;
                C0.r_2 composer = (C0.r_2) obj;
                HomeScreenKt.playerCard(this.text, subtitle, detail, this.flag, navigationAction, composer, C0.d_2.a0(1));
                break;
            }
            default: {
                SafetyOption safetyOption = (SafetyOption) this.first;
                SafetyQuestion safetyQuestion = (SafetyQuestion) this.second;
                Function1 onSelect = (Function1) this.callback;
                C0.r_2 composer = (C0.r_2) obj;
                // Only option and onSelect are null-checked; safetyQuestion and the selected text
                // are forwarded even when null.
                Intrinsics.checkNotNullParameter(safetyOption, "$option");
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                SafetyCourseScreen.OptionItem(safetyOption, safetyQuestion, this.text, this.flag, onSelect, composer, C0.d_2.a0(65));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
