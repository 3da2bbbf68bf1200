// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name app.ui.android.input.ClipboardController; o1.e0_2 is its subtype).
package app.ui.android.input;

public class ClipboardController {
}
