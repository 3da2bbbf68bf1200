/*
 * Builds the speech voice settings screen and its save button. SpeechVoiceSettingsScreen keeps a
 * toast, the voice, switch, saving and duration states and one SpeechAudioPlayer in composer
 * slots. It collects the player's flows and registers effects for the error text, the selected
 * voice, Unit, the lifecycle owner, the feature flag and the child id, then hands everything to
 * SpeechSettingsContent. SaveSettingsButton shows either an indicator or an icon, followed by its
 * label. Each function stores a restart lambda with its arguments on the scope from composer.u().
 */
package app.settings;

import C0.f1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsPage;
import app.chat.ChatDispatchLambda;
import app.grading3.GradingDetailLambda;
import app.bradavia.LearningScreenLambda;
import app.navigation.AppNavigator;
import app.network.AppInitializer;
import app.network.AuthManager;
import app.navigation.LocalAppRouter;
import app.grading2.ComposableCallWrapper;
import app.practice.ui.ThemeColors;
import app.ui.common.AppBarKt;
import app.ui.common.FlowStateKt;
import app.ui.feedback.AnimatedMessage;
import app.ui.feedback.ToastState;
import app.speech.preference.Selection;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

public abstract class SpeechVoiceSettingsKt {
    public static final int defaultKey = 0;
    /**
     * Built once by V0.r_2.d from a fixed long; SpeechSettingsContent uses it for its footer note.
     */
    public static final long labelColor = V0.r_2.d(4285891996L);

