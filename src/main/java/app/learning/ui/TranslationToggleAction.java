/*
 * Zero-argument action that checks the toggle callback is non-null, then calls
 * LearningScreens.updateStateFromLong with scrollState, bodyState and a new
 * app.grading.ui.ToggleActionHandler built from chineseTranslationOn, the toggle callback,
 * titleState and the constant 1. The flag is fixed at construction, so each instance passes the
 * value it was created with, even if the underlying setting changes later.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationToggleAction implements Function0 {
    public final boolean chineseTranslationOn;
    public final Function0 onToggleChineseTranslation;
    public final C0.g0_2 titleState;
    public final ProvidersFactory scrollState;
    public final C0.g0_2 bodyState;

    public TranslationToggleAction(boolean chineseTranslationOn, Function0 onToggleChineseTranslation, C0.g0_2 titleState, ProvidersFactory scrollState, C0.g0_2 bodyState) {
        this.chineseTranslationOn = chineseTranslationOn;
        this.onToggleChineseTranslation = onToggleChineseTranslation;
        this.titleState = titleState;
        this.scrollState = scrollState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.onToggleChineseTranslation, "$onToggleChineseTranslation");
        LearningScreens.updateStateFromLong(this.scrollState, this.bodyState, new app.grading.ui.ToggleActionHandler(this.chineseTranslationOn, this.onToggleChineseTranslation, this.titleState, 1));
        return Unit.INSTANCE;
    }
}
