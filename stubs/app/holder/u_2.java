// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (obfuscated name u_2, here under the app.holder name): nothing is saved here.
package app.holder;

public final class u_2 {
    public u_2(Object save, int kind, Object restore) {
    }
}
