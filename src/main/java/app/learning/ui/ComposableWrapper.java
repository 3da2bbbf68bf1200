/*
 * Adapts two LearningScreens composables to a two-argument callback, and the constructor used
 * picks which one runs. The first constructor sets kind 0, which calls showContentState; the
 * second sets kind 1, which calls ActionButton. Each call gets the stored text, value, action and
 * defaults.
 */
package app.learning.ui;

import kotlin.Unit;

public final class ComposableWrapper implements N5.e_2 {
    public final int kind;
    public final String text;
    public final z5.e_2 action;
    public final boolean value;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(boolean value, String str, N5.a_2 action, int flags, int offset) {
        this.kind = 0;
        this.value = value;
        this.text = str;
        this.action = action;
        this.changed = flags;
        this.defaults = offset;
    }

    public ComposableWrapper(String str, N5.a_2 action, boolean value, int flags, int offset) {
        this.kind = 1;
        this.text = str;
        this.action = (z5.e_2) (O5.m_2) action;
        this.value = value;
        this.changed = flags;
        this.defaults = offset;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        // Any kind other than 0 falls through to ActionButton.
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit before C0.d_2.a0 converts it; for example, a
                // stored 6 is passed as 7.
                LearningScreens.showContentState(C0.d_2.a0(changed | 1), defaults, (C0.r_2) obj1, (N5.a_2) action, text, value);
                break;
            default:
                LearningScreens.ActionButton(C0.d_2.a0(changed | 1), defaults, (C0.r_2) obj1, (N5.a_2) action, text, value);
                break;
        }

        return Unit.INSTANCE;
    }
}
