package app.minobex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonCatalog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The math-thinking lesson list of one course. */
data class LessonCatalogState(
    val catalog: MathThinkingLessonCatalog? = null,
    val loading: Boolean = false,
    val errorMessage: String? = null,
)

/** Loads a course's math-thinking lessons for the current child (LessonCatalogLoader). */
open class LessonCatalogViewModel(val courseId: String) : ViewModel() {

    val state = MutableStateFlow(LessonCatalogState(loading = true))
    var loaded = false

    init {
        load(false)
    }

    // An unforced call after a load does nothing.
    fun load(force: Boolean) {
        if (!force && loaded) return
        state.value = state.value.copy(loading = true, errorMessage = null)
        viewModelScope.launch { LessonCatalogLoader(this@LessonCatalogViewModel).load() }
    }
}
