/*
 * Writes the hour and minute chosen in an Android TimePickerDialog into two state holders, hour
 * first and then minute, each stored as given with no range check.
 */
package app.settings;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final C0.g0_2 hourState;
    public final C0.g0_2 minuteState;

    public TimePickerListener(C0.g0_2 mutableState, C0.g0_2 mutableState2) {
        this.hourState = mutableState;
        this.minuteState = mutableState2;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        C0.g0_2 mutableState = this.hourState;
        O5.p_2.e(mutableState, "$hour$delegate");
        C0.g0_2 mutableState2 = this.minuteState;
        O5.p_2.e(mutableState2, "$minute$delegate");
        // Android passes the hour of day as i and the minute as i2.
        mutableState.setValue(i);
        mutableState2.setValue(i2);
    }
}
