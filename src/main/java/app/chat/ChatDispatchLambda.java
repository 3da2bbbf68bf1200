/*
 * Adapts three composable calls to a two-argument callback. j casts its arguments to a C0.r_2
 * composer and an Integer. Then, depending on kind, it renders SaveSettingsButton,
 * LearningScreens.StatusLabel or SeatViews.SeatView with the stored flags and payload, and it
 * returns z5.D_2.a.
 */
package app.chat;

import app.learning.ui.LearningScreens;
import app.settings.SaveSettingsAction;
import app.settings.SpeechVoiceSettingsKt;
import app.util.AbstractTask;
import app.util.SeatViews;

import java.io.Serializable;

public final class ChatDispatchLambda implements N5.e_2 {
    public final int kind;
    public final Serializable payload;
    public final boolean enabled;
    public final boolean animated;

    /**
     * The int argument is ignored and kind is fixed at 1, so this constructor always produces the
     * StatusLabel case.
     */
    public ChatDispatchLambda(int i, String value, boolean enabled, boolean animated) {
        this.kind = 1;
        this.payload = value;
        this.enabled = enabled;
        this.animated = animated;
    }

    /**
     * Here kind comes from the last argument. Kind 0 expects a SaveSettingsAction payload and any
     * kind other than 0 or 1 expects an AbstractTask. j casts both without a check.
     */
    public ChatDispatchLambda(boolean enabled, boolean animated, O5.m_2 content, int i, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.animated = animated;
        this.payload = content;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                SaveSettingsAction saveSettingsAction = (SaveSettingsAction) this.payload;
                C0.r_2 composer = (C0.r_2) composerValue;
                ((Integer) changedValue).intValue();
                SpeechVoiceSettingsKt.SaveSettingsButton(this.enabled, this.animated, saveSettingsAction, composer, C0.d_2.a0(1));
                break;
            case 1:
                String str = (String) this.payload;
                C0.r_2 composer2 = (C0.r_2) composerValue;
                // Only the StatusLabel case works out its changed value from the incoming Integer
                // through C0.n_2.c. The other two cases pass fixed values from C0.d_2.a0.
                int changed = C0.n_2.c((Integer) changedValue, str, "$value", 1);
                LearningScreens.StatusLabel(str, this.enabled, this.animated, composer2, changed);
                break;
            default:
                AbstractTask abstractTask = (AbstractTask) this.payload;
                C0.r_2 composer3 = (C0.r_2) composerValue;
                ((Integer) changedValue).intValue();
                SeatViews.SeatView(this.enabled, this.animated, abstractTask, composer3, C0.d_2.a0(7));
                break;
        }
        return z5.D_2.a;
    }
}
