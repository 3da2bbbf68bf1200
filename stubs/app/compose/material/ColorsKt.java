// Stand-in for androidx.compose.material3.TextKt (y0.V1_2) under the name app.compose.material.ColorsKt that renamed files use: its Text through app.compose.ui.TextKt.
package app.compose.material;

public class ColorsKt extends app.compose.ui.TextKt {
}
