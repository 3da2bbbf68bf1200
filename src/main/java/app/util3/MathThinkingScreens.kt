package app.util3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.learning.ui.LearningActionRunnable
import app.minobex.CorrectFeedback
import app.minobex.FeedbackState
import app.minobex.HintFeedback
import app.minobex.LessonCatalogViewModel
import app.minobex.LessonPhase
import app.minobex.LessonSessionController
import app.minobex.LessonSubmitAction
import app.minobex.LessonUiState
import app.minobex.QuestionType
import app.minobex.WrongFeedback
import app.navigation.AppNavigator
import app.navigation.LocalAppRouter
import app.ui.LearningItemSelector

/**
 * The bodies of LessonScreens.courseScreen and lessonScreen, as plain as the renderer needs: the course's lessons (a tap
 * opens one through LessonSubmitAction), and the lesson's phases from its LessonSessionController, each step run by the
 * code's own actions (LearningActionRunnable 14 advances, 13 submits "提交答案", 12 continues after feedback, 10 deletes
 * a digit; LearningItemSelector 16 selects an option, 17 enters a digit). Marks "→" and "⌫" as on the oral-math pad.
 */
internal object MathThinkingScreens {
    fun course(courseId: String) {
        val navigator = (currentComposer as C0.r_2).k(LocalAppRouter.local) as AppNavigator
        val model = remember(courseId) { LessonCatalogViewModel(courseId) }
        val state = model.state.collectAsState().value
        Column {
            val catalog = state.catalog
            if (catalog != null) {
                Text(catalog.title)
                for (unit in catalog.units) {
                    Text(unit.title)
                    for (lesson in unit.lessons) {
                        Text("${lesson.lessonNumber}. ${lesson.title}", Modifier.clickable { LessonSubmitAction(navigator, courseId, lesson, catalog).b() })
                    }
                }
            }
            state.errorMessage?.let { Text(it) }
        }
    }

    fun lesson(courseId: String, lessonId: String, expectedVersion: Int?) {
        val controller = remember(courseId, lessonId) { LessonSessionController(courseId, lessonId, expectedVersion) }
        LaunchedEffect(controller) { controller.refresh(false) }
        val state = controller.stateFlow.collectAsState().value as LessonUiState
        fun run(kind: Int) = LearningActionRunnable(0, controller, LessonSessionController::class.java, "action", "action()V", 0, 0, kind).invoke()
        Column {
            val bundle = state.lessonBundle()
            val question = state.currentQuestion()
            when {
                bundle == null -> {}
                state.phase == LessonPhase.INTRO -> {
                    Text(bundle.intro.title)
                    Text(bundle.intro.prompt)
                    Text("→", Modifier.clickable { run(14) })
                }
                state.phase == LessonPhase.TEACHING -> {
                    val step = bundle.teaching[state.stageIndex]
                    Text(step.title)
                    Text(step.text)
                    Text("→", Modifier.clickable { run(14) })
                }
                state.phase == LessonPhase.COMPLETION -> state.completion?.let { Text("${it.challengeCorrect} / ${it.challengeTotal}") }
                question != null -> {
                    Text(question.prompt)
                    if (question.interaction == QuestionType.NUMBER_ENTRY) {
                        Row {
                            for (digit in 0..9) {
                                Text("$digit", Modifier.clickable {
                                    LearningItemSelector(1, controller, LessonSessionController::class.java, "enterDigit", "enterDigit(I)V", 0, 0, 17).a(digit)
                                })
                            }
                            Text("⌫", Modifier.clickable { run(10) })
                        }
                        Text(state.numberEntry)
                    } else {
                        for (option in question.variant.options) {
                            val o = option as com.zalmezo.android.features.learning.maththinking.MathThinkingOption
                            Text(o.label + if (o.id in state.selectedOptionIds) " ✓" else "", Modifier.clickable {
                                LearningItemSelector(1, controller, LessonSessionController::class.java, "selectOption", "selectOption(Ljava/lang/String;)V", 0, 0, 16).a(o.id)
                            })
                        }
                    }
                    when (val feedback = state.feedback) {
                        FeedbackState.NONE -> Text(if (state.isSaving) "正在保存…" else "提交答案", Modifier.clickable { run(13) })
                        is CorrectFeedback -> Text(feedback.message)
                        is WrongFeedback -> Text(feedback.message)
                        is HintFeedback -> Text(feedback.message)
                        else -> {}
                    }
                    if (state.feedback != FeedbackState.NONE) Text("→", Modifier.clickable { run(12) })
                }
            }
            state.errorMessage?.let { Text(it) }
        }
    }
}
