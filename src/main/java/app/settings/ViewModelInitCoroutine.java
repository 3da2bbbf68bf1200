/*
 * Starts the settings view model's loading work. The first run applies the saved snapshot, and
 * every run passes a new LoadDataCoroutine to Y5.D_2.p along with the value
 * androidx.lifecycle.T_2.i returns for the view model.
 */
package app.settings;

public final class ViewModelInitCoroutine extends F5.j_2 implements N5.e_2 {
    public final ChildSettingsViewModel viewModel;

    public ViewModelInitCoroutine(ChildSettingsViewModel childSettingsViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = childSettingsViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        z5.D_2 unit = z5.D_2.a;
        ((ViewModelInitCoroutine) k((D5.d_2) obj2, coroutineScope)).n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new ViewModelInitCoroutine(viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        ChildSettingsViewModel childSettingsViewModel = viewModel;
        // The saved snapshot is applied only on the first run.
        if (!childSettingsViewModel.hasLoaded) {
            // hasLoaded is set before applySnapshot runs, so the guard stays closed even if
            // applying the snapshot throws.
            childSettingsViewModel.hasLoaded = true;
            childSettingsViewModel.applySnapshot(ChildSettingsViewModel.loadSavedSnapshot(), null);
        }
        // This call sits outside the guard, so a repeated run skips the snapshot but still starts
        // a new load.
        Y5.D_2.p(androidx.lifecycle.T_2.i(childSettingsViewModel), null, null, new LoadDataCoroutine(childSettingsViewModel, null), 3);
        return z5.D_2.a;
    }
}
