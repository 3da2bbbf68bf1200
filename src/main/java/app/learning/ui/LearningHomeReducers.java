package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningHomePayload;

import java.util.LinkedHashMap;

/** State changes of the learning home. */
public final class LearningHomeReducers {
    private LearningHomeReducers() {
    }

    /** The state with the payload stored under key; loading, paused and error entries stay as they are. */
    public static LearningCatalogUiState withPayload(LearningCatalogUiState state, LearningCatalogCacheKey key, LearningHomePayload payload) {
        LinkedHashMap cache = new LinkedHashMap(state.cache);
        cache.put(key, payload);
        return LearningCatalogUiState.copy(state, null, null, null, cache, null, null, null, 239);
    }
}
