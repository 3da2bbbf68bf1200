package placeholders;

/** A section's loading placeholder: a progress indicator in the given box. */
public abstract class Placeholders {
    public static void loading(int changed, int defaults, androidx.compose.runtime.Composer composer, app.flow.Modifier modifier, Object label) {
        material.ProgressViews.circular(modifier, theme.Colors.primary, 0.0F, 0L, 0, composer, 0, 28);
    }
}
