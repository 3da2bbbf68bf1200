/*
 * Handles each value emitted to the collector in c, with kind choosing one of three unrelated jobs
 * that reuse the five generic fields. Kind 0 applies streamed chat events to a ChatViewModel: text
 * deltas and suggestions patch the last assistant message, speech segments are queued for
 * playback, done finishes the answer, and errors are either reported or treated as content-safety
 * intercepts. Kind 1 writes raw audio chunks to an AudioTrack held by a TrackWrapper, carries an
 * odd trailing byte over to the next chunk, and clears the SpeechPlayer's loading flag on the
 * first write. Any other kind responds to a page index by calling ComposeComponents.selectItemAt.
 */
package app.chat;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.learning.ui.ComposeComponents;
import app.learning.ui.ProvidersFactory;
import app.speech.TrackWrapper;
import app.speech.SpeechPlayer;
import app.speech.PlaybackSession;
import app.network.DeltaEvent;
import app.network.DoneEvent;
import app.network.ErrorEvent;
import app.network.SpeechSegmentEvent;
import app.network.SseEvent;
import app.network.SuggestionsEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import android.graphics.Bitmap;
import android.media.AudioTrack;

/**
 * The meaning of owner, target, key, flag and handle depends on kind. For kind 0 they are the
 * ChatViewModel, the conversation id, the request id and two strings copied into queued speech
 * items. For kind 1 they are the leftover-byte holder, the PlaybackSession, the SpeechPlayer, the
 * format-ready flag and the TrackWrapper. For any other kind they are the current-page holder, the
 * item list, the ProvidersFactory and two further holders.
 */
