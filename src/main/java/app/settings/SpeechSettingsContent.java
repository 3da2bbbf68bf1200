/*
 * Emits the body of the speech voice settings screen into the composer: an outer node holding a
 * title bar, a node with the voice settings panel, and a footer node with the save button and a
 * note label. SpeechVoiceSettingsScreen builds it from its remembered states, player, toast and
 * scope. The C0.g0_2 fields are the screen's own state objects, so writes made by the callbacks or
 * by SaveSettingsAction reach the screen.
 */
package app.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.callbacks.StateCallback;
import app.learning.ui.DispatchRunnable;
import app.navigation.AppNavigator;
import app.network.AuthManager;
import app.practice.ui.ThemeColors;
import app.login.ActionHandler;
import app.ui.feedback.ToastState;
import app.util2.AppUtils;
import app.speech.preference.Selection;

import app.compose.ui.V1_2;

public final class SpeechSettingsContent implements N5.f_2 {
    public final AppNavigator router;
    /**
     * Holds the screen's saving state. g reads it as the button's saving flag and passes it to
     * RouterDismissAction, StateCallback, ActionHandler and SaveSettingsAction.
     */
    public final C0.g0_2 previewPlaying;
    /**
     * Receives the screen's voice-match flag, which is true when the voice the player reports as
     * playing equals the selected voice; it is forwarded to VoiceSettingsPanel.
     */
    public final boolean enabled;
    public final C0.g0_2 voiceState;
    public final C0.g0_2 switchState;
    /**
     * An integer state that starts at 0 in the screen; here only the voice callback receives it.
     */
    public final C0.g0_2 durationState;
    public final SpeechAudioPlayer viewModel;
    public final ToastState toast;
    public final d6.e_2 scope;

