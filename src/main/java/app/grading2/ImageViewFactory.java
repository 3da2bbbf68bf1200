/*
 * Builds a T.k_2 view for the given Context and sets its scale type to FILL_CENTER. It then gets a
 * G.b_2 from F.f_2.I(context) and registers a CameraBindingTask that holds that object, the view,
 * the lifecycle owner and the loader. The view is returned at once, before the task runs. The two
 * branches differ only in the last CameraBindingTask argument: kind 0 passes 0, and any other kind
 * passes 1.
 */
package app.grading2;

import android.content.Context;

public final class ImageViewFactory implements N5.c_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final x.F_2 loader;

    public ImageViewFactory(androidx.lifecycle.t_2 lifecycleOwner, x.F_2 loader, int i) {
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.loader = loader;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        T.i_2 scaleType = T.i_2.FILL_CENTER;
        // The argument must be a Context, or this cast throws before either branch runs.
        Context context = (Context) obj;
        switch (i) {
            case 0:
                androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
                O5.p_2.e(lifecycleOwner, "$lifecycleOwner");
                O5.p_2.e(context, "ctx");
                T.k_2 previewView = new T.k_2(context);
                previewView.setScaleType(scaleType);
                S.f_2 defaultSelector = S.f_2.b;
                G.b_2 imageLoader = F.f_2.I(context);
                // Binding runs once the future completes, on the context's main executor
                imageLoader.a(new CameraBindingTask(imageLoader, previewView, lifecycleOwner, this.loader, 0), w2.e_2.U(context));
                return previewView;
            default:
                androidx.lifecycle.t_2 lifecycleOwner2 = this.lifecycleOwner;
                O5.p_2.e(lifecycleOwner2, "$lifecycleOwner");
                O5.p_2.e(context, "ctx");
                T.k_2 previewView2 = new T.k_2(context);
                previewView2.setScaleType(scaleType);
                S.f_2 defaultSelector2 = S.f_2.b;
                G.b_2 imageLoader2 = F.f_2.I(context);
                imageLoader2.a(new CameraBindingTask(imageLoader2, previewView2, lifecycleOwner2, this.loader, 1), w2.e_2.U(context));
                return previewView2;
        }
    }
}
