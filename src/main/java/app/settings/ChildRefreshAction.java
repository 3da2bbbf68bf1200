/*
 * Three-argument callback that starts a background save on ChildSettingsViewModel. It takes a
 * boolean and two integers, marks the view model busy, and launches a ReminderSaveJob in the view
 * model's scope with those values and a setter over busyState.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.bradavia.StateSetter;

public final class ChildRefreshAction implements Function3 {

    public final ChildSettingsViewModel viewModel;
    public final MutableState busyState;

    public ChildRefreshAction(ChildSettingsViewModel childSettingsViewModel, MutableState mutableState) {
        super();
        this.viewModel = childSettingsViewModel;
        this.busyState = mutableState;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // The arguments arrive boxed, so a null or wrongly typed value throws here, before any
        // state changes.
        boolean completionState = ((Boolean) a1).booleanValue();
        int completedBase = ((Integer) a2).intValue();
        int completedDefault = ((Integer) a3).intValue();

        // The StateSetter over busyState goes to the job as a one-argument callback.
        Function1 resetRefreshState = new StateSetter((C0.g0_2) this.busyState, 22);
        ChildSettingsViewModel childSettingsViewModel = this.viewModel;

        // hasError works as a guard here. When it is already true the call does nothing; otherwise
        // it is set true and errorMessage is cleared before the launch, so a second call made
        // while it stays true starts no further job.
        if (!((Boolean) childSettingsViewModel.hasError.getValue()).booleanValue()) {
            childSettingsViewModel.hasError.setValue(Boolean.TRUE);
            childSettingsViewModel.errorMessage.setValue(null);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(childSettingsViewModel), null, null,
                    new ReminderSaveJob(childSettingsViewModel, completionState, completedBase, completedDefault, resetRefreshState, null), 3);
        }

        return Unit.INSTANCE;
    }
}
