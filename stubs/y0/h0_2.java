// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper (obfuscated name y0.h0_2; g = its layout): the dialog window of a modal bottom sheet.
package y0;

import android.content.Context;

public class h0_2 extends android.app.Dialog {
    public ui.android.input.h0_2 g;

    public h0_2(Context context) {
        super(context);
    }
}
