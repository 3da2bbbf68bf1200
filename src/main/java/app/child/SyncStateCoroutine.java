/*
 * A coroutine body that, when enabled, writes a title and a subtitle into titleState and
 * subtitleState and replaces the contents of an M0.r_2 list with newItems. invoke builds a fresh
 * copy through k, bound to the given completion, then runs that copy's n step with Unit. n has no
 * suspension point, so the whole update finishes inside that call.
 */
package app.child;

import C0.g0_2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncStateCoroutine extends F5.j_2 implements Function2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final M0.r_2 items;
    public final List newItems;
    public final g0_2 titleState;
    public final g0_2 subtitleState;

    public SyncStateCoroutine(boolean enabled, String title, String subtitle, M0.r_2 items, List newItems, g0_2 titleState, g0_2 subtitleState, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.newItems = newItems;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object n(Object result) {
        // Rethrows only when result holds a failure; invoke always passes Unit, so execution
        // continues.
        ResultKt.throwOnFailure(result);
        // When enabled is false nothing is written, and both states and the list keep their
        // previous contents.
        if (this.enabled) {
            String str = this.title;
            // A null title or subtitle is replaced before setValue, so neither state is set to
            // null.
            if (str == null) {
                str = "";
            }
            List gradeStages = GradePickerUi.gradeStages;
            this.titleState.setValue(str);
            String str2 = this.subtitle;
            if (str2 == null) {
                str2 = "";
            }
            this.subtitleState.setValue(str2);
            M0.r_2 items = this.items;
            // Clearing first makes this a replacement rather than an append: items [a, b] with
            // newItems [c] ends as [c], and an empty newItems leaves it empty.
            items.clear();
            items.addAll(this.newItems);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SyncStateCoroutine syncStateCoroutine = (SyncStateCoroutine) k((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        syncStateCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        g0_2 state = this.titleState;
        g0_2 state2 = this.subtitleState;
        // Every captured field goes into the new instance, including the same state and list
        // objects, so the copy's writes reach the caller's state.
        return new SyncStateCoroutine(this.enabled, this.title, this.subtitle, this.items, this.newItems, state, state2, completion);
    }
}
