/*
 * Stops speech preview playback and pops the current route when isChatTtsEnabled() is false.
 * SpeechVoiceSettingsScreen passes it to C0.d_2.f together with the current isChatTtsEnabled()
 * value.
 */
package app.settings;

import app.navigation.AppNavigator;
import app.network.AppInitializer;

public final class PreviewStopEffect extends F5.j_2 implements N5.e_2 {
    public final SpeechAudioPlayer viewModel;
    public final AppNavigator router;

    public PreviewStopEffect(SpeechAudioPlayer viewModel, AppNavigator router, D5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        Y5.B_2 scope = (Y5.B_2) o1;
        PreviewStopEffect copy = (PreviewStopEffect) this.k((D5.d_2) o2, scope);
        z5.D_2 unit = z5.D_2.a;
        // Whatever n returns is dropped, and j returns z5.D_2.a.
        copy.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object o1) {
        return new PreviewStopEffect(this.viewModel, this.router, completion);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        AppInitializer appInitializer = AppInitializer.INSTANCE;
        if (!AppInitializer.INSTANCE.isChatTtsEnabled()) {
            // Playback stops before the route is popped. When isChatTtsEnabled() is true, n does
            // nothing but return z5.D_2.a.
            this.viewModel.stopPlayback();
            this.router.popRoute();
        }
        return z5.D_2.a;
    }
}
