/*
 * Composable content for the phone row inside a login field shell. It places a tag with the given
 * colour and icon, then a weighted, padded text field that shows hint as its value and sends edits
 * to onValueChange. All padding is multiplied by scale.
 */
package app.login;

import ui.state.Y_2;

import z5.D_2;

public final class PhoneHintField implements N5.f_2 {
    public final long color;
    public final float scale;
    public final lambda.ComposableLambda icon;
    /**
     * Goes where PhoneCodeField passes its current value; the placeholder is a separate fixed
     * string asking for the phone number.
     */
    public final String hint;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public PhoneHintField(long j, float f, lambda.ComposableLambda composableLambda, String str, kotlin.jvm.functions.Function1 function1) {
        this.color = j;
        this.scale = f;
        this.icon = composableLambda;
        this.hint = str;
        this.onValueChange = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Y_2 childMatcher = (Y_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        O5.p_2.e(childMatcher, "$this$LoginFieldShell");
        if ((flags & 14) == 0) {
            flags |= composer.f(childMatcher) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((flags & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            lambda.ComposableLambda composableLambda = this.icon;
            LoginScreen.outlinedTag(color, scale, composableLambda, composer, 0);
            O0.q_2 weighted = androidx.compose.foundation.layout.d_2.b(Y_2.b(childMatcher, O0.n_2.a, 1.0f), 1.0f);
            float f = this.scale;
            // The padding gets 18 * scale and 10 * scale (the code row uses 6); scale 2 gives 36
            // and 20.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.n(weighted, 18 * f, 0.0f, 10 * f, 0.0f, 10);
            float f2 = this.scale;
            LoginScreen.labeledTextField(hint, onValueChange, "请输入手机号", padded, f2, composer, 0);
        }
        return D_2.a;
    }
}
