// Stand-in for androidx.compose.foundation.ScrollState (named B0_2 here, under the app.layout.ops name): everything is composed, so nothing scrolls; the value is kept.
package app.layout.ops;

public class B0_2 {
    public final C0.k0_2 a = new C0.k0_2(0);
}
