/*
 * Runs as a two-state machine on label. State 0 starts PromptStore.loadSelection and returns the
 * suspended marker if the load suspends. When it resumes, state 1 takes the loaded selection from
 * result, and both paths then reach the same branch on whether a selection came back. k copies the
 * four captured values into a new instance for each continuation, and j runs that copy from state
 * 0.
 */
package app.chat;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.dispatch.MapUtils;
import app.navigation.AppNavigator;
import app.navigation.SpeechVoiceSettings;
import app.speech.TurnManager;
import app.speech.preference.PromptStore;
import core.Pair2;

/**
 * Turns auto play on for a speaker from the chat menu, launched by AutoPlayPreferenceToggle; the
 * steps are those of SpeechAutoPlayToggleTask. With a saved voice selection the preference is
 * saved as true, the state set and the change tracked; without one the preference is saved as
 * false, the coordinator reset and the voice settings opened.
 */
public final class UpdateAutoPlayCoroutine extends F5.j_2 implements N5.e_2 {
    /**
     * Holds 0 before the first run and 1 once the load has started. n throws for any other value.
     */
    public int label;
    public final String speaker;
    public final TurnManager speechCoordinator;
    public final AppNavigator router;
    public final androidx.compose.runtime.MutableState micSessionLive;

    public UpdateAutoPlayCoroutine(String speaker, TurnManager speechCoordinator, AppNavigator router, androidx.compose.runtime.MutableState micSessionLive, D5.d_2 continuation) {
        super(2, continuation);
        this.speaker = speaker;
        this.speechCoordinator = speechCoordinator;
        this.router = router;
        this.micSessionLive = micSessionLive;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new UpdateAutoPlayCoroutine(this.speaker, this.speechCoordinator, this.router, this.micSessionLive, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((UpdateAutoPlayCoroutine) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = E5.a_2.COROUTINE_SUSPENDED;
        Object selection;
        switch (this.label) {
            case 0:
                z5.a_2.e(result);
                // label is set before the call, so a load that suspends later resumes this object
                // into case 1 with the selection as result.
                this.label = 1;
                selection = PromptStore.INSTANCE.loadSelection(this.speaker, this);
                // A load that completes without suspending returns the selection directly, and the
                // branch below runs in this same call.
                if (selection == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.a_2.e(result);
                selection = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both branches save the preference and write the same boolean into micSessionLive, so the
        // stored flag and the state match. Only the true branch sends an analytics event.
        if (selection != null) {
            PromptStore.setAutoPlayEnabled(this.speaker, true);
            this.micSessionLive.setValue(Boolean.TRUE);
            UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.SETTINGS_ACTION, MapUtils.mapOf(new Pair2[]{
                    new Pair2("action", "speech_auto_play_change"),
                    new Pair2("source", "chat_more_menu"),
                    new Pair2("enabled", Boolean.TRUE)
            }));
        } else {
            PromptStore.setAutoPlayEnabled(this.speaker, false);
            this.micSessionLive.setValue(Boolean.FALSE);
            // The else branch resets the coordinator before pushing the voice settings route.
            this.speechCoordinator.reset();
            this.router.pushRoute(new SpeechVoiceSettings(true));
        }
        return z5.D_2.a;
    }
}
