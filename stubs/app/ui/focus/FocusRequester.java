// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name app.ui.focus.FocusRequester; T0.o_2 is its subtype): there is no focus here.
package app.ui.focus;

public class FocusRequester {
}
