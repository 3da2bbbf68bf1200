/*
 * Maps an integer position to a value from the stored list, for use as a one-argument function.
 * The argument is unboxed as a Number, the element at that index is fetched, and for kinds 0, 2,
 * 4, 6, 14, 25 and 28 a property object's get is applied to it and the result returned. The
 * remaining index kinds fetch the element and return null. Kind 8 instead treats the list as
 * callbacks and forwards the raw argument to each one.
 */
package app.grading2;

import app.learning.ui.AudiobookEpisodeIdProperty;
import app.learning.ui.CourseIdProperty;
import app.learning.ui.LearningCourseIdReference;
import app.bradavia.BradaViaIndexProperty;
import app.bradavia.BradaViaProperty;
import app.bradavia.BradaViaSessionIdProperty;

import java.util.List;

public final class IndexLookupLambda extends O5.q_2 implements N5.c_2 {
    public final int kind;
    public final List items;

    /**
     * Both constructors pass 1 to super and store the same two fields. The second constructor
     * takes its arguments in a different order plus a boolean that is not stored.
     */
    public IndexLookupLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    public IndexLookupLambda(List list, int i, boolean z) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        // kind 8 hands the argument on to every listener, so it is no index there
        int intValue = this.kind == 8 ? 0 : ((Number) obj).intValue();
        // For every kind except 8, a null argument throws NullPointerException and a non-Number
        // throws ClassCastException before the switch runs.
        List list = this.items;
        switch (this.kind) {
            case 0:
                return ItemIdAccessor.INSTANCE.get(list.get(intValue));
            case 1:
                // The element is discarded, but the lookup still runs, so an index outside
                // 0..size-1 throws IndexOutOfBoundsException just as in the returning kinds. For
                // example, with 3 items, index 3 fails here.
                list.get(intValue);
                return null;
            case 2:
                return BradaViaProperty.instance.get(list.get(intValue));
            case 3:
                list.get(intValue);
                return null;
            case 4:
                return BradaViaIndexProperty.instance.get(list.get(intValue));
            case 5:
                list.get(intValue);
                return null;
            case 6:
                return BradaViaSessionIdProperty.idProperty.get(list.get(intValue));
            case 7:
                list.get(intValue);
                return null;
            case 8:
                // size is read once before the loop, so elements added during dispatch are not
                // reached. Each element must be an N5.c_2; otherwise the cast fails partway
                // through, after the earlier callbacks have already run.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((N5.c_2) list.get(i)).a(obj);
                }
                // Kind 8 returns z5.D_2.a, whereas the discarding kinds return null.
                return z5.D_2.a;
            case 9:
                list.get(intValue);
                return null;
            case 10:
                list.get(intValue);
                return null;
            case 11:
                list.get(intValue);
                return null;
            case 12:
                list.get(intValue);
                return null;
            case 13:
                list.get(intValue);
                return null;
            case 14:
                return AudiobookEpisodeIdProperty.idReference.get(list.get(intValue));
            case 15:
                list.get(intValue);
                return null;
            case 16:
                list.get(intValue);
                return null;
            case 17:
                list.get(intValue);
                return null;
            case 18:
                list.get(intValue);
                return null;
            case 19:
                list.get(intValue);
                return null;
            case 20:
                list.get(intValue);
                return null;
            case 21:
                list.get(intValue);
                return null;
            case 22:
                list.get(intValue);
                return null;
            case 23:
                list.get(intValue);
                return null;
            case 24:
                list.get(intValue);
                return null;
            case 25:
                return CourseIdProperty.idProperty.get(list.get(intValue));
            case 26:
                list.get(intValue);
                return null;
            case 27:
                list.get(intValue);
                return null;
            case 28:
                return LearningCourseIdReference.ID.get(list.get(intValue));
            // Kinds above 28, and negative kinds, land here and behave like the discarding cases.
            default:
                list.get(intValue);
                return null;
        }
    }
}
