// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem (obfuscated name y0.m_2): the open menu is a node holding its items.
package y0;

import app.flow.Modifier;

public class m_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (!expanded) return;
        n1.G_2.start(composer, modifier);
        n1.G_2.content(content, androidx.compose.foundation.layout.c_2.SCOPE, composer);
        n1.G_2.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, Object onClick, Modifier modifier, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.G_2.start(composer, O0.q_2.with(modifier, new n1.G_2.Mark("click", onClick, null, (defaults & 32) != 0 || enabled)));
        n1.G_2.content(text, null, composer);
        n1.G_2.content(trailingIcon, null, composer);
        n1.G_2.end(composer);
    }
}
