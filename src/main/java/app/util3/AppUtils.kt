package app.util3

import android.content.Context
import android.content.SharedPreferences

/**
 * The secure key/value store: the tokens, the refresh token and the device id are kept here, apart
 * from the plain session cache. Readers before init() see nothing stored.
 */
object AppUtils {

    @JvmField
    var initialized = false

    /** True once the store is open, so its entries can be written and removed. */
    @JvmField
    var encryptionReady = false

    lateinit var prefs: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        if (initialized) return
        prefs = context.applicationContext.getSharedPreferences("zalmezo_secure_prefs", Context.MODE_PRIVATE)
        initialized = true
        encryptionReady = true
    }

    @JvmStatic
    fun readSecurePref(key: String): String? =
        if (initialized) prefs.getString(key, null) else null

    /** The trimmed text, or null when nothing is left. */
    @JvmStatic
    fun trimToNull(value: String?): String? = value?.trim()?.ifEmpty { null }

    @JvmStatic
    fun saveSecurePref(key: String, value: String) {
        if (initialized) prefs.edit().putString(key, value).apply()
    }

    /** A card around the content (ResourceAction kind 1): the content in a box. */
    @JvmStatic
    fun showCard(content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        g0.c_2.a(O0.n_2.a, null, false, content, composer, 0, 0)
    }

    /** A milestone's date label ("3月14日", in the device's zone); null when it cannot be formatted. */
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as v6.d_2.c packs it (the max width). */
    @JvmStatic
    fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = v6.d_2.c(maxWidth, minWidth, 0)

    /** The same constraints, under the name of the unchecked builder. */
    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        packConstraints(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints.offset(horizontal, vertical): a bounded max width moves by horizontal, not below 0. */
    @JvmStatic
    fun offsetConstraints(horizontal: Int, vertical: Int, defaults: Int, constraints: Long): Long {
        val maxWidth = I1.a_2.h(constraints)
        return if (maxWidth == Int.MAX_VALUE) constraints else v6.d_2.c(maxOf(0, maxWidth + horizontal), 0, 0)
    }

    @JvmStatic
    fun formatInstant(instant: java.time.Instant): String? = runCatching {
        java.time.format.DateTimeFormatter.ofPattern("M月d日").withZone(java.time.ZoneId.systemDefault()).format(instant)
    }.getOrNull()

    /** The math-thinking course and lesson composables (bodies in LessonScreens). */
    @JvmStatic
    fun showCourseScreen(courseId: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.courseScreen(courseId, composer as C0.r_2, changed)

    @JvmStatic
    fun showOptionList(question: Any?, selected: Set<*>, onAnswer: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.optionList(question, selected, onAnswer, composer as C0.r_2, changed)

    @JvmStatic
    fun showLessonScreen(courseId: String, lessonId: String, stageIndex: Int?, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.lessonScreen(courseId, lessonId, stageIndex, composer as C0.r_2, changed)

    /** A title over its description (restart lambda LessonActionHandler kind 4; body in LessonScreens). */
    @JvmStatic
    fun showTitledContent(title: String, description: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.titledContent(title, description, composer as C0.r_2, changed)

    @JvmStatic
    fun showLessonBody(uiState: Any?, controller: Any?, onAction: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.lessonBody(uiState, controller, onAction, composer as C0.r_2, changed)

    @JvmStatic
    fun showCompletionCard(uiState: Any?, onAction: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.completionCard(uiState, onAction, composer as C0.r_2, changed)

    @JvmStatic
    fun showQuestionOptions(question: com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion, imageUrl: String?, selected: Set<*>, onSelect: app.ui.LearningItemSelector, composer: androidx.compose.runtime.Composer, changed: Int) =
        MathThinkingViews.questionOptions(question, imageUrl, selected, onSelect, composer as C0.r_2, changed)

    @JvmStatic
    fun showFeedbackBubble(feedback: app.minobex.Feedback, onContinue: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        MathThinkingViews.feedbackBubble(feedback, onContinue, composer as C0.r_2, changed)

    @JvmStatic
    fun showAnswerInput(value: String, onChange: Any?, onSubmit: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.answerInput(value, onChange, onSubmit, composer as C0.r_2, changed)

    /** The math-thinking lesson's stages (restart lambda StageAction) and its option button and back bar (ComposableAction). */
    @JvmStatic
    fun showIntroPanel(state: app.minobex.LessonUiState, controller: app.minobex.LessonSessionController, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.introPanel(state, controller, composer as C0.r_2, changed)

    @JvmStatic
    fun showTeachingStep(state: app.minobex.LessonUiState, controller: app.minobex.LessonSessionController, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.teachingStep(state, controller, composer as C0.r_2, changed)

    @JvmStatic
    fun showPracticeSection(state: app.minobex.LessonUiState, controller: app.minobex.LessonSessionController, composer: androidx.compose.runtime.Composer, changed: Int) =
        LessonScreens.practiceSection(state, controller, composer as C0.r_2, changed)

    @JvmStatic
    fun showOptionButton(label: String, modifier: O0.q_2, onClick: N5.a_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        MathThinkingViews.optionButton(label, modifier, onClick, composer as C0.r_2, changed)
}
