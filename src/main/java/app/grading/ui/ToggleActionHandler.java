/*
 * One no-argument action class serving two behaviours chosen by $fieldCount: case 0 passes the
 * subject string to a target when not checked, and any other value handles an enable toggle backed
 * by a Boolean held in a g0_2.
 */
package app.grading.ui;

import C0.g0_2;

import z5.D_2;
import z5.e_2;

public final class ToggleActionHandler implements N5.a_2 {

    public final int $fieldCount;
    public final boolean val$checked;
    public final kotlin.Function $subject;
    public final Object $onToggleChineseTranslation;

    public ToggleActionHandler(boolean z, kotlin.Function e_2, Object obj, int i) {
        this.$fieldCount = i;
        this.val$checked = z;
        this.$subject = e_2;
        this.$onToggleChineseTranslation = obj;
    }

    @Override
    public final Object b() {
        switch (this.$fieldCount) {
            case 0: {
                A5.a_2 target = (A5.a_2) this.$subject;
                String subject = (String) this.$onToggleChineseTranslation;
                // Only an unchecked item forwards the subject; a checked one does nothing.
                if (!this.val$checked) {
                    target.a(subject);
                }
                return D_2.a;
            }
            default: {
                N5.a_2 function0 = (N5.a_2) this.$subject;
                g0_2 mutableState = (g0_2) this.$onToggleChineseTranslation;
                boolean z = this.val$checked;
                // nextEnabled is true unless checked is true and the state already holds true.
                boolean nextEnabled = !z || !((Boolean) mutableState.getValue()).booleanValue();
                // Traced: unchecked gives true and calls; checked with state false gives true and
                // skips the call; checked with state true gives false and calls.
                if (nextEnabled != z) {
                    function0.b();
                }
                // The state is only ever set to true here, never cleared.
                if (nextEnabled) {
                    mutableState.setValue(true);
                }
                return D_2.a;
            }
        }
    }
}
