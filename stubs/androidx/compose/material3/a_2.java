// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name androidx.compose.material3.a_2): a switch node with its checked state and handler.
package androidx.compose.material3;

import app.flow.Modifier;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        n1.G_2.start(composer, O0.q_2.with(modifier, new n1.G_2.Mark("toggle", onCheckedChange, Boolean.valueOf(checked), true)));
        n1.G_2.end(composer);
    }
}
