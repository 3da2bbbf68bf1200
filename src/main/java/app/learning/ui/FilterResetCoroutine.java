/*
 * Coroutine body that clears an age band other than "all", consumes a one-shot subject request
 * from the navigator, then selects a subject on the view model. invoke builds a fresh copy through
 * k and runs n with Unit, so each invocation starts from the captured navigator, view model,
 * target subject and state. The branch taken depends on both the composed state snapshot and the
 * view model's own state flow.
 */
package app.learning.ui;

import app.learning.model.Subject;
import app.navigation.AppNavigator;
import b6.W_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterResetCoroutine extends F5.j_2 implements Function2 {
    public final AppNavigator pictureBookState;
    public final LearningHomeViewModel filterRepository;
    public final Subject targetFilter;
    public final C0.g0_2 filterState;

    public FilterResetCoroutine(AppNavigator appNavigator, LearningHomeViewModel learningHomeViewModel, Subject subject, C0.g0_2 mutableState, D5.d_2 continuation) {
        super(2, continuation);
        this.pictureBookState = appNavigator;
        this.filterRepository = learningHomeViewModel;
        this.targetFilter = subject;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Y5.B_2 scope = (Y5.B_2) scopeArg;
        FilterResetCoroutine coroutine = (FilterResetCoroutine) k((D5.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        Subject subject = this.targetFilter;
        C0.g0_2 mutableState = this.filterState;
        return new FilterResetCoroutine(this.pictureBookState, this.filterRepository, subject, mutableState, continuation);
    }

    @Override
    public final Object n(Object result) {
        // n contains no suspension points, so once the result check passes the body runs straight
        // through.
        ResultKt.throwOnFailure(result);
        int defaultIndex = LearningHomeContent.DEFAULT_INDEX;
        C0.f1_2 mutableState = this.filterState;
        boolean zEquals = ((LearningCatalogUiState) mutableState.getValue()).selectedAgeBand.equals("all");
        LearningHomeViewModel learningHomeViewModel = this.filterRepository;
        // The reset runs only when the composed state shows a band other than "all". The
        // view-model flow is checked on its own, so a flow already at "all" is not copied again,
        // though refresh(false) still runs.
        if (!zEquals) {
            W_2 stateFlow = learningHomeViewModel.stateFlow;
            if (!((LearningCatalogUiState) stateFlow.getValue()).selectedAgeBand.equals("all")) {
                stateFlow.j(null, LearningCatalogUiState.copy((LearningCatalogUiState) stateFlow.getValue(), null, null, null, null, null, null, null, 247));
            }
            learningHomeViewModel.refresh(false);
        }
        // The pending subject is read and cleared to null before any decision, so it is consumed
        // even when the chosen branch ignores it.
        C0.n0_2 toastState = (C0.n0_2) this.pictureBookState.toastState;
        Subject subject = (Subject) toastState.getValue();
        toastState.setValue(null);
        Unit unit = Unit.INSTANCE;
        Subject subject2 = Subject.PICTURE_BOOK;
        // Example: a pending AUDIOBOOK wins over targetFilter. With no pending subject and the
        // composed selection already equal to targetFilter, only refresh(false) runs; otherwise
        // setSubject(targetFilter) runs.
        if (subject == subject2 || subject == Subject.AUDIOBOOK) {
            learningHomeViewModel.setSubject(subject);
        } else if (((LearningCatalogUiState) mutableState.getValue()).selectedSubject == this.targetFilter) {
            learningHomeViewModel.refresh(false);
        } else {
            learningHomeViewModel.setSubject(this.targetFilter);
        }
        return unit;
    }
}
