/*
 * Adapts a set of screen composables to a two-argument callback. j casts its first argument to the
 * composer, unboxes the second as an Integer and discards the value, then switches on kind. It
 * calls the chosen function with a value from C0.d_2.a0, the composer and the enabled flag. Every
 * path returns z5.D_2.a.
 */
package app.grading2;

import app.child.GradePickerUi;
import app.concurrent.ComposeScreensKt;
import app.grading.ui.GradingHistoryComponents;
import app.grading3.GradingScreensKt;
import app.mistake.MistakeBookScreensKt;
import app.mistake.MistakeDetailKt;
import app.settings.SpeechVoiceSettingsKt;
import app.util2.AppUtils;

/**
 * Calls one of nine composables with enabled. Kinds 8 and above all go to launchScreen.
 */
public class ComposableCallWrapper implements N5.e_2 {
    public final int kind;
    public final boolean enabled;

    /**
     * The first int parameter is accepted but never stored; only the second becomes kind, and it
     * stays fixed for the object's life.
     */
    public ComposableCallWrapper(int i, int i2, boolean z) {
        this.kind = i2;
        this.enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = this.enabled;
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                CameraScreenKt.CaptureOverlay(C0.d_2.a0(1), composer, z);
                return z5.D_2.a;
            case 1:
                GradePickerUi.showEmptyHint(C0.d_2.a0(1), composer, z);
                return z5.D_2.a;
            case 2:
                GradingHistoryComponents.showGradingHistory(C0.d_2.a0(1), composer, z);
                return z5.D_2.a;
            case 3:
                MistakeBookScreensKt.MistakeBookScreen(C0.d_2.a0(1), composer, z);
                return z5.D_2.a;
            case 4:
                MistakeDetailKt.showMasteryStatus(C0.d_2.a0(1), composer, z);
                return z5.D_2.a;
            case 5:
                // Kinds 5 and 7 pass C0.d_2.a0(7), while every other kind passes C0.d_2.a0(1).
                GradingScreensKt.SuggestionCard(C0.d_2.a0(7), composer, z);
                return z5.D_2.a;
            case 6:
                SpeechVoiceSettingsKt.SpeechVoiceSettingsScreen(C0.d_2.a0(1), composer, z);
                return z5.D_2.a;
            case 7:
                app.concurrent.ComposeScreens.PaymentStatusScreen(C0.d_2.a0(7), composer, z);
                return z5.D_2.a;
            default:
                AppUtils.launchScreen(C0.d_2.a0(1), composer, z);
                return z5.D_2.a;
        }
    }
}
