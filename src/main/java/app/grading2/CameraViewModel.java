package app.grading2;

/**
 * The homework camera's view model: the permission and captured draft of PhotoImportViewModel,
 * plus the capture state and the torch.
 */
public final class CameraViewModel extends PhotoImportViewModel {
    public final C0.n0_2 captureState = C0.d_2.N(CaptureState.IDLE, C0.a0_2.f);
    public final C0.n0_2 torchOn = C0.d_2.N(Boolean.FALSE, C0.a0_2.f);

    public final boolean isTorchOn() {
        return (Boolean) this.torchOn.getValue();
    }

    public final void toggleTorch() {
        this.torchOn.setValue(!this.isTorchOn());
    }

    public final void setCaptureState(CaptureState state) {
        this.captureState.setValue(state);
    }
}
