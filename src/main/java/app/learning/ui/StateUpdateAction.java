/*
 * Runs one of thirty fixed updates on a single shared state holder, picked by index when b is
 * called, and always returns z5.D_2.a. Most indexes write a constant: true, false or null. A few
 * derive the new value from the current one, by toggling a boolean, adding one to an integer, or
 * passing a non-empty list through A5.q_2.D0.
 */
package app.learning.ui;

import app.settings.AccountSecurityScreens;
import java.util.List;

public class StateUpdateAction implements N5.a_2 {
    /**
     * Chooses the update. Any value outside 0 to 28, including negatives, falls into the default
     * branch, which writes null.
     */
    public final int index;
    /**
     * Must hold the type the chosen case reads: a Boolean for case 10, a List for case 4 and a
     * Number for case 13. A mismatch throws ClassCastException in those cases. Cases 24, 26 and
     * the default store null.
     */
    public final C0.g0_2 state;

    public StateUpdateAction(C0.g0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int i = this.index;
        z5.D_2 unit = z5.D_2.a;
        C0.g0_2 obj = this.state;
        switch (i) {
            case 0:
                // Several cases hand the holder and a captured name to O5.p_2.e before writing;
                // cases without that call write directly.
                O5.p_2.e(obj, "$showRateMenu$delegate");
                obj.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Unused reads of screen-level statics keep their holder classes initialized
                n0.e_2 shape = AudiobookScreensKt.smallShape;
                obj.setValue(Boolean.FALSE);
                return unit;
            case 2:
                O5.p_2.e(obj, "$isExpanded$delegate");
                n0.e_2 shape2 = AudiobookScreensKt.smallShape;
                obj.setValue(Boolean.FALSE);
                return unit;
            case 3:
                O5.p_2.e(obj, "$isExpanded$delegate");
                n0.e_2 shape3 = AudiobookScreensKt.smallShape;
                obj.setValue(Boolean.TRUE);
                return unit;
            case 4:
                O5.p_2.e(obj, "$strokes$delegate");
                // An empty list is left as it is, so A5.q_2.D0 only ever receives a list with at
                // least one item.
                if (!((List) obj.getValue()).isEmpty()) {
                    obj.setValue(A5.q_2.D0((List) obj.getValue()));
                }
                return unit;
            case 5:
                // Writes the fixed value A5.y_2.a, regardless of the current content.
                obj.setValue(A5.y_2.a);
                return unit;
            case 6:
                O5.p_2.e(obj, "$showExit$delegate");
                obj.setValue(Boolean.TRUE);
                return unit;
            case 7:
                O5.p_2.e(obj, "$showExit$delegate");
                obj.setValue(Boolean.FALSE);
                return unit;
            case 8:
                O5.p_2.e(obj, "$showExit$delegate");
                obj.setValue(Boolean.TRUE);
                return unit;
            case 9:
                int i2 = OralMathScreens.DEFAULT_INDEX;
                obj.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Reads the current value and writes its opposite; for example, true becomes
                // false. A null current value throws on unboxing.
                obj.setValue(!((Boolean) obj.getValue()).booleanValue());
                return unit;
            case 11:
                O5.p_2.e(obj, "$showReader$delegate");
                obj.setValue(Boolean.FALSE);
                return unit;
            case 12:
                float f = PictureBookScreensKt.DEFAULT_SPACING;
                obj.setValue(Boolean.TRUE);
                return unit;
            case 13:
                float f2 = PictureBookScreensKt.DEFAULT_SPACING;
                // Adds one to the stored number; for example, 3 becomes 4. At Integer.MAX_VALUE
                // the int sum wraps to Integer.MIN_VALUE, and a stored Long is narrowed to int
                // before the addition.
                obj.setValue(Integer.valueOf(((Number) obj.getValue()).intValue() + 1));
                return unit;
            case 14:
                O5.p_2.e(obj, "$guideOpen$delegate");
                obj.setValue(Boolean.FALSE);
                return unit;
            case 15:
                obj.setValue(Boolean.FALSE);
                return unit;
            case 16:
                O5.p_2.e(obj, "$menuExpanded$delegate");
                obj.setValue(Boolean.TRUE);
                return unit;
            case 17:
                O5.p_2.e(obj, "$menuExpanded$delegate");
                obj.setValue(Boolean.FALSE);
                return unit;
            case 18:
                O5.p_2.e(obj, "$confirmExit$delegate");
                obj.setValue(Boolean.FALSE);
                return unit;
            case 19:
                O5.p_2.e(obj, "$confirmExit$delegate");
                obj.setValue(Boolean.TRUE);
                return unit;
            case 20:
                obj.setValue(Boolean.FALSE);
                return unit;
            case 21:
                O5.p_2.e(obj, "$showsDeclineMessage$delegate");
                obj.setValue(Boolean.TRUE);
                return unit;
            case 22:
                O5.p_2.e(obj, "$expanded$delegate");
                obj.setValue(Boolean.TRUE);
                return unit;
            case 23:
                O5.p_2.e(obj, "$expanded$delegate");
                obj.setValue(Boolean.FALSE);
                return unit;
            case 24:
                O5.p_2.e(obj, "$zoomedImageUrl$delegate");
                // Clears the holder to null rather than to false, so anything reading this state
                // must accept null.
                obj.setValue(null);
                return unit;
            case 25:
                O5.p_2.e(obj, "$showDeleteConfirm$delegate");
                obj.setValue(Boolean.FALSE);
                return unit;
            case 26:
                O5.p_2.e(obj, "$deleteError$delegate");
                obj.setValue(null);
                return unit;
            case 27:
                O5.p_2.e(obj, "$showDeleteConfirm$delegate");
                app.shape.GenericShape shape4 = AccountSecurityScreens.roundedShape;
                obj.setValue(Boolean.TRUE);
                return unit;
            case 28:
                app.shape.GenericShape shape5 = AccountSecurityScreens.roundedShape;
                obj.setValue(Boolean.FALSE);
                return unit;
            default:
                O5.p_2.e(obj, "$deleteError$delegate");
                app.shape.GenericShape shape6 = AccountSecurityScreens.roundedShape;
                obj.setValue(null);
                return unit;
        }
    }
}
