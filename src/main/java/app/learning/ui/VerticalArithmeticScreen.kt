package app.learning.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The vertical-arithmetic challenge (route VerticalArithmeticChallenge; no first-commit body of it is left): ten
 * problems of a ColumnAdditionState, the ones then the tens typed on the number pad (LearningScreens.NumberPad)
 * above the board of the problem (LearningScreens.showPlaceValueBoard); the seconds counted by DurationCounterTask,
 * and the completion reported once the last problem is done (VerticalArithmeticReportTask). The pad comes before
 * the digits typed so far.
 */
object VerticalArithmeticScreen {
    @JvmStatic
    fun show(composer: Any?) {
        val state = remember { ColumnAdditionState(System.currentTimeMillis().toInt()) }
        LaunchedEffect(state) { DurationCounterTask(state)() }
        val completed = state.isCompleted
        LaunchedEffect(completed) { VerticalArithmeticReportTask(state)() }
        Column {
            LearningScreens.showArithmeticChallenge(0, currentComposer as C0.r_2)
            Text("${state.problemIndex.getValue() + 1} / ${state.problems.size}")
            if (!completed) {
                LearningScreens.NumberPad(state, O0.n_2.a, currentComposer as C0.r_2, 0)
            }
            LearningScreens.showPlaceValueBoard(state, O0.n_2.a, currentComposer as C0.r_2, 0)
            Text(state.hintText.getValue() as String)
        }
    }
}
