// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated name androidx.compose.ui.platform.a_2): testTag.
package androidx.compose.ui.platform;

import app.flow.Modifier;

public final class a_2 {
    public static O0.q_2 a(Modifier modifier, String tag) {
        return (O0.q_2) modifier;
    }
}
