/*
 * A coroutine step that runs ChatHistoryDetailLoader once for a tapped chat answer, passing
 * "chat_home" as the origin. k rebuilds the task with the same captured values and a new
 * continuation, j starts that rebuilt copy, and n advances a two-state label. This matches
 * AnswerSpeechReplayTask except for that extra origin argument.
 */
package app.chat;

import app.chat2.SpeechService;
import app.speech.SpeechController;
import app.speech.SpeechPlayer;

/**
 * Reads a tapped answer of the chat home aloud, or asks for a voice first; see
 * ChatHistoryDetailLoader, run with the chat home as origin.
 */
public final class AnswerSpeechTask extends F5.j_2 implements N5.e_2 {
    /**
     * The resume state: 0 means the loader has not started yet, 1 means it was started and n is
     * being resumed; any other value is rejected.
     */
    public int label;
    public final String childId;
    public final SpeechController controller;
    public final String sessionId;
    public final String serverId;
    public final ChatMessageItem item;
    public final C0.g0_2 micSessionLive;
    public final C0.g0_2 pendingSpeechPrompt;
    public final SpeechPlayer player;
    public final SpeechService speechService;
    public final C0.g0_2 alertMessage;

    public AnswerSpeechTask(String childId, SpeechController controller, String sessionId, String serverId, ChatMessageItem item, C0.g0_2 micSessionLive, C0.g0_2 pendingSpeechPrompt, SpeechPlayer player, SpeechService speechService, C0.g0_2 alertMessage, D5.d_2 continuation) {
        super(2, continuation);
        this.childId = childId;
        this.controller = controller;
        this.sessionId = sessionId;
        this.serverId = serverId;
        this.item = item;
        this.micSessionLive = micSessionLive;
        this.pendingSpeechPrompt = pendingSpeechPrompt;
        this.player = player;
        this.speechService = speechService;
        this.alertMessage = alertMessage;
    }

    /**
     * Only the continuation is new; the second argument is not used.
     */
    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new AnswerSpeechTask(this.childId, this.controller, this.sessionId, this.serverId, this.item, this.micSessionLive, this.pendingSpeechPrompt, this.player, this.speechService, this.alertMessage, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Invoking always works on a copy, so this instance keeps label 0 and stays reusable.
        return ((AnswerSpeechTask) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = E5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                z5.a_2.e(result);
                // The label is advanced first so that a resumed call skips straight to the finish
                // instead of running the loader again.
                this.label = 1;
                // When the loader completes without suspending, control falls through to the
                // shared return of Unit with no extra resume.
                if (new ChatHistoryDetailLoader(this.childId, this.controller, this.sessionId, this.serverId, this.item, this.micSessionLive, this.pendingSpeechPrompt, this.player, this.speechService, this.alertMessage, "chat_home").run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z5.D_2.a;
    }
}
