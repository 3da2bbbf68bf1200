/*
 * Draws the math-thinking course list and one lesson session. course keeps a
 * LessonCatalogViewModel per course id and lists each unit's lessons; a tap hands the lesson and
 * catalog to LessonSubmitAction with the navigator. lesson keeps a LessonSessionController per
 * course and lesson, refreshes it once, and picks what to draw from its phase. Intro and teaching
 * go out through AppUtils and come back here to intro and teaching. Completion shows the challenge
 * score, and any other phase with a current question shows the practice card.
 */
package app.util3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.learning.ui.LearningActionRunnable
import app.minobex.LessonCatalogViewModel
import app.minobex.LessonPhase
import app.minobex.LessonSessionController
import app.minobex.LessonSubmitAction
import app.minobex.LessonUiState
import app.navigation.AppNavigator
import app.navigation.LocalAppRouter

/**
 * The bodies of LessonScreens.courseScreen and lessonScreen, as plain as the renderer needs: the course's lessons (a tap
 * opens one through LessonSubmitAction), and the lesson's phases from its LessonSessionController under a back bar: the
 * intro and teaching steps (LearningActionRunnable 14 advances; marked "→" as on the oral-math pad) and the question card
 * of AppUtils.showPracticeSection.
 */
internal object MathThinkingScreens {
    fun course(courseId: String) {
        val navigator = (currentComposer as C0.r_2).k(LocalAppRouter.local) as AppNavigator
        // The view model survives recomposition and is rebuilt only when courseId changes.
        val model = remember(courseId) { LessonCatalogViewModel(courseId) }
        val state = model.state.collectAsState().value
        Column {
            val catalog = state.catalog
            if (catalog != null) {
                Text(catalog.title)
                for (unit in catalog.units) {
                    Text(unit.title)
                    for (lesson in unit.lessons) {
                        // The label joins number and title, so lesson 3 titled "Shapes" reads "3.
                        // Shapes".
                        Text("${lesson.lessonNumber}. ${lesson.title}", Modifier.clickable { LessonSubmitAction(navigator, courseId, lesson, catalog).b() })
                    }
                }
            }
            state.errorMessage?.let { Text(it) }
        }
    }

    fun lesson(courseId: String, lessonId: String, expectedVersion: Int?) {
        val navigator = (currentComposer as C0.r_2).k(LocalAppRouter.local) as AppNavigator
        // Keyed on course and lesson only, so a different expectedVersion for the same lesson
        // keeps the existing controller.
        val controller = remember(courseId, lessonId) { LessonSessionController(courseId, lessonId, expectedVersion) }
        // refresh(false) runs once per controller instance, not on every recomposition.
        LaunchedEffect(controller) { controller.refresh(false) }
        val state = controller.stateFlow.collectAsState().value as LessonUiState
        Column {
            val bundle = state.lessonBundle()
            val question = state.currentQuestion()
            // Until the bundle loads, the bar's title is empty text; its click pops the current
            // route.
            app.common.BackIconHolder.backIcon(bundle?.title ?: "", O0.n_2.a, object : N5.a_2 {
                override fun b(): Any? = navigator.popRoute()
            }, currentComposer as C0.r_2, 0)
            // Phase checks come first, so intro or teaching shows its panel even when a question
            // exists. A null bundle leaves only the back bar and any error.
            when {
                bundle == null -> {}
                state.phase == LessonPhase.INTRO -> AppUtils.showIntroPanel(state, controller, currentComposer, 0)
                state.phase == LessonPhase.TEACHING -> AppUtils.showTeachingStep(state, controller, currentComposer, 0)
                // A completion with no completion data shows nothing; 4 of 5 challenge answers
                // right reads "4 / 5".
                state.phase == LessonPhase.COMPLETION -> state.completion?.let { Text("${it.challengeCorrect} / ${it.challengeTotal}") }
                question != null -> AppUtils.showPracticeSection(state, controller, currentComposer, 0)
            }
            state.errorMessage?.let { Text(it) }
        }
    }

    /** The lesson's intro: its title and prompt; "→" goes on (LearningActionRunnable 14). */
    fun intro(state: LessonUiState, controller: LessonSessionController) {
        val intro = state.lessonBundle()?.intro ?: return
        Text(intro.title)
        Text(intro.prompt)
        Text("→", Modifier.clickable { run(controller, 14) })
    }

    /** The current teaching step: its title and text; "→" goes on (LearningActionRunnable 14). */
    fun teaching(state: LessonUiState, controller: LessonSessionController) {
        // A missing bundle, or a stageIndex past the teaching list, returns before anything is
        // drawn.
        val step = state.lessonBundle()?.teaching?.getOrNull(state.stageIndex) ?: return
        Text(step.title)
        Text(step.text)
        Text("→", Modifier.clickable { run(controller, 14) })
    }

    /**
     * Both arrows pass kind 14; the runnable is built around a reference to the controller's
     * action() and invoked at once.
     */
    private fun run(controller: LessonSessionController, kind: Int) =
        LearningActionRunnable(0, controller, LessonSessionController::class.java, "action", "action()V", 0, 0, kind).invoke()
}
