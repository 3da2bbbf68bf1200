// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name o0.l_2): a field node keeps its value and onValueChange; the decoration box (label, placeholder) is composed below it.
package o0;

import app.flow.Modifier;

public class l_2 {
    /** BasicTextField(TextFieldValue value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) */
    public static void a(C1.z_2 value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        field(value.a.a, (N5.c_2) text -> onValueChange.invoke(C1.z_2.a(value, String.valueOf(text))), modifier, decorationBox, composer);
    }

    /** BasicTextField(String value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, (N5.c_2) text -> onValueChange.invoke(String.valueOf(text)), modifier, decorationBox, composer);
    }

    static void field(String value, N5.c_2 onText, Modifier modifier, Object decorationBox, androidx.compose.runtime.Composer composer) {
        n1.G_2.start(composer, modifier);
        n1.G_2.set(composer, n1.j_2.field, value == null ? "" : value);
        n1.G_2.set(composer, n1.j_2.onValueChange, onText);
        if (decorationBox instanceof N5.f_2) {
            N5.e_2 innerTextField = (c, changed) -> z5.D_2.a;
            ((N5.f_2) decorationBox).g(innerTextField, composer, Integer.valueOf(0));
        }
        n1.G_2.end(composer);
    }
}
