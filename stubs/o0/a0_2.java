// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name o0.a0_2): keeps its IME action handler; the text renderer has no keyboard.
package o0;

public final class a0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public a0_2(kotlin.jvm.functions.Function1 onAction, int defaults) {
        this.a = onAction;
    }
}
