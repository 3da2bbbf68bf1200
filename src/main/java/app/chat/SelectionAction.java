/*
 * Binds one fixed string to a Function1 callback so it can run as a no-argument action. Each mode
 * only changes which name the null checks report; all modes pass the same captured string to the
 * callback.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Implements both b and invoke, so callers on either interface get the same behaviour.
 */
public final class SelectionAction implements N5.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;
    public final int $startAll;

    public SelectionAction(int i, String str, kotlin.jvm.functions.Function1 function1) {
        this.$startAll = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object b() {
        // Delegates so both entry points run the same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.$startAll;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        // Modes 0 to 2 and the default check both the callback and the string before calling.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$onSuggestionTap");
                Intrinsics.checkNotNullParameter(str, "$suggestion");
                function1.invoke(str);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$onSelectGrade");
                Intrinsics.checkNotNullParameter(str, "$grade");
                function1.invoke(str);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$onToggleSubject");
                Intrinsics.checkNotNullParameter(str, "$subject");
                function1.invoke(str);
                return unit;
            // Modes 3 and 4 check only the callback, so a null string reaches the callback in
            // those modes.
            case 3:
                Intrinsics.checkNotNullParameter(function1, "$onTapImage");
                function1.invoke(str);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(function1, "$onTapImage");
                function1.invoke(str);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(function1, "$onSelect");
                Intrinsics.checkNotNullParameter(str, "$option");
                function1.invoke(str);
                return unit;
        }
    }
}
