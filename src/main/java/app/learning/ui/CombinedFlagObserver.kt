/*
 * Turns a snapshot reading of the two flags into a flow and hands every emission to
 * StateSyncCollector variant 0.
 */
package app.learning.ui

import androidx.compose.runtime.snapshotFlow
import app.login.ToggleAction

suspend fun combinedFlagObserver(
    firstFlag: C0.g0_2,
    secondFlag: C0.g0_2,
    player: a0.d_2,
    sourceCounter: androidx.compose.runtime.MutableIntState,
    targetCounter: androidx.compose.runtime.MutableIntState,
    outputFlag: androidx.compose.runtime.MutableState<Boolean>,
) {
    val flow = snapshotFlow(ToggleAction(firstFlag, secondFlag, 2));
    // Variant 0 casts each value to a Pair of a number and a Boolean, so the snapshot block must
    // produce one.
    flow.collect(
        StateSyncCollector(player, sourceCounter, targetCounter, outputFlag, 0)
    )
}
