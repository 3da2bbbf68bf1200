/*
 * Reports the start of a practice session for a navigation destination as a coroutine body. invoke
 * builds a fresh instance for the given continuation and runs it once. The body maps the captured
 * Screen to a practice type and, when a type applies, sends PRACTICE_START through the shared
 * tracker with that type and the screen's route name.
 */
package app.navigation;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.dispatch.MapUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class TrackPracticeStart extends F5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Screen route;

    public TrackPracticeStart(Screen screen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.route = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope then continuation and are passed to create in reverse,
        // matching create's own parameter order; create ignores the scope.
        return ((TrackPracticeStart) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TrackPracticeStart(this.route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        // Rethrows if the resumed value is a failed Result, before any event is built.
        kotlin.ResultKt.throwOnFailure(obj);
        Screen screen = this.route;
        // Only practice screens are reported, each with its practice type
        if (screen instanceof EnglishVocabularyUnit) {
            str = "english_vocabulary";
        } else if (screen instanceof HanziLessonRoute) {
            str = "hanzi";
        } else if (screen instanceof OralMathChallenge) {
            str = "oral_math";
        } else if (Intrinsics.areEqual(screen, VerticalArithmeticChallenge.INSTANCE)) {
            str = "vertical_arithmetic";
        } else if (screen instanceof MathThinkingLesson) {
            str = "math_thinking";
        } else if (Intrinsics.areEqual(screen, TrainingStart.INSTANCE)) {
            str = "generated_training";
        } else {
            str = null;
        }
        if (str != null) {
            // For an OralMathChallenge screen the map holds practice_type "oral_math" and source
            // "oral_math_challenge", taken from routeName.
            Map map = MapUtils.mapOf(new app.core.Pair2("practice_type", str), new app.core.Pair2("source", screen.routeName()));
            UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.PRACTICE_START, map);
        }
        return kotlin.Unit.INSTANCE;
    }
}
