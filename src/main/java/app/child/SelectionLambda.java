/*
 * Wraps a string and a one-argument callback and, when invoked, hands both with the fixed value 49
 * to a GradePickerUi function. Kind 0 sends them to showGradeList as the selected grade, and any
 * other kind sends them to showInputField as a name.
 */
package app.child;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionLambda implements Function2 {
    public final int kind;
    public final String selection;
    public final Function1 onChange;

    /**
     * flags is not kept, so the value passed here has no effect on invoke.
     */
    public SelectionLambda(String selection, Function1 onChange, int flags, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                String selectedGrade = this.selection;
                // Both branches throw if the string or the callback is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(selectedGrade, "$selectedGrade");
                Function1<String, Unit> onSelectGrade = this.onChange;
                Intrinsics.checkNotNullParameter(onSelectGrade, "$onSelectGrade");
                // The cast goes through Object so that the Function1 field can be handed over as
                // N5.c_2.
                GradePickerUi.showGradeList(selectedGrade, (N5.c_2) (Object) onSelectGrade, (C0.r_2) composer, C0.d_2.a0(49));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                String name = this.selection;
                Intrinsics.checkNotNullParameter(name, "$name");
                Function1<String, Unit> onNameChange = this.onChange;
                Intrinsics.checkNotNullParameter(onNameChange, "$onNameChange");
                GradePickerUi.showInputField(name, (N5.c_2) (Object) onNameChange, (C0.r_2) composer, C0.d_2.a0(49));
                return Unit.INSTANCE;
        }
    }
}
