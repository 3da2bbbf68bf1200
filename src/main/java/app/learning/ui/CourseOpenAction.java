/*
 * Opens a course: b() builds a Screen from the stored course with
 * LearningScreens.createCourseModel and pushes it onto the router. Every kind takes this same
 * path.
 */
package app.learning.ui;

import app.navigation.AppNavigator;
import app.navigation.Screen;
import com.zalmezo.android.features.learning.model.LearningCourse;

public final class CourseOpenAction implements N5.a_2 {
    public final int kind;
    public final LearningCourse course;
    public final AppNavigator router;

    public CourseOpenAction(LearningCourse learningCourse, AppNavigator appNavigator, int i) {
        this.kind = i;
        this.course = learningCourse;
        this.router = appNavigator;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                Screen createCourseModel = LearningScreens.createCourseModel(this.course);
                // When no screen can be built for the course, nothing is pushed and the press has
                // no effect.
                if (createCourseModel != null) {
                    this.router.pushRoute(createCourseModel);
                }
                return z5.D_2.a;
        }
    }
}
