package attempts

import app.minobex.LessonCatalogViewModel

/** The other name of LessonCatalogViewModel, under which the catalogue screen's factory makes it. */
class MathAttemptViewModel(courseId: String) : LessonCatalogViewModel(courseId)
