// Stand-in for the R8-merged facade F.f_2 under an invented name (app.concurrent.ComposeScreensKt).
// Kotlin stdlib members: until (IntRange, and T5.d_2 as untilExclusive), coerceIn, the array range
// check.
package app.concurrent;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow (F.f_2.H) */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return D3.RoomCursors.columnIndexOrThrow(cursor, name);
    }

    /** ProcessCameraProvider.getInstance (F.f_2.I) */
    public static G.b_2 provideImageLoader(android.content.Context context) {
        return S.f_2.getInstance(context);
    }

    /** androidx.tracing.Trace.isEnabled */
    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** androidx.tracing.Trace.truncatedTraceSectionLabel: at most 127 characters */
    public static String truncateForTrace(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /**
     * A subscription plan card (app.chat.CaseSwitchLambda kind 8, constructed nowhere in the first
     * commit). No plan card is drawn anywhere in the first commit and a stub may not name the plan
     * class, so it draws nothing.
     */
    public static void subscriptionPlanCard(Object plan, boolean selected, Object actions, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The subscription screen's content (home.DailyChallengeClickLambda variant 8, constructed
     * nowhere in the first commit): state, plan selection, purchase and back actions. A stub may
     * not name the state class, so it draws nothing.
     */
    public static void SubscriptionContent(Object state, Object onSelectPlan, Object onPurchase, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static T5.d_2 untilExclusive(int start, int end) {
        return F.f_2.c0(start, end);
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The app's check of a content version: 64 lower-case hex digits (a SHA-256 digest). */
    public static boolean isHexDigest64(String value) {
        return value != null && value.matches("[0-9a-f]{64}");
    }

    /** The sentence read at ms (startMs <= ms < endMs) and the last of its characters started by then. */
    public static reading.HighlightPair sentenceHighlight(int ms, java.util.List sentences) {
        for (Object item : sentences) {
            com.zalmezo.android.features.learning.model.PictureBookSentence sentence = (com.zalmezo.android.features.learning.model.PictureBookSentence) item;
            if (ms < sentence.startMs || ms >= sentence.endMs) {
                continue;
            }
            Integer last = null;
            for (com.zalmezo.android.features.learning.model.PictureBookCharacterTiming timing : sentence.characterTimings) {
                if (timing.startMs <= ms) {
                    last = timing.index;
                }
            }
            return new reading.HighlightPair(sentence.index, last);
        }
        return new reading.HighlightPair(null, null);
    }

    public static void checkRangeEnd(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** The screen of one route (the content of LearningComposableLambda kind 9): ui.RouteHost maps it. */
    public static void NavRouteContent(app.navigation.Screen route, androidx.compose.runtime.Composer composer, int changed) {
        ui.RouteHost.show(route, null, composer);
    }

    /** app.concurrent.AnswerSpeech.trackAnswerSpeechStart, for the Java callers. */
    public static void trackAnswerSpeechStart(String source, Integer textLength, app.speech.preference.Selection prompt) {
        AnswerSpeech.trackAnswerSpeechStart(source, textLength, prompt);
    }

    /** app.chat.VoiceInputStart.onVoiceInputStart (dictation from the mic button without a navigator). */
    public static void onVoiceInputStart(T0.g_2 focusManager, app.speech.TurnManager turnManager, app.speech.SpeechController speechController, String sessionId, androidx.compose.runtime.MutableState voiceInputActive, androidx.compose.runtime.MutableState listening, androidx.compose.runtime.MutableState draft) {
        app.chat.VoiceInputStart.onVoiceInputStart(focusManager, turnManager, speechController, sessionId, voiceInputActive, listening, draft);
    }

    /** app.concurrent.AnswerSpeech.requestAnswerAnalysis, for the Java callers. */
    public static void requestAnswerAnalysis(app.speech.SpeechController controller, app.speech.SpeechPlayer player,
            app.chat2.SpeechService service, androidx.compose.runtime.MutableState listening,
            androidx.compose.runtime.MutableState alert, String localId, String sessionId, String serverId,
            app.speech.preference.Selection selection) {
        AnswerSpeech.requestAnswerAnalysis(controller, player, service, listening, alert, localId, sessionId, serverId, selection);
    }

    /** The payment result screen (body in app.concurrent.ComposeScreens). */
    public static void PaymentStatusScreen(int changed, C0.r_2 composer, boolean succeeded) {
        ComposeScreens.PaymentStatusScreen(changed, composer, succeeded);
    }

    /** A past chat conversation (body in app.concurrent.ComposeScreens). */
    public static void ChatSessionScreen(String localSessionId, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreens.ChatSessionScreen(localSessionId, (C0.r_2) composer, changed);
    }

    /** A full learning section or series (body in app.concurrent.ComposeScreens). */
    public static void LearningContentScreen(app.navigation.LearningContentSource source, app.learning.model.Subject subject, String ageBand, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreens.LearningContentScreen(source, subject, ageBand, (C0.r_2) composer, changed);
    }
}
