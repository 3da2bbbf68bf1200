// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated name y0.y0_2): the sheet is a node holding its content; rememberModalBottomSheetState.
package y0;

import app.flow.Modifier;

public class y0_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void a(Object onDismissRequest, Modifier modifier, k1 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, modifier);
        n1.G_2.content(content, androidx.compose.foundation.layout.c_2.SCOPE, composer);
        n1.G_2.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) */
    public static app.compose.ui.k1 f(boolean skipPartiallyExpanded, Object confirmValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object state = composer.M();
        if (state == C0.m_2.a) {
            state = new app.compose.ui.k1(skipPartiallyExpanded, l1_2.Expanded);
            composer.g0(state);
        }
        return (app.compose.ui.k1) state;
    }
}
