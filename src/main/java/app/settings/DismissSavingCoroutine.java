/*
 * Coroutine body that ends a running save on SpeechFirstUseViewModel and leaves the current
 * screen. invoke builds a fresh instance through create and runs invokeSuspend once. The body
 * never suspends, so it finishes in that single call.
 */
package app.settings;

import app.compose.runtime.ComposeStateFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.navigation.AppNavigator;
import F5.SuspendLambda;

public final class DismissSavingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SpeechFirstUseViewModel viewModel;

    public final AppNavigator router;

    public DismissSavingCoroutine(SpeechFirstUseViewModel speechFirstUseViewModel, AppNavigator appNavigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = speechFirstUseViewModel;
        this.router = appNavigator;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        CoroutineScope coroutineScope = (CoroutineScope) a1;
        // create binds a new copy to the caller's continuation, so each run starts from fresh
        // coroutine state.
        return ((DismissSavingCoroutine) create((Continuation) a2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object a2) {
        return new DismissSavingCoroutine(this.viewModel, this.router, continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        // A failure passed in as the resume value is rethrown before any state is touched.
        ResultKt.throwOnFailure(arg0);

        SpeechFirstUseViewModel speechFirstUseViewModel = this.viewModel;
        ComposeStateFlow flow = speechFirstUseViewModel.isSaving;
        // If no save is running, the coroutine returns without navigating. Because isSaving is
        // cleared below before the pop, a second run pops no further route.
        if (!((Boolean) flow.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }

        flow.setValue(Boolean.FALSE);
        this.router.popRoute();
        return Unit.INSTANCE;
    }
}
