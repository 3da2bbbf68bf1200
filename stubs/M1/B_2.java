// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name M1.B_2; n = windowManager): the view a Compose Popup adds to the window.
package M1;

import android.content.Context;
import android.view.WindowManager;

public class B_2 extends ui.android.input.h0_2 {
    public WindowManager n;

    public B_2(Context context) {
        super(context);
    }
}
