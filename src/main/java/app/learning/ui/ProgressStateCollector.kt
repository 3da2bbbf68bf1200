/*
 * Runs a SwipeEffect built from the scope, both states, both values and the enabled flag.
 */
package app.learning.ui

import androidx.compose.runtime.MutableState

suspend fun progressStateCollector(
    scope: h1.D_2,
    firstState: C0.g0_2,
    firstValue: Int,
    enabled: Boolean,
    secondValue: Int,
    secondState: C0.g0_2,
) {
    d0.f1_2.d(
        scope,
        null,
        SwipeEffect(scope, firstState, firstValue, enabled, secondValue, secondState)
    );
}
