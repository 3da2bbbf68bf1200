@file:JvmName("InsightScreen")

package ai.insight

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState

/**
 * The AI insight route (AiInsight): InsightViewModel, loaded by InsightLoadCoroutine, shows the
 * current child's problem analysis, then its weak points and suggested actions in the insight
 * cards (InsightCardContent kinds 1 and 0).
 */
fun AiInsightScreen(changed: Int, composer: C0.r_2) {
    val owner = t2.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel: InsightViewModel = q.c0_2.z(O5.C_2.a(InsightViewModel::class.java), owner, null, null, s2.a_2.b, composer)
    LaunchedEffect(viewModel) { InsightLoadCoroutine(viewModel, null).invokeSuspend(Unit) }
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as AIInsightState
    if (state.problemAnalysis.isNotEmpty()) Text(state.problemAnalysis)
    val scope = androidx.compose.foundation.layout.c_2.SCOPE
    InsightCardContent(1, state.weaknesses).invoke(scope, composer as Composer, 0)
    InsightCardContent(0, state.suggestions).invoke(scope, composer as Composer, 0)
}
