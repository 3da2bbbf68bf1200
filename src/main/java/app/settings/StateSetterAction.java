/*
 * Serves as a no-argument action that writes one fixed value into a single state holder, chosen by
 * index. Indexes 0, 1, 4 and 5 write false, 2 and 3 write true, and 8 writes AllCategory.instance.
 * Index 6, 7 and any index not listed write null. b returns the unit value in every case.
 */
package app.settings;

public final class StateSetterAction implements N5.a_2 {
    /**
     * index is fixed at construction, so one instance always performs the same write. The settings
     * screen builds index 2 to set showLogoutState to true.
     */
    public final int index;
    public final C0.g0_2 state;

    public StateSetterAction(C0.g0_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        z5.D_2 unit = z5.D_2.a;
        C0.g0_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                O5.p_2.e(mutableState, "$showReminder$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                O5.p_2.e(mutableState, "$showLogoutConfirm$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                O5.p_2.e(mutableState, "$showLogoutConfirm$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                O5.p_2.e(mutableState, "$pickedImageUri$delegate");
                n0.e_2 genericShape = HelpFeedbackScreens.chipShape;
                mutableState.setValue(null);
                return unit;
            case 7:
                O5.p_2.e(mutableState, "$clearTarget$delegate");
                mutableState.setValue(null);
                return unit;
            case 8:
                O5.p_2.e(mutableState, "$clearTarget$delegate");
                // Index 8 is the only case that stores a value that is neither a boolean nor null.
                mutableState.setValue(AllCategory.instance);
                return unit;
            default:
                O5.p_2.e(mutableState, "$clearTarget$delegate");
                mutableState.setValue(null);
                return unit;
        }
    }
}
