// The launch screen's keyed effect (class missing from the first commit, written from AppUtils.launchScreen, its caller): hands a later showLogo on to the stage state.
package app.util2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LaunchStageEffect(private val showLogo: Boolean, stage: MutableState<*>, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val stage = stage as MutableState<LaunchStage>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        stage.value = if (showLogo) LaunchStage.LOGO else LaunchStage.APP
        return Unit
    }
}
