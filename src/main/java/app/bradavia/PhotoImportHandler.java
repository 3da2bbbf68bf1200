/*
 * Handles the result of getting a photo, on one of two paths fixed by the constructor that built
 * the object. The library path takes the picked bitmaps and resolves the capture mode from a
 * pending state or a fallback state. It then either logs a cancelled import or hands the bitmap to
 * BradaViaScreens.cropAndSaveBitmap. The camera path takes a success flag and decodes the image at
 * the Uri held in state. If that works, it starts a coroutine whose completion runs the pick
 * action and the dismiss callback.
 */
package app.bradavia;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.chat.BitmapPickAction;
import app.chat.DismissCallback;
import app.chat.StoreLoadCoroutine;
import app.navigation.AppNavigator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhotoImportHandler implements N5.c_2 {
    /**
     * 0 selects the library path and 1 the camera path. Only the constructors set it.
     */
    public final int branch;
    /**
     * These Object fields hold different types on each path, and invoke casts them back per case,
     * so their names don't describe their contents on both paths.
     */
    public final Object errorMessage;
    public final C0.g0_2 pendingDelegate;
    public final Object primary;
    public final Object router;
    public final Object viewport;
    public final Object viewportDensity;

    public PhotoImportHandler(Context context, C0.g0_2 mutableState, Function1 function1, d6.e_2 coroutineScope, y0.k1 sheetState, Function0 onDismiss) {
        this.branch = 1;
        this.primary = context;
        this.pendingDelegate = mutableState;
        this.viewport = function1;
        this.viewportDensity = coroutineScope;
        this.errorMessage = sheetState;
        this.router = onDismiss;
    }

    public PhotoImportHandler(C0.g0_2 mutableState, C0.g0_2 mutableState2, AppNavigator appNavigator, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5) {
        this.branch = 0;
        this.pendingDelegate = mutableState;
        this.primary = mutableState2;
        this.router = appNavigator;
        this.viewport = mutableState3;
        this.viewportDensity = mutableState4;
        this.errorMessage = mutableState5;
    }

    @Override
    public final Object a(Object attempts) {
        return invoke(attempts);
    }

    @Override
    public final Object invoke(Object attempts) {
        switch (this.branch) {
            case 0:
                C0.g0_2 mutableState = (C0.g0_2) this.primary;
                AppNavigator appNavigator = (AppNavigator) this.router;
                C0.g0_2 mutableState2 = (C0.g0_2) this.viewport;
                C0.g0_2 mutableState3 = (C0.g0_2) this.viewportDensity;
                C0.g0_2 mutableState4 = (C0.g0_2) this.errorMessage;
                List list = (List) attempts;
                C0.g0_2 mutableState5 = this.pendingDelegate;
                ImportMode importMode = (ImportMode) mutableState5.getValue();
                // A pending mode takes priority. For example, with pending null and fallback X,
                // the mode used is X.
                if (importMode == null) {
                    importMode = (ImportMode) mutableState.getValue();
                }
                // Clearing the pending mode after it is read means it applies to this one result
                // only.
                mutableState5.setValue(null);
                Bitmap bitmap = (Bitmap) A5.q_2.G0(list);
                // No bitmap is logged as a cancelled library import tagged with the resolved mode,
                // and nothing is cropped or saved.
                if (bitmap == null) {
                    UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.PHOTO_IMPORT_RESULT, A5.E_2.C0(new z5.j_2[]{new z5.j_2("flow", "photo_solve"), new z5.j_2("source", "library"), new z5.j_2("capture_mode", importMode.value), new z5.j_2("status", "cancelled")}));
                } else {
                    BradaViaScreens.cropAndSaveBitmap(appNavigator, mutableState2, mutableState3, mutableState, mutableState4, bitmap, "library", importMode);
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.primary;
                Function1 function1 = (Function1) this.viewport;
                d6.e_2 coroutineScope = (d6.e_2) this.viewportDensity;
                y0.k1 sheetState = (y0.k1) this.errorMessage;
                Function0 onDismiss = (Function0) this.router;
                boolean booleanValue = ((Boolean) attempts).booleanValue();
                C0.f1_2 mutableState6 = this.pendingDelegate;
                Uri uri = (Uri) mutableState6.getValue();
                // The code goes on only if the capture reported success and a Uri was recorded.
                // Otherwise the call does nothing.
                if (booleanValue && uri != null) {
                    // Decode the captured photo; any failure ends up as a failure result
                    Object decodeResult;
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            decodeResult = null;
                        } else {
                            try {
                                decodeResult = BitmapFactory.decodeStream(openInputStream);
                            } catch (Throwable th) {
                                // The stream and the failure go to a.a_2.W, and the failure is
                                // then rethrown so the outer catch turns it into a failure value.
                                a.a_2.W(openInputStream, th);
                                throw th;
                            }
                            openInputStream.close();
                        }
                    } catch (Throwable th2) {
                        // Any exception, including one from opening the stream, is wrapped by
                        // z5.a_2.b and never propagates.
                        decodeResult = z5.a_2.b(th2);
                    }
                    // A z5.l_2 failure value, a null stream and an image that decodeStream cannot
                    // read all leave bitmap2 null, so nothing is picked.
                    Bitmap bitmap2 = (Bitmap) (decodeResult instanceof z5.l_2 ? null : decodeResult);
                    if (bitmap2 != null) {
                        BitmapPickAction pickAction = new BitmapPickAction((N5.c_2) function1, bitmap2, 0);
                        // The pick action doesn't run at once. DismissCallback runs it and
                        // onDismiss when the coroutine started in coroutineScope with
                        // StoreLoadCoroutine finishes.
                        Y5.D_2.p(coroutineScope, null, null, new StoreLoadCoroutine(sheetState, null), 3).invokeOnCompletion(new DismissCallback(pickAction, (N5.a_2) onDismiss, 0));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
