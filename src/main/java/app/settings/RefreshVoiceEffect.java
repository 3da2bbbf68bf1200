/*
 * Stops preview playback each time n runs. SpeechVoiceSettingsScreen builds a new one on every
 * pass and passes it to C0.d_2.f with the selected voice.
 */
package app.settings;

public final class RefreshVoiceEffect extends F5.j_2 implements N5.e_2 {
    public final SpeechAudioPlayer viewModel;

    public RefreshVoiceEffect(SpeechAudioPlayer viewModel, D5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        Y5.B_2 scope = (Y5.B_2) o1;
        RefreshVoiceEffect copy = (RefreshVoiceEffect) this.k((D5.d_2) o2, scope);
        z5.D_2 unit = z5.D_2.a;
        // j ignores the return value of n and always returns z5.D_2.a.
        copy.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object o1) {
        return new RefreshVoiceEffect(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        this.viewModel.stopPlayback();
        return z5.D_2.a;
    }
}
