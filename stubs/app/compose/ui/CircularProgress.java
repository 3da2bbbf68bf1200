// Stand-in for androidx.compose.material3.ProgressIndicatorKt (y0.U0_2) under the name app.compose.ui.CircularProgress that renamed files use: the same as material.CircularProgress.
package app.compose.ui;

public class CircularProgress extends material.CircularProgress {
}
