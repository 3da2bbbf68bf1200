/*
 * Packs four zero-argument actions into one Function0, selected by kind. Kind 0 returns a Boolean
 * computed from the stored list state and index; kinds 1 and 2 and any other value pass the index
 * to the stored object, cast to the type that kind expects, and return Unit.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk implements Function0 {
    public final int $index;
    public final Object $state;
    public final int kind;

    public ActionThunk(Object state, int index, int kind) {
        super();
        this.kind = kind;
        this.$state = state;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // $state must already have the type its kind casts to, or invoke throws
                // ClassCastException.
                h0.x_2 listState = (h0.x_2) this.$state;
                h0.q_2 layout = listState.d;
                return layout.b.f() > 0 || layout.c.f() > this.$index;
            }
            case 1:
                ((QuizStateUpdater) this.$state).invoke(this.$index);
                break;
            case 2:
                ((ColumnAdditionState) this.$state).inputDigit(this.$index);
                break;
            default:
                ((L1.q_2) this.$state).a(this.$index);
                break;
        }

        return Unit.INSTANCE;
    }
}
