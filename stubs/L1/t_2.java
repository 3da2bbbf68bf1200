// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (obfuscated name L1.t_2): the view made by its factory and the layout node (layoutNode) that shows it.
package L1;

import android.content.Context;
import android.view.View;

public class t_2 extends j_2 {
    public final View view;
    public final n1.G_2 layoutNode = new n1.G_2();

    public t_2(Context context, kotlin.jvm.functions.Function1<? super Context, ? extends View> factory, C0.p_2 parentContext,
            L0.k_2 saveStateRegistry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        this.view = factory.invoke(context);
    }
}
