// Stand-in for androidx.compose.ui.platform.LocalDensity (o1.i0_2.f) under the name ui.android.input.LocalDensity that renamed files use.
package ui.android.input;

public final class LocalDensity {
    public static final C0.g1_2 local = o1.i0_2.f;

    private LocalDensity() {
    }
}
