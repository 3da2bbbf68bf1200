// Stand-in for ClipboardManager.setText(AnnotatedString) (invented name app.ui.android.input.ClipboardWriter, write = setText).
package app.ui.android.input;

public interface ClipboardWriter {
    void write(w1.f_2 text);
}
