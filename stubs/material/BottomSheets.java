// Stand-in for the Compose layout and modifier helpers it names under the name material.BottomSheets that renamed files use.
package material;

public class BottomSheets {
    public static void modalBottomSheet(Object onDismissRequest, app.flow.Modifier modifier, y0.k1 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.y0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }

    public static app.compose.ui.k1 rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return y0.y0_2.f(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
