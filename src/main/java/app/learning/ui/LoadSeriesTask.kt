package app.learning.ui

import kotlin.coroutines.Continuation

/** The load that LearningSeriesViewModel.load launches: the series in full (LearningSeriesLoader). */
class LoadSeriesTask(
    viewModel: LearningSeriesViewModel,
    completion: Continuation<*>?,
) : Function2<Y5.B_2, Continuation<Unit>, Any?> by learningTask({ LearningSeriesLoader(viewModel).load() })
