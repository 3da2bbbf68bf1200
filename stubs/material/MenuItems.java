// Stand-in for the Compose layout and modifier helpers it names under the name material.MenuItems that renamed files use.
package material;

public class MenuItems {
    public static void item(Object text, Object onClick, app.flow.Modifier modifier, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.m_2.b(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
