/*
 * Adapts two composable calls to one two-argument j() method, with type fixed by the constructor
 * used. The milestone constructor sets type 0, which renders LearningReportComposablesKt.ItemRow.
 * The function constructor sets type 1, which renders VoicePickerKt.AutoReadSwitch.
 */
package app.report2;

import app.settings.VoicePickerKt;
import z5.D_2;

public final class MilestoneContentWrapper implements N5.e_2 {
    public final int type;
    public final int number;
    public final Object target;
    public final boolean flag;

    public MilestoneContentWrapper(int number, ReportMilestone reportMilestone, boolean flag, int changedFlags) {
        this.type = 0;
        this.number = number;
        this.target = reportMilestone;
        this.flag = flag;
    }

    public MilestoneContentWrapper(boolean flag, N5.c_2 function1, int number) {
        this.type = 1;
        this.flag = flag;
        this.target = function1;
        this.number = number;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ReportMilestone reportMilestone = (ReportMilestone) this.target;
                C0.r_2 composer = (C0.r_2) obj;
                ((Integer) obj2).getClass();
                O5.p_2.e(reportMilestone, "$milestone");
                // The flags handed on here are C0.d_2.a0(1), derived neither from number nor from
                // the second argument.
                int changed = C0.d_2.a0(1);
                LearningReportComposablesKt.ItemRow(this.number, reportMilestone, this.flag, composer, changed);
                break;
            default:
                N5.c_2 function1 = (N5.c_2) this.target;
                C0.r_2 composer2 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(function1, "$onToggle");
                // In type 1, number serves as the flags fed to C0.d_2.a0 after OR-ing in 1, so 4
                // becomes 5, rather than as a value shown in a row.
                int changed2 = C0.d_2.a0(this.number | 1);
                VoicePickerKt.AutoReadSwitch(this.flag, function1, composer2, changed2);
                break;
        }
        return D_2.a;
    }
}
