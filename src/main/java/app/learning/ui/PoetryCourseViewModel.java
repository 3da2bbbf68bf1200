/*
 * Holds the poetry course screen state in a mutable flow, exposed read-only as state, and loads
 * catalog pages for the selected level, browse mode and facet. Each selection method first writes
 * the new selection into the state and then calls reload. reload builds a cache key from the
 * selection, may show a cached page at once, marks the state loading and launches
 * PoetryPageLoader. The loader gets this view model, a holder of the state it started from, the
 * reload number and the key. The first state uses ALL and THEME with no facet and is prefilled
 * from the cache when a page exists for that key.
 */
package app.learning.ui;

import app.concurrent.CoroutineBuilders;
import app.learning.model.Level;
import app.learning.model.PoetryBrowseMode;
import app.state.FlowFactory;
import app.state.MutableFlowState;
import app.state.ReadOnlyFlow;
import app.learning.api.LearningRemoteSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.zalmezo.android.features.learning.model.PoetryCatalogPage;

import java.util.LinkedHashSet;

public final class PoetryCourseViewModel extends androidx.lifecycle.Z_2 {
    public final LearningRemoteSource catalogCache;
    public final String courseId;
    public final ReadOnlyFlow state;
    public final MutableFlowState stateFlow;
    /**
     * Set of keys consulted by reload's early return; the code here only reads it.
     */
    public final LinkedHashSet pendingRequests = new LinkedHashSet();
    public final LearningCache repository;
    /**
     * Incremented on every reload call, before the early-return check. The new value is passed to
     * the loader together with the key.
     */
    public int reloadCount = 0;

    public PoetryCourseViewModel(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "courseId");
        LearningRemoteSource learningRemoteSource = LearningRemoteSource.INSTANCE;
        LearningCache learningCache = LearningCache.INSTANCE;
        this.courseId = str;
        this.catalogCache = learningRemoteSource;
        this.repository = learningCache;
        Level level = Level.ALL;
        PoetryBrowseMode poetryBrowseMode = PoetryBrowseMode.THEME;
        PoetryCatalogCacheKey poetryCatalogCacheKey = new PoetryCatalogCacheKey(str, level, poetryBrowseMode, (String) null);
        PoetryCatalogPage read = this.repository.readPoetryCatalogPage(poetryCatalogCacheKey);
        // catalogKey is set only when a cached page was found, so a null catalog starts with a
        // null key.
        MutableFlowState mutableFlowState = FlowFactory.create(new PoetryCourseUiState(read, read != null ? poetryCatalogCacheKey : null, false, (String) null, level, poetryBrowseMode, (String) null));
        this.stateFlow = mutableFlowState;
        this.state = new ReadOnlyFlow(mutableFlowState);
    }

    /** A level tab (LearningItemSelector kind 28): the level's poems. Mask 111 keeps all but the level. */
    public final void selectLevel(Level level) {
        this.stateFlow.updateState(null, PoetryCourseUiState.copy$default((PoetryCourseUiState) this.stateFlow.getValue(), null, null, false, null, level, null, null, 111));
        reload(false);
    }

    /** A facet chip (kind 29): its poems; the chip already chosen clears it. Mask 63 keeps all but the facet. */
    public final void selectFacet(String key) {
        PoetryCourseUiState current = (PoetryCourseUiState) this.stateFlow.getValue();
        this.stateFlow.updateState(null, PoetryCourseUiState.copy$default(current, null, null, false, null, null, null, key.equals(current.selectedFacetKey) ? null : key, 63));
        reload(false);
    }

    /**
     * Passing true forces a load: it skips both the early return and the cached-page shortcut.
     */
    public final void reload(boolean z) {
        int i = this.reloadCount + 1;
        this.reloadCount = i;
        ObjectRef objectRef = new ObjectRef();
        MutableFlowState mutableFlowState = this.stateFlow;
        Object value = mutableFlowState.getValue();
        objectRef.element = value;
        PoetryCourseUiState current = (PoetryCourseUiState) value;
        // The key is built from the state as it is now, so callers must write the new selection
        // before calling reload, as selectLevel and selectFacet do.
        PoetryCatalogCacheKey catalogCacheKey = new PoetryCatalogCacheKey(this.courseId, current.selectedSchoolLevel, current.selectedBrowseMode, current.selectedFacetKey);
        // A non-forced reload of a loaded key whose page is the one shown, while no load runs,
        // returns without changing the state.
        if (!z && !current.isLoading && this.pendingRequests.contains(catalogCacheKey) && Intrinsics.areEqual(current.catalogKey, catalogCacheKey)) {
            return;
        }
        // Show a cached page for the new selection right away while the fresh one loads.
        if (!z && !Intrinsics.areEqual(((PoetryCourseUiState) objectRef.element).catalogKey, catalogCacheKey)) {
            PoetryCatalogPage read = this.repository.readPoetryCatalogPage(catalogCacheKey);
            if (read != null) {
                // Mask 124 (4+8+16+32+64) replaces only the catalog and key and keeps loading,
                // error and the selection.
                objectRef.element = PoetryCourseUiState.copy$default((PoetryCourseUiState) objectRef.element, read, catalogCacheKey, false, (String) null, (Level) null, (PoetryBrowseMode) null, (String) null, 124);
            }
        }
        // Mask 115 (1+2+16+32+64) keeps catalog, key and selection, sets loading to true and
        // clears the error to null.
        PoetryCourseUiState loading = PoetryCourseUiState.copy$default((PoetryCourseUiState) objectRef.element, (PoetryCatalogPage) null, (PoetryCatalogCacheKey) null, true, (String) null, (Level) null, (PoetryBrowseMode) null, (String) null, 115);
        mutableFlowState.updateState(null, loading);
        // The holder passes along the state this load started from, including any cached page
        // swapped in above.
        CoroutineBuilders.launch(androidx.lifecycle.T_2.i(this), null, null, new PoetryPageLoader(this, objectRef, i, catalogCacheKey, null), 3);
    }
}
