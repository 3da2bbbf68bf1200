/*
 * Restart callback for LearningScreens.pictureBookPageImage. It stores the call's arguments and,
 * when invoked with a composer, calls that function again with them. variant chooses a switch
 * branch, but both branches make the same call, so every variant value behaves the same.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PictureBookPage;

public final class CourseCoverPlaceholderContent implements N5.e_2 {
    public final int variant;
    public final String courseId;
    public final PictureBookPage page;
    public final l1.j_2 contentScale;
    public final O0.q_2 modifier;
    public final boolean showLabel;
    /**
     * Both flag words are passed back as given, except that the low bit is set on changedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CourseCoverPlaceholderContent(String courseId, PictureBookPage page, l1.j_2 contentScale, O0.q_2 modifier, boolean showLabel, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.courseId = courseId;
        this.page = page;
        this.contentScale = contentScale;
        this.modifier = modifier;
        this.showLabel = showLabel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0: {
                C0.r_2 composer = (C0.r_2) o;
                ((Integer) o1).getClass();
                String courseId = this.courseId;
                O5.p_2.e(courseId, "$courseId");
                O0.q_2 modifier = this.modifier;
                O5.p_2.e(modifier, "$modifier");
                // The lowest bit is forced on before the call to C0.d_2.a0, so changedFlags 6
                // becomes 6 | 1 = 7.
                int updatedFlags = C0.d_2.a0(changedFlags | 1);
                LearningScreens.pictureBookPageImage(courseId, page, contentScale, modifier, showLabel, composer, updatedFlags, defaultFlags);
                break;
            }
            default: {
                C0.r_2 composer = (C0.r_2) o;
                ((Integer) o1).getClass();
                String courseId = this.courseId;
                O5.p_2.e(courseId, "$courseId");
                O0.q_2 modifier = this.modifier;
                O5.p_2.e(modifier, "$modifier");
                int updatedFlags = C0.d_2.a0(changedFlags | 1);
                LearningScreens.pictureBookPageImage(courseId, page, contentScale, modifier, showLabel, composer, updatedFlags, defaultFlags);
                break;
            }
        }
        return z5.D_2.a;
    }
}
