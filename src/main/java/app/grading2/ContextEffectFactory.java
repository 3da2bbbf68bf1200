/*
 * Builds an object from the stored context according to kind. The argument is cast to the receiver
 * type that branch expects, passed with the context to O5.p_2.e, and a new object is returned.
 */
package app.grading2;

import android.content.Context;

import app.chat.ChatViewModel;

/**
 * Kinds 0 and 1 build a WidgetRefreshAction for a DisposableEffect, passing 0 or 1 as its mode. Kinds 2
 * and above build a ChatViewModel.
 */
public class ContextEffectFactory implements N5.c_2 {
    public final int kind;
    public final Context context;

    /**
     * The int parameter comes after the context but is stored as kind, so one instance always
     * takes the same branch.
     */
    public ContextEffectFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // The cast is the first step, so an argument of the wrong type throws
                // ClassCastException before any object is built.
                C0.M_2 DisposableEffect = (C0.M_2) obj;
                O5.p_2.e(context, "$context");
                O5.p_2.e(DisposableEffect, "$this$DisposableEffect");
                return new WidgetRefreshAction(DisposableEffect, context, 0);
            case 1:
                C0.M_2 DisposableEffect2 = (C0.M_2) obj;
                O5.p_2.e(context, "$context");
                O5.p_2.e(DisposableEffect2, "$this$DisposableEffect");
                return new WidgetRefreshAction(DisposableEffect2, context, 1);
            case 2:
                s2.b_2 invalid = (s2.b_2) obj;
                O5.p_2.e(context, "$context");
                O5.p_2.e(invalid, "$this$initializer");
                // Only the application context from getApplicationContext() reaches ChatViewModel,
                // together with the constant 5. The initializer argument itself is not passed on.
                return new ChatViewModel(context.getApplicationContext(), 5);
            default:
                s2.b_2 invalid2 = (s2.b_2) obj;
                O5.p_2.e(context, "$context");
                O5.p_2.e(invalid2, "$this$initializer");
                return new ChatViewModel(context.getApplicationContext(), 5);
        }
    }
}
