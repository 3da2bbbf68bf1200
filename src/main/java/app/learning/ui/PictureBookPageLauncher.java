/*
 * Coroutine body that starts per-page work for a picture book. k copies the captured index list,
 * reader view model and payload into a new instance and keeps the incoming scope in the scope
 * field. invoke calls k and then n, which hands one PictureBookPageTask per index to Y5.D_2.p in
 * that scope.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PictureBookPayload;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PictureBookPageLauncher extends F5.j_2 implements Function2 {
    /**
     * Set only by k before n runs. n casts it to Y5.B_2, so n must run on an instance that k
     * created.
     */
    public Object scope;
    public final List $indices;
    public final PictureBookReaderViewModel $this_$receiver;
    public final PictureBookPayload $pictureBook;

    public PictureBookPageLauncher(List list, PictureBookReaderViewModel pictureBookLoader, PictureBookPayload pictureBookPayload, D5.d_2 continuation) {
        super(2, continuation);
        this.$indices = list;
        this.$this_$receiver = pictureBookLoader;
        this.$pictureBook = pictureBookPayload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PictureBookPageLauncher launcher = (PictureBookPageLauncher) k((D5.d_2) obj2, (Y5.B_2) obj);
        Unit unit = Unit.INSTANCE;
        launcher.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        PictureBookPageLauncher launcher = new PictureBookPageLauncher(this.$indices, this.$this_$receiver, this.$pictureBook, continuation);
        launcher.scope = obj;
        return launcher;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        Y5.B_2 coroutineScope = (Y5.B_2) this.scope;
        // one job per page index
        Iterator it = this.$indices.iterator();
        // Indices are used in list order. Duplicates start duplicate tasks, and an empty list
        // starts none.
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            Y5.D_2.p(coroutineScope, null, null, new PictureBookPageTask(this.$this_$receiver, intValue, this.$pictureBook, null), 3);
        }
        return Unit.INSTANCE;
    }
}
