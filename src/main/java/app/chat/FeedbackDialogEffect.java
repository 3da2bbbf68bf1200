/*
 * Runs each time its effect launches: when the shouldFocus state holds true, it calls b on the
 * focus requester and resets the flag, so later runs do nothing until the flag is set again. j
 * builds a copy through k and runs n directly, returning its result without suspending.
 */
package app.chat;

/**
 * The effect keyed on the focus-after-image flag: once an image was picked (the flag is set), the
 * chat input asks for focus and the flag is cleared.
 */
public final class FeedbackDialogEffect extends F5.j_2 implements N5.e_2 {
    public final ChatViewModel $viewModel;
    public final T0.o_2 $focusRequester;
    public final C0.g0_2 $shouldFocus;
    public final C0.g0_2 $pendingImage;

    public FeedbackDialogEffect(ChatViewModel viewModel, T0.o_2 focusRequester, C0.g0_2 shouldFocus, C0.g0_2 pendingImage, D5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$focusRequester = focusRequester;
        this.$shouldFocus = shouldFocus;
        this.$pendingImage = pendingImage;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        return new FeedbackDialogEffect(this.$viewModel, this.$focusRequester, this.$shouldFocus, this.$pendingImage, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        FeedbackDialogEffect effect = (FeedbackDialogEffect) k((D5.d_2) continuation, scope);
        z5.D_2 unit = z5.D_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        if ((Boolean) this.$shouldFocus.getValue()) {
            this.$focusRequester.b();
            // Clearing the flag after the request keeps a recomposition or relaunch from moving
            // focus back to the input a second time.
            this.$shouldFocus.setValue(Boolean.FALSE);
        }
        return z5.D_2.a;
    }
}
