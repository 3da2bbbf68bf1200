package V4;

import app.grading3.GradingSummaryPage;

/**
 * Click actions that hand a captured value to a callback. Kind 15 is a page chip of the grading
 * result: it selects that page by its index.
 */
public final class d6_2 implements N5.a_2 {
    public final int kind;
    public final N5.c_2 callback;
    public final Object value;

    public d6_2(N5.c_2 callback, int kind, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                O5.p_2.e(this.callback, "$onSelect");
                this.callback.a(Integer.valueOf(((GradingSummaryPage) this.value).pageIndex));
                return z5.D_2.a;
        }
    }
}
