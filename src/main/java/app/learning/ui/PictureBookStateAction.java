/*
 * No-argument callback over a captured ColumnAdditionState. Id 0 enters digit 0. Any other id
 * checks the current digit and, when it is right, moves on to the next problem or marks the set
 * completed.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PictureBookStateAction implements Function0 {

    public final int $r8$classId;
    public final ColumnAdditionState $state;

    public PictureBookStateAction(ColumnAdditionState state2, int classId) {
        this.$r8$classId = classId;
        this.$state = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId){
            case 0: {
                ColumnAdditionState state = this.$state;
                Intrinsics.checkNotNullParameter(state, "$state");
                state.inputDigit(0);
                return Unit.INSTANCE;
            }
            default: {
                ColumnAdditionState state = this.$state;
                androidx.compose.runtime.IntState problemIndex = state.problemIndex;
                // A wrong digit leaves every field as it was.
                if (state.checkCurrentDigit()) {
                    // Move on to the next problem, or finish after the last one.
                    if (problemIndex.f() < CollectionsKt.getLastIndex(state.problems)) {
                        problemIndex.h(problemIndex.f() + 1);
                        state.columnIndex.h(0);
                        state.onesInput.setValue("");
                        state.tensInput.setValue("");
                        // currentProblem() is read after the index update, so the carry and hint
                        // follow the new problem: SUBTRACT starts with carry "1", and only ADD
                        // gets the first hint text.
                        String carry = state.currentProblem().operation == ArithmeticOp.SUBTRACT ? "1" : "";
                        state.carryDigit.setValue(carry);
                        String hint = state.currentProblem().operation == ArithmeticOp.ADD ? "先填个位，答对后会自动写进位并跳到十位" : "借位 1 已标好，先算个位，答对后会跳到十位";
                        state.hintText.setValue(hint);
                    } else {
                        state.completed.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
