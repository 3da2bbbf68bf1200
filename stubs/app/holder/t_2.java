// Stand-in for a merged icon facade (obfuscated name t_2, here under the app.holder name): icons, which keep only a name.
package app.holder;

public class t_2 {
    public static b1.f_2 f() {
        return b1.f_2.named("back");
    }

    public static b1.f_2 g() {
        return b1.f_2.named("status");
    }

    public static b1.f_2 l() {
        return b1.f_2.named("audiobook");
    }
}
