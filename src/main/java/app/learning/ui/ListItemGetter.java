/*
 * Maps an integer position to a value taken from a shared list, with behaviour set by kind. Kind 0
 * returns the item's PictureBookReadingCourseIdAccessor value, 6 the PoetryKeyProperty value and 8
 * the LessonSummaryIdProperty value; every other kind reads the item and returns null. The first
 * constructor also reads one property object (PoetryKeyProperty for 6, LessonSummaryIdProperty for
 * 8, PictureBookReadingCourseIdAccessor otherwise), and the second constructor skips that read.
 */
package app.learning.ui;

import app.minobex.LessonSummaryIdProperty;
import java.util.List;

public final class ListItemGetter extends O5.q_2 implements N5.c_2 {
    /**
     * Selects the branch of a and is fixed at construction. Any value outside 0 to 13 is handled
     * by the default branch.
     */
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        // Unused reads keep the key holder for this kind initialized
        switch (i) {
            case 6: {
                PoetryKeyProperty property = PoetryKeyProperty.INSTANCE;
                break;
            }
            case 8: {
                LessonSummaryIdProperty property = LessonSummaryIdProperty.instance;
                break;
            }
            default: {
                PictureBookReadingCourseIdAccessor property = PictureBookReadingCourseIdAccessor.INSTANCE;
                break;
            }
        }
        this.kind = i;
        this.items = list;
    }

    /**
     * Sets the same two fields as the first constructor but reads no property object.
     */
    public ListItemGetter(List list, int i, boolean z) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * Expects obj to be a Number: a null or non-Number argument throws from the unboxing or the
     * cast. A position outside the list's range makes items.get throw, even for kinds that return
     * null.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // For example, with kind 0 and obj 2, the third item is handed to
                // PictureBookReadingCourseIdAccessor.INSTANCE.get and its result is returned.
                return PictureBookReadingCourseIdAccessor.INSTANCE.get(this.items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // The read still runs, so an out-of-range position fails here instead of quietly
                // yielding null.
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                return PoetryKeyProperty.INSTANCE.get(this.items.get(intValue7));
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                return LessonSummaryIdProperty.instance.get(this.items.get(intValue9));
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            default:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
        }
    }
}