    /**
     * onClick is the SaveSettingsAction whose b runs the save. saving chooses the leading element,
     * and saving together with childMissing decides clickable.
     */
    public static final void SaveSettingsButton(boolean saving, boolean childMissing, SaveSettingsAction onClick, C0.r_2 composable, int changed) {
        composable.Y(-1466722751);
        // Each argument adds one of two bits (32 or 16, 256 or 128, 2048 or 1024) from composer.g
        // or composer.h. The result is masked with 0x16db and compared to 1170. Example: with
        // changed 2 and all three checks false, the value is 2|16|128|1024 = 1170, so the body can
        // be skipped; with changed 0 it is 1168 and the body is emitted.
        if (((changed | (composable.g(saving) ? 32 : 16) | (composable.g(childMissing) ? 256 : 128) | (composable.h(onClick) ? 2048 : 1024)) & 0x16db) == 1170 && composable.D()) {
            composable.Q();
        } else {
            boolean clickable;
            // For example, saving false and childMissing true gives false, and the fill then uses
            // the fixed V0.r_2.d colour instead of ThemeColors.primaryColor.
            if (!saving && !childMissing) {
                clickable = true;
            } else {
                clickable = false;
            }
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 56), n0.h.b(14)), clickable ? ThemeColors.primaryColor : V0.r_2.d(4289243304L), V0.r_2.a), clickable, null, null, onClick, 6);
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.h(10), O0.b_2.k, composable, 54);
            int keyHash = composable.P;
            C0.r0_2 localMap = composable.m();
            O0.q_2 rowModifier = O0.a_2.c(composable, buttonModifier);
            n1.o_2 constructor = n1.j_2.b;
            composable.a0();
            if (composable.O) {
                composable.l(constructor);
            } else {
                composable.j0();
            }
            C0.d_2.W(composable, n1.j_2.e, rowPolicy);
            C0.d_2.W(composable, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composable.O || !O5.p_2.a(composable.M(), keyHash)) {
                X.q_2.q(keyHash, composable, keyHash, setKeyHash);
            }
            C0.d_2.W(composable, n1.j_2.c, rowModifier);
            // While saving, U0_2.a is drawn with d_2.l(modifier, 21) in place of the icon drawn
            // with d_2.l(modifier, 23); each branch opens composer.W with its own key.
            if (saving) {
                composable.W(1469097489);
                U0_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 21), V0.x_2.d, 2, 0L, 0, composable, 438, 24);
                composable.q(false);
            } else {
                composable.W(1469225612);
                b1.f_2 icon = q0.x_2.j();
                long iconColor = V0.x_2.d;
                app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 23), iconColor, composable, 3504, 0);
                composable.q(false);
            }
            V1_2.b("保存朗读设置", null, V0.x_2.d, a.a_2.j0(17), B1.l_2.h, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composable, 200070, 0, 131026);
            composable.q(true);
        }
        // composer.u() can return null. When it does not, its d field gets a ChatDispatchLambda
        // holding all four arguments.
        C0.x0_2 restartScope = composable.u();
        if (restartScope != null) {
            restartScope.d = new ChatDispatchLambda(saving, childMissing, onClick, changed, 0);
        }
    }

    public static final void SpeechVoiceSettingsScreen(int changed, C0.r_2 composer, boolean enabled) {
        C0.a0_2 policy = C0.a0_2.f;
        composer.Y(-617204818);
        // dirty gets 4 when composer.g(enabled) is true and 2 otherwise, ORed with changed.
        // Example: changed 0 with false gives 2, and 2 & 0xb is 2, so when composer.D() is true
        // only composer.Q() runs.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppBarKt.TrackScreen(AnalyticsPage.SPEECH_VOICE_SETTINGS, composer, 6);
            AppNavigator router = (AppNavigator) composer.k(LocalAppRouter.local);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // The scope is field a of a C0.B_2, taken from the slot or, when the slot holds the
            // marker, built by X.q_2.h.
            d6.e_2 scope = ((C0.B_2) (scopeValue == empty ? X.q_2.h(C0.d_2.z(composer), composer) : scopeValue)).a;
            // Each value in this group is built only when its slot holds the C0.m_2.a marker:
            // voice starts at Selection.DEFAULT, switch at enabled, saving at false and duration
            // at 0. A later value of enabled therefore reaches the switch only through
            // LoadSettingsEffect.
            composer.W(156401106);
            Object toastValue = composer.M();
            if (toastValue == empty) {
                toastValue = new ToastState();
                composer.g0(toastValue);
            }
            ToastState toast = (ToastState) toastValue;
            Object voiceValue = k.z_2.c(156402902, composer, false);
            if (voiceValue == empty) {
                voiceValue = C0.d_2.N(Selection.DEFAULT, policy);
                composer.g0(voiceValue);
            }
            C0.g0_2 voiceState = (C0.g0_2) voiceValue;
            Object switchValue = k.z_2.c(156412676, composer, false);
            if (switchValue == empty) {
                switchValue = C0.d_2.N(enabled, policy);
                composer.g0(switchValue);
            }
            C0.g0_2 switchState = (C0.g0_2) switchValue;
            Object savingValue = k.z_2.c(156414715, composer, false);
            if (savingValue == empty) {
                savingValue = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(savingValue);
            }
            C0.g0_2 savingState = (C0.g0_2) savingValue;
            Object durationValue = k.z_2.c(156429303, composer, false);
            if (durationValue == empty) {
                durationValue = C0.d_2.N(0, policy);
                composer.g0(durationValue);
            }
            C0.g0_2 durationState = (C0.g0_2) durationValue;
            Object playerValue = k.z_2.c(156435842, composer, false);
            if (playerValue == empty) {
                playerValue = new SpeechAudioPlayer(context);
                composer.g0(playerValue);
            }
            SpeechAudioPlayer player = (SpeechAudioPlayer) playerValue;
            composer.q(false);
            // O5.p_2.a compares the voice the player reports as playing with the selected voice;
            // the result becomes SpeechSettingsContent's enabled flag.
            f1_2 activeVoice = FlowStateKt.collectAsState(player.playingFlow, composer);
            C0.g0_2 errorState = FlowStateKt.collectAsState(player.errorFlow, composer);
            boolean voiceMatches = O5.p_2.a((Selection) activeVoice.getValue(), (Selection) voiceState.getValue());
            String error = (String) errorState.getValue();
            composer.W(156446157);
            boolean errorChanged = composer.f(errorState);
            Object errorEffectValue = composer.M();
            // The error collector is rebuilt when composer.f(errorState) is true or when the slot
            // holds the marker, and it is passed to C0.d_2.f with the current error string.
            if (errorChanged || errorEffectValue == empty) {
                errorEffectValue = new AccountValueCollector(errorState, toast, null);
                composer.g0(errorEffectValue);
            }
            kotlin.jvm.functions.Function2 errorEffect = (kotlin.jvm.functions.Function2) errorEffectValue;
            composer.q(false);
            C0.d_2.f(composer, errorEffect, error);
            Selection selectedVoice = (Selection) voiceState.getValue();
            C0.d_2.f(composer, new RefreshVoiceEffect(player, null), selectedVoice);
            GradingDetailLambda disposeEffect = new GradingDetailLambda(4, player);
            // The player is handed to GradingDetailLambda with tag 4, and to a
            // LearningScreenLambda that is paired with the current lifecycle owner.
            C0.d_2.c(z5.D_2.a, disposeEffect, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            C0.d_2.c(lifecycleOwner, new LearningScreenLambda(lifecycleOwner, 24, player), composer);
            AppInitializer appInitializer = AppInitializer.INSTANCE;
            Boolean featureEnabled = AppInitializer.INSTANCE.isChatTtsEnabled();
            C0.d_2.f(composer, new PreviewStopEffect(player, router, null), featureEnabled);
            AuthManager authManager = AuthManager.INSTANCE;
            String childId = AuthManager.getChildId();
            composer.W(156496834);
            // The non-short-circuit | always evaluates composer.f(childId). (dirty & 0xe) == 4
            // holds only when the enabled bit is 4 and changed adds neither 2 nor 8; for example,
            // dirty 4 gives true and dirty 6 gives false.
            boolean childChanged = (dirty & 0xe) == 4 | composer.f(childId);
            Object loadEffectValue = composer.M();
            if (childChanged || loadEffectValue == empty) {
                // A new LoadSettingsEffect over childId, enabled and the switch, duration and
                // voice states replaces the stored one only when the check above passes or the
                // slot is empty.
                LoadSettingsEffect loadEffect = new LoadSettingsEffect(childId, enabled, switchState, durationState, voiceState, null);
                composer.g0(loadEffect);
                loadEffectValue = loadEffect;
            }
            kotlin.jvm.functions.Function2 loadSettingsEffect = (kotlin.jvm.functions.Function2) loadEffectValue;
            composer.q(false);
            C0.d_2.f(composer, loadSettingsEffect, childId);
            O0.n_2 modifier = O0.n_2.a;
            // savingState goes into SpeechSettingsContent's previewPlaying slot and voiceMatches
            // into enabled; the content is wrapped by K0.c_2.b under key 153039331.
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.72F,
                    K0.c_2.b(153039331, new SpeechSettingsContent(router, savingState, voiceMatches, voiceState, switchState,
                            durationState, player, toast, scope), composer), composer, 438, 0);
            AnimatedMessage.drawAnimatedMessage(toast, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), O0.b_2.b, 44, composer, 3510);
        }
        C0.x0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart lambda holding changed, the tag 6 and enabled.
            restartScope.d = new ComposableCallWrapper(changed, 6, enabled);
        }
    }

    /**
     * SaveSettingsAction calls this to set saving to true before a save is launched.
     */
    public static final void setSaving(C0.g0_2 state, boolean saving) {
        state.setValue(saving);
    }
}
