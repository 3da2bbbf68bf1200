/*
 * A suspend lambda of two arguments that clears the saving flag on its AudiobookEpisodeListener
 * owner. j calls k to make a fresh instance bound to the given continuation, then runs that
 * instance's body n with Unit and returns Unit.
 */
package app.minobex;

public final class SaveLessonCoroutine extends F5.j_2 implements N5.e_2 {
    public final AudiobookEpisodeListener owner;

    public SaveLessonCoroutine(AudiobookEpisodeListener listener, D5.d_2 continuation) { 
        super(2, continuation);
        owner = listener;
    }

    @Override 
    public final Object j(Object p1, Object p2) {
        Y5.B_2 scope = (Y5.B_2) p1;
        SaveLessonCoroutine coroutine = (SaveLessonCoroutine) k((D5.d_2) p2, scope);
        z5.D_2 unit = z5.D_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override 
    public final D5.d_2 k(D5.d_2 continuation, Object value) { 
        return new SaveLessonCoroutine(owner, continuation);
    }

    @Override 
    public final Object n(Object obj) {
        // The resumed value goes through z5.a_2.e before setSaving(false), so the flag is only
        // cleared after that call returns.
        z5.a_2.e(obj);
        owner.setSaving(false);
        return z5.D_2.a;
    }
}
