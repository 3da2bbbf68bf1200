// Stand-in for androidx.compose.ui.platform.LocalDensity (o1.i0_2.f) under the name platform.Locals that renamed files use.
package platform;

public final class Locals {
    public static final C0.g1_2 DENSITY = o1.i0_2.f;

    private Locals() {
    }
}
