/*
 * Disposal callback that, when the effect leaves, fetches the image loader for the stored context
 * and calls p() on its a field. Both kinds run the same body.
 */
package app.grading2;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import app.concurrent.ComposeScreensKt;

import kotlin.ResultKt;

public final class WidgetRefreshAction implements DisposableEffectResult {
    public final int kind;
    public final Context context;

    /**
     * The scope argument is not kept. Only context and kind are stored.
     */
    public WidgetRefreshAction(DisposableEffectScope scope, Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void dispose() {
        Context context;
        switch (kind) {
            case 0:
                context = this.context;
                try {
                    S.f_2 companion = S.f_2.b;
                    ((S.f_2) ComposeScreensKt.provideImageLoader(context).get()).a.p();
                } catch (Throwable e) {
                    // Any Throwable from the lookup or the call is caught and wrapped by
                    // createFailure, whose result is discarded, so dispose always returns
                    // normally.
                    ResultKt.createFailure(e);
                }
                return;
            default:
                context = this.context;
                try {
                    S.f_2 companion = S.f_2.b;
                    ((S.f_2) ComposeScreensKt.provideImageLoader(context).get()).a.p();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return;
        }
    }
}
