/*
 * Composable lambda that draws one section of a grading detail. classId 0 shows
 * GradingUiKt.SubjectLabel and any other value shows GradingUiKt.SummaryCard, both given the
 * stored detail and a fixed 9 through C0.d_2.a0.
 */
package app.grading3;

public final class GradingDetailSectionContent implements N5.e_2 {
    public final int classId;
    public final GradingDetail detail;

    public GradingDetailSectionContent(GradingDetail gradingDetail, int i, int i2) {
        this.classId = i2;
        this.detail = gradingDetail;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.classId;
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                GradingUiKt.SubjectLabel(this.detail, composer, C0.d_2.a0(9));
                return z5.D_2.a;
            default:
                GradingUiKt.SummaryCard(this.detail, composer, C0.d_2.a0(9));
                return z5.D_2.a;
        }
    }
}
