/*
 * Turns an image-picker result into decoded bitmaps, hands them to onPicked, and calls onFailure
 * first when any picked image fails to decode. Kind 0 takes a single, possibly null Uri and
 * delivers a list of at most one bitmap; any other kind takes a list of Uris.
 */
package app.grading2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.DefaultValues;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ImagePickCallback implements Function1 {
    public final int kind;
    public final Function0 onFailure;
    public final Function1 onPicked;
    public final Context context;

    public ImagePickCallback(Function0 onFailure, Function1 onPicked, Context context, int kind) {
        this.kind = kind;
        this.onFailure = onFailure;
        this.onPicked = onPicked;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Context context = this.context;
                // A null Uri means nothing was picked, so there is no decode and no failure
                // report, and onPicked gets the empty list.
                Bitmap bitmap = uri != null ? CameraScreenKt.loadBitmap(context, uri) : null;
                if (uri != null && bitmap == null) {
                    this.onFailure.invoke();
                }
                this.onPicked.invoke(bitmap != null ? ScreenHelpers.singletonListOf(bitmap) : DefaultValues.EMPTY_LIST);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Function1 pickedCallback = this.onPicked;
                Context pickContext = this.context;
                ArrayList arrayList = new ArrayList();
                // Every element must be a Uri, or the cast throws.
                for (Object item : list) {
                    Bitmap decoded = CameraScreenKt.loadBitmap(pickContext, (Uri) item);
                    if (decoded != null) {
                        arrayList.add(decoded);
                    }
                }
                // A size mismatch means at least one Uri failed to decode, and the bitmaps that
                // did decode are still delivered; e.g. three Uris with one failure calls onFailure
                // and then passes a two-item list.
                if (arrayList.size() != list.size()) {
                    this.onFailure.invoke();
                }
                pickedCallback.invoke(arrayList);
                return Unit.INSTANCE;
        }
    }
}
