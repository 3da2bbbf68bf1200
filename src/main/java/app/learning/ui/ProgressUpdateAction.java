/*
 * No-argument callback that updates a picture-book chrome's state. It replaces progressState with
 * a copy whose hide delay comes from positionProvider, then shows or toggles the visibility held
 * in visibleState.
 */
package app.learning.ui;

public final class ProgressUpdateAction implements N5.a_2 {
    // Selects which lambda body runs.
    public final int mode;
    public final C0.g0_2 visibleState;
    public final ProvidersFactory positionProvider;
    public final C0.g0_2 progressState;

    public ProgressUpdateAction(C0.g0_2 visibleState, ProvidersFactory positionProvider, C0.g0_2 progressState, int mode) {
        this.mode = mode;
        this.visibleState = visibleState;
        this.positionProvider = positionProvider;
        this.progressState = progressState;
    }

    @Override
    public final Object b() {
        // Both modes first restart the chrome's hide delay at the provider's time. Mode 0 then sets
        // visibleState to true. Other modes flip it.
        switch (mode) {
            case 0:
                {
                    C0.g0_2 progressState = this.progressState;
                    // progressState must hold a PictureBookChromeState, and positionProvider.b()
                    // must return a Number whose long value becomes the new delay.
                    progressState.setValue(((PictureBookChromeState) progressState.getValue()).withHideDelay(((Number) positionProvider.b()).longValue()));
                    Boolean visible = Boolean.TRUE;
                    this.visibleState.setValue(visible);
                    break;
                }
            default:
                {
                    C0.g0_2 progressState = this.progressState;
                    progressState.setValue(((PictureBookChromeState) progressState.getValue()).withHideDelay(((Number) positionProvider.b()).longValue()));
                    C0.g0_2 visibleState = this.visibleState;
                    // visibleState must hold a non-null Boolean, since unboxing a null here throws
                    // a NullPointerException. Example: true becomes false, and false becomes true.
                    visibleState.setValue(!(Boolean) visibleState.getValue());
                    break;
                }
        }
        return z5.D_2.a;
    }
}
