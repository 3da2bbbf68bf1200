// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated name M1.z_2; g = its DialogLayout): the dialog window of a Compose Dialog.
package M1;

import android.content.Context;

public class z_2 extends android.app.Dialog {
    public ui.android.input.h0_2 g;

    public z_2(Context context) {
        super(context);
    }
}
