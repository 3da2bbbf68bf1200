package app.learning.ui

import kotlin.coroutines.Continuation

/** The load that PictureBookCourseViewModel.refresh launches: the vocabulary course map (VocabularyCourseLoadTask). */
class CourseRefreshJob(
    viewModel: PictureBookCourseViewModel,
    completion: Continuation<*>?,
) : Function2<Y5.B_2, Continuation<Unit>, Any?> by learningTask({ VocabularyCourseLoadTask(viewModel)() })
