// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (o0.l_2) under the name textfield.TextFields that renamed files use: hands on to it.
package textfield;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value: String, onValueChange, ...) */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, app.flow.Modifier modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        o0.l_2.b(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
