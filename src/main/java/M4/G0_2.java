package M4;

/**
 * Click actions that hand one value to a callback. Kind 1 is the "all pages" chip of the grading
 * result: it selects no page, so the callback gets null.
 */
public final class G0_2 implements N5.a_2 {
    public final int kind;
    public final N5.c_2 callback;

    public G0_2(N5.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                O5.p_2.e(this.callback, "$onSelect");
                this.callback.a(null);
                return z5.D_2.a;
        }
    }
}
