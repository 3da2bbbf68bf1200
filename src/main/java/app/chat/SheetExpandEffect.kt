package app.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SheetExpandEffect(
    sheetState: SheetState,
    expandedFlag: MutableState<Boolean>
) {
    // Keyed on the flag value, so each change restarts it. False never collapses the sheet.
    LaunchedEffect(expandedFlag.value, sheetState) {
        if (expandedFlag.value) {
            sheetState.expand()
        }
    }
}
