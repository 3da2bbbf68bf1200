// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name o1.e0_2, read from LocalClipboardManager = o1.i0_2.d;
// the chat hands it to CopyAnswerHandler as the clipboard): keeps the last text set, there is no system clipboard here.
package o1;

public class e0_2 extends app.ui.android.input.ClipboardController implements app.ui.android.input.ClipboardWriter {
    public w1.f_2 text;

    /** setText */
    @Override
    public void write(w1.f_2 text) {
        this.text = text;
    }
}
