/*
 * Single disposable that undoes one registration chosen by kind, keeping the registered target and
 * its listener as untyped fields. a() casts both fields and runs the matching teardown, which
 * covers lifecycle observers, accessibility listeners, a speech player, a view attach counter and
 * a subject-detail load. Each kind expects a specific pair of types, so a kind that does not match
 * its objects fails at the cast when disposed.
 */
package app.chat;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Field;

import app.data.remote.SubjectDetailUiState;
import app.data.remote.SubjectDetailViewModel;
import app.data.remote.SubjectProfileScope;
import app.learning.ui.SpeechPlayer;
import app.learning.ui.TouchExplorationListener;
import app.speech.SpeechController;

public final class ListenerRemoval implements C0.L_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    /**
     * The arguments are ordered target, kind, listener.
     */
    public /* synthetic */ ListenerRemoval(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.listener = obj2;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.listener;
        Object obj2 = this.target;
        switch (i) {
            // Counterpart of PinKeypadBuilder kind 0, which adds this ChatLifecycleObserver
            // through c().a on the same owner and returns ListenerRemoval kind 0.
            case 0:
                ((androidx.lifecycle.t_2) obj2).c().j((ChatLifecycleObserver) obj);
                break;
            case 1:
                ((androidx.lifecycle.t_2) obj2).c().j((ForegroundObserver) obj);
                break;
            case 2:
                // Stops speaking first, then shuts the TextToSpeech engine down if one exists and
                // clears the field so the player holds no engine afterwards, and finally stops the
                // controller's active turn.
                SpeechPlayer speechPlayer = (SpeechPlayer) obj2;
                speechPlayer.stopSpeaking();
                TextToSpeech textToSpeech = speechPlayer.textToSpeech;
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                }
                speechPlayer.textToSpeech = null;
                ((SpeechController) obj).stopActiveTurn();
                break;
            // Removes a touch-exploration state listener through the platform call; kind 5 does
            // the same.
            case 3:
                ((AccessibilityManager) obj2).removeTouchExplorationStateChangeListener((TouchExplorationListener) obj);
                break;
            case 4:
                ((androidx.lifecycle.T_2) obj2).j((app.lifecycle.LifecycleObserverLambda) obj);
                break;
            case 5:
                ((AccessibilityManager) obj2).removeTouchExplorationStateChangeListener((TouchExplorationListener) obj);
                break;
            case 6:
                a0.J_2 owner = (a0.J_2) obj2;
                a0.G_2 item = (a0.G_2) obj;
                owner.a.n(item);
                break;
            case 7:
                ((a0.k0_2) obj2).j.remove((a0.k0_2) obj);
                break;
            case 8:
                a0.k0_2 container = (a0.k0_2) obj2;
                // Removes the key only when the state currently holds a value, and a null value
                // leaves the container untouched.
                a0.d0_2 value = (a0.d0_2) ((a0.e0_2) obj).b.getValue();
                if (value != null) {
                    a0.g0_2 key = value.a;
                    container.i.remove(key);
                }
                break;
            case 9:
                ((a0.k0_2) obj2).i.remove((a0.g0_2) obj);
                break;
            case 10:
                SubjectDetailViewModel subjectDetailViewModel = (SubjectDetailViewModel) obj2;
                SubjectProfileScope subjectProfileScope = (SubjectProfileScope) obj;
                b6.W_2 mutableStateFlow = subjectDetailViewModel.mutableState;
                // Clears only when the UI state still belongs to this scope, so disposing an old
                // scope cannot wipe state that a newer scope has already set; the request counter
                // is bumped and any load job is passed null before the state is reset.
                if (O5.p_2.a(((SubjectDetailUiState) mutableStateFlow.getValue()).scope, subjectProfileScope)) {
                    subjectDetailViewModel.requestId++;
                    Y5.o0_2 loadJob = subjectDetailViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.a(null);
                    }
                    mutableStateFlow.j(null, new SubjectDetailUiState(null, null, null, 31));
                }
                break;
            case 11:
                g0.e0_2 viewHost = (g0.e0_2) obj2;
                View view = (View) obj;
                // Reference count: each disposal decrements t, and only the disposal that reaches
                // 0 clears the view's settings and removes the attach listener u. With t at 2, the
                // first disposal only leaves 1.
                int i2 = viewHost.t - 1;
                viewHost.t = i2;
                if (i2 == 0) {
                    Field field = Z1.B_2.a;
                    Z1.t_2.u(view, null);
                    Z1.B_2.f(view, null);
                    view.removeOnAttachStateChangeListener(viewHost.u);
                    break;
                }
                break;
            case 12:
                ((androidx.lifecycle.T_2) obj2).j((androidx.lifecycle.r_2) obj);
                break;
            case 13:
                j0.U_2 state = (j0.U_2) obj2;
                // Unlike the other kinds, this one adds to a collection instead of removing from
                // one.
                state.c.add(obj);
                break;
            case 14:
                ((androidx.lifecycle.t_2) obj2).c().j((app.lifecycle.LifecycleObserverLambda) obj);
                break;
            case 15:
                C0.g0_2 mutableState = (C0.g0_2) obj2;
                // If a value is held, it is wrapped in a new object and sent to the source when
                // one exists, then the state is set to null so a second disposal does nothing.
                f0.o_2 interaction = (f0.o_2) mutableState.getValue();
                if (interaction != null) {
                    f0.n_2 endInteraction = new f0.n_2(interaction);
                    f0.m_2 source = (f0.m_2) obj;
                    if (source != null) {
                        source.b(endInteraction);
                    }
                    mutableState.setValue(null);
                }
                break;
            case 16:
                ((o0.E0_2) obj2).d.remove((N5.c_2) obj);
                break;
            // Unregisters from the application context, so it matches callbacks that were
            // registered there; kind 18 does the same for the other callback type.
            case 17:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ui.android.input.N_2) obj);
                break;
            case 18:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ui.android.input.P_2) obj);
                break;
            // Any other kind, negatives included, lands here and behaves like kind 14.
            default:
                ((androidx.lifecycle.t_2) obj2).c().j((app.lifecycle.LifecycleObserverLambda) obj);
                break;
        }
    }
}
