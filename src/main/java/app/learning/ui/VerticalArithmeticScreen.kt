package app.learning.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The vertical-arithmetic challenge (route VerticalArithmeticChallenge; no first-commit body of it is left): ten
 * problems of a ColumnAdditionState, the ones then the tens typed on a number pad whose keys run the code's own
 * actions (ActionThunk 2 enters 1-9, PictureBookStateAction 0 enters 0 and 1 moves on, LearningActionRunnable 5
 * clears the column); the seconds counted by DurationCounterTask, and the completion reported once the last
 * problem is done (VerticalArithmeticReportTask). The pad comes before the digits typed so far; keys use the oral-math pad's marks "⌫" and "→".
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
            val problem = state.currentProblem()
            Text("${state.problemIndex.getValue() + 1} / ${state.problems.size}")
            Text("${problem.lhs} ${if (problem.operation == ArithmeticOp.ADD) "+" else "−"} ${problem.rhs}")
            if (!completed) {
                Row {
                    for (digit in 1..9) {
                        Text("$digit", Modifier.clickable { ActionThunk(state, digit, 2).invoke() })
                    }
                    Text("0", Modifier.clickable { PictureBookStateAction(state, 0).invoke() })
                    Text("⌫", Modifier.clickable {
                        LearningActionRunnable(0, state, ColumnAdditionState::class.java, "clearInput", "clearInput()V", 0, 0, 5).invoke()
                    })
                    Text("→", Modifier.clickable { PictureBookStateAction(state, 1).invoke() })
                }
            }
            Text(state.carryDigit.getValue() as String)
            LearningScreens.AnswerInputBox(state, currentComposer as C0.r_2, 0)
            Text(state.hintText.getValue() as String)
        }
    }
}
