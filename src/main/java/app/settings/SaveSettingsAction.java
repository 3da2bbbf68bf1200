/*
 * Runs when the save button built by SpeechSettingsContent is clicked. If isChatTtsEnabled() is
 * false, b only pops the route. If no child id is known, it shows a toast. Otherwise it stops
 * preview playback, sets the saving state to true and passes a SpeechVoiceSave, built from the
 * chosen voice and switch value, to Y5.D_2.p on the given scope. SaveSettingsButton reads that
 * same saving state to choose its content and whether it is clickable.
 */
package app.settings;

import app.navigation.AppNavigator;
import app.network.AppInitializer;
import app.network.AuthManager;
import app.ui.feedback.ToastState;
import app.speech.preference.Selection;

public final class SaveSettingsAction extends O5.m_2 implements N5.a_2 {
    public final ToastState toast;
    public final AppNavigator router;
    public final C0.g0_2 enabledState;
    public final C0.g0_2 voiceState;
    public final C0.g0_2 savingState;
    public final d6.e_2 scope;
    public final SpeechAudioPlayer viewModel;

    public SaveSettingsAction(AppNavigator router, ToastState toast, SpeechAudioPlayer viewModel,
                              d6.e_2 scope, C0.g0_2 voiceState, C0.g0_2 enabledState,
                              C0.g0_2 savingState) {
        super(0, O5.o_2.class, "save", "SpeechVoiceSettingsScreen$save(Lcom/zalmezo/android/navigation/AppRouter;Lcom/zalmezo/android/components/ToastState;Lcom/zalmezo/android/features/settings/SpeechPreviewPlayer;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.router = router;
        this.toast = toast;
        this.viewModel = viewModel;
        this.scope = scope;
        this.voiceState = voiceState;
        this.enabledState = enabledState;
        this.savingState = savingState;
    }

    @Override
    public final Object b() {
        String childId;
        AppInitializer appInitializer = AppInitializer.INSTANCE;
        if (!AppInitializer.INSTANCE.isChatTtsEnabled()) {
            this.router.popRoute();
        } else {
            AuthManager authManager = AuthManager.INSTANCE;
            childId = AuthManager.getChildId();
            // With no child id, nothing is saved and savingState stays unchanged, so a later click
            // can try again.
            if (childId == null) {
                this.toast.showMessage("\u5b69\u5b50\u4fe1\u606f\u6b63\u5728\u540c\u6b65\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
            } else {
                this.viewModel.stopPlayback();
                Selection voice = (Selection) this.voiceState.getValue();
                boolean enabled = (Boolean) this.enabledState.getValue();
                // savingState turns true before Y5.D_2.p is called, so the next pass of
                // SaveSettingsButton sees saving as true and is not clickable; SpeechVoiceSave
                // also receives savingState.
                SpeechVoiceSettingsKt.setSaving(this.savingState, true);
                SpeechVoiceSave save = new SpeechVoiceSave(childId, voice, enabled, this.router, this.toast,
                        this.savingState, null);
                Y5.D_2.p(this.scope, null, null, save, 3);
            }
        }
        return z5.D_2.a;
    }
}
