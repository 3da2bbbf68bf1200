/*
 * A coroutine body that resets state held by several singletons: the five maps of the shared
 * GradingCache, the audiobook and picture-book history holders, and the speech voice preference
 * store. For each holder except the grading cache it also calls SessionCache.putForKey with null
 * under that holder's fixed key. The two history holders are changed while holding their own
 * locks. Each holder is marked loaded, with its flag set to true rather than false.
 */
package app.cache.cleanup;

import com.zalmezo.android.features.learning.AudiobookPlaybackHistory;
import com.zalmezo.android.features.learning.PictureBookReadingHistory;

import app.grading.GradingCache;
import app.grading.GradingCacheCompanion;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.speech.preference.SpeechVoicePreferenceStore;
import speech.SpeechVoicePreferences;

public final class ClearCachesJob extends SuspendLambda implements Function1<Object, Object> {

    public ClearCachesJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // invoke ignores this instance and runs a new one with the given continuation. The value
        // from invokeSuspend is discarded and Unit is returned, but an exception still propagates.
        ClearCachesJob job = new ClearCachesJob(1, continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LocalUserDataCleaner.INSTANCE.getClass();
        GradingCache.Companion.getClass();
        GradingCache gradingCache = GradingCacheCompanion.getInstance();
        gradingCache.recognitions.clear();
        gradingCache.results.clear();
        gradingCache.resultsByDraft.clear();
        gradingCache.recognitionsByResultId.clear();
        gradingCache.details.clear();
        A5.y_2 emptyList;
        synchronized (AudiobookPlaybackHistory.lock) {
            AudiobookPlaybackHistory.historyLoaded = true;
            // The same A5.y_2.a value is reused for the picture-book history below, so emptyList
            // is declared outside both synchronized blocks.
            emptyList = A5.y_2.a;
            // The entries state and the SessionCache entry change under the same lock, so a thread
            // that takes AudiobookPlaybackHistory.lock sees both updates together.
            AudiobookPlaybackHistory.entriesState.j(null, emptyList);
            SessionCache.putForKey(null, "audiobook_playback_history_v1");
        }
        synchronized (PictureBookReadingHistory.lock) {
            PictureBookReadingHistory.historyLoaded = true;
            PictureBookReadingHistory.entriesState.j(null, emptyList);
            SessionCache.putForKey(null, "picture_book_reading_history_v1");
        }
        SpeechVoicePreferenceStore voiceStore = SpeechVoicePreferences.store;
        // Each reset advances generation by one, for example from 4 to 5, so a value read before
        // the reset differs from one read after it.
        voiceStore.generation += 1L;
        voiceStore.selections.clear();
        voiceStore.enabledFlags.clear();
        voiceStore.resolvedKeys.clear();
        voiceStore.loaded = true;
        // Passes null for the voice-preference key, as was done for both history keys.
        SessionCache.putForKey(null, "speech_voice_preferences_v1");
        return Unit.INSTANCE;
    }
}
