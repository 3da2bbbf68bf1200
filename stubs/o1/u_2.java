// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name o1.u_2): an Android view; u is the member a merged function reference reads from it.
package o1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u_2 extends ViewGroup {
    public u_2(Context context) {
        super(context);
    }

    public abstract Object u();
}
