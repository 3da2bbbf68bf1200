/*
 * Invoked without arguments, passes false to onMenuExpandedChange so the tools menu collapses,
 * whatever state it was in.
 */
package app.chat;

/** Closes the chat's tools menu. */
public final class DismissMenuAction implements N5.a_2 {
    public final N5.c_2 onMenuExpandedChange;
    public final int kind;

    public DismissMenuAction(N5.c_2 onMenuExpandedChange, int kind) {
        this.onMenuExpandedChange = onMenuExpandedChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onMenuExpandedChange.a(Boolean.FALSE);
        return z5.D_2.a;
    }
}
