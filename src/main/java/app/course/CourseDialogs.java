package app.course;

/** The course detail dialog (CourseDialogAction's second kind): the course dialog of LearningScreens. */
public final class CourseDialogs {
    private CourseDialogs() {
    }

    public static void courseDetailDialog(String courseId, N5.a_2 onDismiss, C0.r_2 composer, int changed) {
        app.learning.ui.LearningScreens.courseDialog(courseId, onDismiss, composer, changed);
    }
}
