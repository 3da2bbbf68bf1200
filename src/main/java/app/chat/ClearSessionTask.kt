package app.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ClearSessionTask(sheetState: SheetState) {
    // Keyed on Unit, so it runs once per entry into composition.
    LaunchedEffect(Unit) {
        sheetState.b()
    }
}