    public SpeechSettingsContent(AppNavigator router, C0.g0_2 previewPlaying,
                                 boolean enabled, C0.g0_2 voiceState, C0.g0_2 switchState,
                                 C0.g0_2 durationState, SpeechAudioPlayer viewModel,
                                 ToastState toast, d6.e_2 scope) {
        this.router = router;
        this.previewPlaying = previewPlaying;
        this.enabled = enabled;
        this.voiceState = voiceState;
        this.switchState = switchState;
        this.durationState = durationState;
        this.viewModel = viewModel;
        this.toast = toast;
        this.scope = scope;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        C0.r_2 composer = (C0.r_2) o2;
        int changed = ((Number) o3).intValue();
        // The change bits are masked with 0x51. If the result is 16 and composer.D() is true, only
        // composer.Q() runs and no layout is emitted. Example: bits 16 give 16 and can skip, while
        // bits 17 give 17 and emit.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 column = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g0.d_2 vertArr = g0.j_2.c;
            O0.g_2 horizontal = O0.b_2.m;
            g0.x_2 columnPolicy = g0.v_2.a(vertArr, horizontal, composer, 0);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, column);
            n1.o_2 constructor = n1.j_2.b;
            // Every node here follows the same steps: composer.a0(), then composer.l(constructor)
            // when composer.O is true or composer.j0() otherwise, then the measure policy, local
            // map, key hash and modifier are written through the n1.j_2 setters. The box and the
            // footer repeat these steps with their own policy and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The key hash is written only when composer.O is true or when the stored value
            // differs from keyHash.
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnModifier);
            long paperColor = V0.x_2.g;
            AppNavigator router = this.router;
            C0.g0_2 previewState = this.previewPlaying;
            AppUtils.titleBar("\u6717\u8bfb\u58f0\u97f3", null, paperColor, ThemeColors.headerColor,
                    new textlayout.TextStyleSpec(0L, a.a_2.j0(21), B1.l_2.h, 0L, 0, 0L, null, null, 0, 16777209),
                    new RouterDismissAction(router, previewState, 1), null, null, composer, 28038, 194);

            O0.q_2 box = androidx.compose.foundation.layout.d_2.e(g0.y_2.b(modifier), 1.0F);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int boxKeyHash = composer.P;
            C0.r0_2 boxLocalMap = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, box);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocalMap, boxLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), boxKeyHash)) {
                X.q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, boxModifier);
            C0.g0_2 voiceState = this.voiceState;
            Selection voice = (Selection) voiceState.getValue();
            C0.g0_2 switchState = this.switchState;
            boolean switchValue = (Boolean) switchState.getValue();
            // Both callbacks come from the composer's slots. A new StateCallback or ActionHandler
            // is built and stored with composer.g0 only when its slot holds the C0.m_2.a marker;
            // otherwise the stored object, with the states it captured, is reused.
            composer.W(-1162228923);
            Object voiceCallbackValue = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            if (voiceCallbackValue == empty) {
                voiceCallbackValue = new StateCallback(previewState, voiceState, this.durationState, 17);
                composer.g0(voiceCallbackValue);
            }
            N5.c_2 voiceCallback = (N5.c_2) voiceCallbackValue;
            Object toggleCallbackValue = k.z_2.c(-1162214467, composer, false);
            if (toggleCallbackValue == empty) {
                toggleCallbackValue = new ActionHandler(previewState, switchState, 9);
                composer.g0(toggleCallbackValue);
            }
            N5.c_2 toggleCallback = (N5.c_2) toggleCallbackValue;
            composer.q(false);
            SpeechAudioPlayer viewModel = this.viewModel;
            // Unlike the two callbacks above, previewCallback is built anew on every pass and
            // holds the player, the tag 18 and the voice state.
            DispatchRunnable previewCallback = new DispatchRunnable(viewModel, 18, voiceState);
            // The voice and switch values are read on this pass. The panel also gets both
            // callbacks, previewCallback, the voice-match flag and two fixed strings.
            VoicePickerKt.VoiceSettingsPanel(voice, voiceCallback,
                    "\u4f60\u597d\u5440\uff0c\u6b22\u8fce\u6765\u5230\u661f\u5149\u5b66\u5802\uff01\u4ee5\u540e\u5c31\u7531\u6211\u966a\u4f60\u4e00\u8d77\u5b66\u4e60\u3001\u4e00\u8d77\u89e3\u51b3\u96be\u9898\u5427\u3002",
                    "\u8bd5\u542c\u5f53\u524d\u58f0\u97f3", false, this.enabled, null, switchValue, toggleCallback,
                    previewCallback, composer, 100691376, 64);
            // Pairs with the start of the middle node; the footer and the outer node are closed at
            // the end of g.
            composer.q(true);

            O0.q_2 footer = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), paperColor, V0.r_2.a), 20, 0.0F, 2), 0.0F, 12, 0.0F, 10, 5);
            g0.x_2 footerPolicy = g0.v_2.a(vertArr, horizontal, composer, 0);
            int footerKeyHash = composer.P;
            C0.r0_2 footerLocalMap = composer.m();
            O0.q_2 footerModifier = O0.a_2.c(composer, footer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, footerPolicy);
            C0.d_2.W(composer, setLocalMap, footerLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), footerKeyHash)) {
                X.q_2.q(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, footerModifier);
            // The saving flag comes from the same state that SaveSettingsAction sets to true
            // before a save.
            boolean saving = (Boolean) previewState.getValue();
            AuthManager authManager = AuthManager.INSTANCE;
            // childMissing is true when AuthManager.getChildId() is null on this pass;
            // SaveSettingsAction checks the id again when the button is clicked.
            SpeechVoiceSettingsKt.SaveSettingsButton(saving, AuthManager.getChildId() == null,
                    new SaveSettingsAction(router, this.toast, viewModel, this.scope, voiceState, switchState, previewState),
                    composer, 6);
            long fontSize = a.a_2.j0(12);
            long labelColor = SpeechVoiceSettingsKt.labelColor;
            O0.g_2 labelAlignment = O0.b_2.n;
            V1_2.b("\u4ec5\u5bf9\u5f53\u524d\u5b69\u5b50\u751f\u6548",
                    androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(labelAlignment), 0.0F, 8, 0.0F, 0.0F, 13),
                    labelColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // Closes the footer first, then the outer node.
            composer.q(true);
            composer.q(true);
        }
        return z5.D_2.a;
    }
}
