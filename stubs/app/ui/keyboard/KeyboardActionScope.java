// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (invented name app.ui.keyboard.KeyboardActionScope): the text renderer has no keyboard.
package app.ui.keyboard;

public interface KeyboardActionScope {
}