public final class ChatStreamCollector implements b6.j_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object key;
    public final Object flag;
    public final Object handle;

    /**
     * kind comes last here but selects the branch in c, and the other arguments must match that
     * branch's casts or c fails with a ClassCastException.
     */
    public ChatStreamCollector(Object owner, Object target, Object key, Object flag, Object handle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.key = key;
        this.flag = flag;
        this.handle = handle;
    }

    @Override
    public final Object c(Object value, D5.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                Object suspended = E5.a_2.COROUTINE_SUSPENDED;
                SseEvent event = (SseEvent) value;
                String requestId = (String) this.key;
                ChatViewModel viewModel = (ChatViewModel) this.owner;
                String conversationId = (String) this.target;
                // This value is used only for the drop check; every branch that writes to the list
                // calls isActiveConversation again just before the write.
                boolean isCurrentConversation = viewModel.isActiveConversation(conversationId);
                M0.r_2 list = viewModel.messages;
                // Events other than done for a conversation that is no longer active are dropped
                // without touching the message list.
                if (!isCurrentConversation && !(event instanceof DoneEvent)) {
                    return z5.D_2.a;
                }
                if (event instanceof DeltaEvent) {
                    DeltaEvent deltaEvent = (DeltaEvent) event;
                    String delta = deltaEvent.text;
                    // The delta is checked only when there is a last message with role assistant,
                    // and then its text plus the delta is checked; in every other case the delta
                    // goes on without a check.
                    ChatMessageItem staleLastMessage = (ChatMessageItem) A5.q_2.M0(list);
                    if (staleLastMessage != null) {
                        ChatMessageItem lastMessage = O5.p_2.a(staleLastMessage.role, "assistant") ? staleLastMessage : null;
                        // The reply so far plus this delta is checked before it is shown.
                        if (lastMessage != null && viewModel.findBlockedRule(lastMessage.text + delta) != null) {
                            // A blocked combined text ends this delta at handleInterceptedOutput
                            // with stage LOCAL_OUTPUT. If that call suspends, COROUTINE_SUSPENDED
                            // is passed up; otherwise the unit value is returned.
                            return ChatViewModel.handleInterceptedOutput(viewModel, conversationId, InterceptStage.LOCAL_OUTPUT, requestId, continuation) == suspended ? suspended : z5.D_2.a;
                        }
                    }
                    boolean canAppend = viewModel.isActiveConversation(conversationId);
                    if (!canAppend) {
                        return z5.D_2.a;
                    }
                    // An append needs a non-negative lastIndex with an assistant message at that
                    // index; a delta that arrives with no assistant message at the end of the list
                    // is dropped.
                    int lastIndex = A5.r_2.l0(list);
                    if (lastIndex >= 0 && O5.p_2.a(((ChatMessageItem) list.get(lastIndex)).role, "assistant")) {
                        // firstTokenAt is stamped only once, by the first delta that passes the
                        // W5.h.Z0 test; later deltas leave it unchanged.
                        if (!W5.h.Z0(delta) && viewModel.firstTokenAt == null) {
                            viewModel.firstTokenAt = a.a_2.O();
                        }
                        // The last item is replaced by a new item whose text is the old text
                        // joined with the delta, and onMessagesUpdated is then told of the change
                        // under requestId.
                        list.set(lastIndex, ChatMessageItem.copy$default((ChatMessageItem) list.get(lastIndex), null, C0.n_2.g(((ChatMessageItem) list.get(lastIndex)).text, delta), null, null, null, null, null, 8183));
                        viewModel.onMessagesUpdated(requestId);
                    }
                    return z5.D_2.a;
                }
                if (event instanceof SuggestionsEvent) {
                    SuggestionsEvent suggestionsEvent = (SuggestionsEvent) event;
                    ArrayList incomingSuggestions = suggestionsEvent.suggestions;
                    ArrayList safeSuggestions = new ArrayList<>();
                    int size = incomingSuggestions.size();
                    int i2 = 0;
                    // Each suggestion is kept only if findBlockedRule finds no rule for it, and
                    // the kept suggestions stay in their original order.
                    while (i2 < size) {
                        Object next = incomingSuggestions.get(i2);
                        i2++;
                        if (viewModel.findBlockedRule((String) next) == null) {
                            safeSuggestions.add(next);
                        }
                    }
                    // A size mismatch means at least one suggestion was removed, which produces
                    // one log entry and one analytics event per SuggestionsEvent, not one per
                    // removed item.
                    if (safeSuggestions.size() != suggestionsEvent.suggestions.size()) {
                        Logger logger = ContentSafetyLogger.logger;
                        z5.j_2 image = viewModel.pendingImage;
                        // has_image is true only when pendingImage is set and its Bitmap part is
                        // non-null.
                        ContentSafetyLogger.logIntercept(InterceptStage.LOCAL_SUGGESTION, (image != null ? (Bitmap) image.b : null) != null);
                        UmengAnalyticsTracker analytics = UmengAnalyticsTracker.INSTANCE;
                        z5.j_2 str7 = new z5.j_2("stage", "local_suggestion");
                        z5.j_2 str8 = new z5.j_2("status", "filtered");
                        z5.j_2 imagePair = viewModel.pendingImage;
                        boolean hasImage = (imagePair != null ? (Bitmap) imagePair.b : null) != null;
                        z5.j_2[] extras = new z5.j_2[4];
                        extras[0] = str7;
                        extras[1] = str8;
                        Boolean boolValue = Boolean.valueOf(hasImage);
                        extras[2] = new z5.j_2("has_image", boolValue);
                        extras[3] = new z5.j_2("ruleset_version", "mainland-client-v2");
                        analytics.track(AnalyticsEvent.QUESTION_SAFETY_RESULT, A5.E_2.C0(extras));
                    }
                    boolean canAppend = viewModel.isActiveConversation(conversationId);
                    if (canAppend) {
                        int lastIndex = A5.r_2.l0(list);
                        if (lastIndex >= 0 && O5.p_2.a(((ChatMessageItem) list.get(lastIndex)).role, "assistant")) {
                            // safeSuggestions is stored on the last assistant message even when
                            // nothing was filtered; if every suggestion was blocked, an empty list
                            // is stored.
                            list.set(lastIndex, ChatMessageItem.copy$default((ChatMessageItem) list.get(lastIndex), null, null, safeSuggestions, null, null, null, null, 8127));
                            viewModel.onMessagesUpdated(requestId);
                        }
                    }
                    return z5.D_2.a;
                }
                if (event instanceof SpeechSegmentEvent) {
                    SpeechSegmentEvent speechEvent = (SpeechSegmentEvent) event;
                    // A segment whose text passes the check records its id and turnId as the
                    // speaking segment and turn, then is queued with the strings from flag and
                    // handle. A blocked segment goes to handleInterceptedOutput instead, and
                    // nothing is queued.
                    if (viewModel.findBlockedRule(speechEvent.text) == null) {
                        viewModel.speakingSegmentId = speechEvent.id;
                        viewModel.speakingTurnId = speechEvent.turnId;
                        viewModel.speechQueue.enqueue(new Segment((String) this.flag, (String) this.handle, speechEvent));
                        return z5.D_2.a;
                    }
                    return ChatViewModel.handleInterceptedOutput(viewModel, conversationId, InterceptStage.LOCAL_OUTPUT, requestId, continuation) == suspended ? suspended : z5.D_2.a;
                }
                if (event instanceof DoneEvent) {
                    DoneEvent doneEvent = (DoneEvent) event;
                    String doneContent = doneEvent.content;
                    // Non-empty done content replaces the streamed text and sets messageId on the
                    // last assistant message, so the final content wins over the joined deltas;
                    // empty content keeps the streamed text.
                    if (doneContent.length() != 0 && viewModel.isActiveConversation(conversationId)) {
                        int finalIndex = A5.r_2.l0(list);
                        if (finalIndex >= 0 && O5.p_2.a(((ChatMessageItem) list.get(finalIndex)).role, "assistant")) {
                            list.set(finalIndex, ChatMessageItem.copy$default((ChatMessageItem) list.get(finalIndex), doneEvent.messageId, doneContent, null, null, null, null, null, 8181));
                        }
                    }
                    // Auto-read ends the segments' turn, or reads an answer that came with none whole.
                    ChatMessageItem answer = (ChatMessageItem) A5.q_2.M0(list);
                    // The CompletedEvent carries whatever speakingTurnId the last accepted segment
                    // left, together with the final text of the last message.
                    if (answer != null && doneEvent.messageId != null && viewModel.isActiveConversation(conversationId)) {
                        viewModel.speechQueue.enqueue(new CompletedEvent(viewModel.speakingTurnId, (String) this.flag, (String) this.handle, doneEvent.messageId, answer.text));
                    }
                    // finishAnswer and the follow-up ChatViewModelJob run for every done event,
                    // even for an inactive conversation, because done is the one event type not
                    // dropped at the top.
                    viewModel.finishAnswer(false, conversationId, requestId);
                    Y5.D_2.p(androidx.lifecycle.T_2.i(viewModel), null, null, new ChatViewModelJob(viewModel, null), 3);
                    return z5.D_2.a;
                }
                // Any event type other than the five handled above throws D6.d_2.
                if (!(event instanceof ErrorEvent)) {
                    throw new D6.d_2();
                }
                ErrorEvent errorEvent = (ErrorEvent) event;
                String errorCode = errorEvent.code;
                String errorMessage = errorEvent.message;
                // Errors that isContentSafetyViolation does not flag are reported as a failure
                // turn under the request id in key, and their message is shown as a notice.
                // Flagged errors go to handleInterceptedOutput with stage SERVER_OUTPUT.
                if (!ContentSafetyChecker.isContentSafetyViolation(null, errorCode, errorMessage, null)) {
                    viewModel.reportTurn(true, conversationId, (String) this.key, "failure", C0.n_2.h(errorEvent.code, " ", errorMessage));
                    viewModel.setNotice(errorMessage);
                    return z5.D_2.a;
                }
                return ChatViewModel.handleInterceptedOutput(viewModel, conversationId, InterceptStage.SERVER_OUTPUT, requestId, continuation) == suspended ? suspended : z5.D_2.a;
            }
            case 1: {
                z5.D_2 unit = z5.D_2.a;
                byte[] source = (byte[]) value;
                // An empty chunk returns at once and leaves the carried bytes as they were.
                if (source.length == 0) {
                    return unit;
                }
                // Bytes left over from the previous chunk go in front of this one.
                byte[] buffer = (byte[]) ((O5.B_2) this.owner).a;
                if (buffer.length != 0) {
                    byte[] combined = Arrays.copyOf(buffer, buffer.length + source.length);
                    System.arraycopy(source, 0, combined, buffer.length, source.length);
                    O5.p_2.b(combined);
                    source = combined;
                }
                // Only an even number of bytes is written; an odd last byte waits for the next chunk.
                int alignedLen = source.length - (source.length % 2);
                // alignedLen is 0 only when exactly one byte is pending; that byte is stored as
                // the new carry and the track is not touched.
                if (alignedLen <= 0) {
                    ((O5.B_2) this.owner).a = source;
                    return unit;
                }
                PlaybackSession session = (PlaybackSession) this.target;
                Object sessionLock = session.lock;
                O5.x_2 formatReady = (O5.x_2) this.flag;
                TrackWrapper trackHolder = (TrackWrapper) this.handle;
                // The cancel check, the one-time track creation and the write all happen under the
                // session lock. A cancelled session gets no write and returns without updating the
                // carry.
                synchronized (sessionLock) {
                    if (session.cancelled.get()) {
                        return unit;
                    }
                    if (!formatReady.a) {
                        trackHolder.create();
                        formatReady.a = true;
                    }
                    trackHolder.getClass();
                    AudioTrack track = trackHolder.track;
                    // If the wrapper still has no track after create, the bytes are not written
                    // but are still treated as consumed for the carry below.
                    if (track != null) {
                        track.write(source, 0, alignedLen);
                    }
                }
                // compareAndSet lets only the first chunk to reach this point clear loading, and
                // only if the player still points at this session, so a replaced session cannot
                // clear the newer session's loading state.
                if (((PlaybackSession) this.target).started.compareAndSet(false, true)) {
                    SpeechPlayer player = (SpeechPlayer) this.key;
                    Object mutex = player.lock;
                    PlaybackSession activeSession = (PlaybackSession) this.target;
                    synchronized (mutex) {
                        if (player.currentSession == activeSession) {
                            kotlinx.coroutines.flow.MutableStateFlow stateFlow = player.loading;
                            Boolean isLoadingFalse = Boolean.FALSE;
                            stateFlow.getClass();
                            stateFlow.setValue(isLoadingFalse);
                        }
                    }
                }
                ((O5.B_2) this.owner).a = source.length > alignedLen ? A5.n_2.l0(alignedLen, source.length, source) : new byte[0];
                return unit;
            }
            default: {
                int pageIndex = ((Number) value).intValue();
                // selectItemAt runs only when the index differs from the stored page.
                if (pageIndex != ((Number) ((C0.g0_2) this.owner).getValue()).intValue()) {
                    ComposeComponents.selectItemAt((List) this.target, (ProvidersFactory) this.key, (C0.g0_2) this.flag, (C0.g0_2) this.handle, pageIndex);
                }
                return z5.D_2.a;
            }
        }
    }
}
