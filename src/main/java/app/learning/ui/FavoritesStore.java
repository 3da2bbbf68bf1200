/*
 * Keeps a list of favorites in a value flow and mirrors each change to a persisted value as JSON.
 * The constructor decodes the stored JSON, drops repeated (kind, id) pairs, sorts what remains and
 * seeds the flow with it; any decode failure falls back to an empty list. add, toggle and contains
 * all read the current flow value. add and the removal branch of toggle pass a new list to save,
 * which publishes it to the flow and then writes it out, or writes null when it is empty.
 */
package app.learning.ui;

import app.core.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.dispatch.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.dispatch.DefaultValues;
import app.flow.state.FlowFactory;
import app.flow.state.MutableValueFlow;
import app.flow.state.ReadOnlyFlow;
import kotlin.jvm.functions.Function0;
import app.persistence.PersistedValue;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.ui.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.features.learning.LearningFavoriteItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class FavoritesStore {
    private static final FavoritesDefaults Companion = new FavoritesDefaults();
    public final PersistedValue persistence;
    /**
     * Supplies the timestamp stored on each new favorite; the constructor fixes it to the
     * current-time reference.
     */
    public final Function0 timeProvider;
    public final MutableValueFlow favoritesState;
    /**
     * A read-only view over favoritesState for observers; changes go through save.
     */
    public final ReadOnlyFlow favoritesFlow;

    public FavoritesStore(String storedJson, PersistedValue persistence) {
        CurrentTimeMillisReference clock = CurrentTimeMillisReference.INSTANCE;
        this.persistence = persistence;
        this.timeProvider = clock;
        Companion.getClass();
        DefaultValues emptyList = DefaultValues.INSTANCE;
        Object fallback = emptyList;
        Object result;
        // Decodes the stored favorites, dropping duplicate (kind, id) entries; any failure yields an empty list
        try {
            Iterable decoded;
            if (storedJson != null) {
                decoded = (List) JsonConfig.json.decodeFromString(new ArrayListSerializer(LearningFavoriteItem.Companion.serializer()), storedJson);
            } else {
                decoded = null;
            }
            // A null stored string gives the empty list, so the store starts empty instead of
            // failing.
            Iterable collection = decoded == null ? emptyList : decoded;
            HashSet seenKeys = new HashSet<>();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : collection) {
                LearningFavoriteItem learningFavoriteItem = (LearningFavoriteItem) obj;
                LearningFavoriteKind kind = learningFavoriteItem.kind;
                String id = learningFavoriteItem.id;
                // Set.add returns false for a pair already seen, so the first occurrence wins. For
                // entries A(k, x), B(k, x) and C(k, y), only A and C are kept, in their original
                // order, before the sort.
                if (seenKeys.add(new Pair(kind, id))) {
                    arrayList.add(obj);
                }
            }
            result = CollectionsKt.sortedWith(arrayList, new ItemComparator(11));
        } catch (Throwable th) {
            // Any exception, malformed JSON included, becomes a failure value, which the next
            // statement replaces with the empty list.
            result = ResultKt.createFailure(th);
        }
        this.favoritesState = FlowFactory.create((List) (!(result instanceof Failure) ? result : fallback));
        this.favoritesFlow = new ReadOnlyFlow(this.favoritesState);
    }

    public final void add(String id, LearningFavoriteKind kind, String title, String coverUrl, String detail) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        // A repeated add is ignored, which keeps the (id, kind) uniqueness the constructor set up.
        if (contains(id, kind)) {
            return;
        }
        // The new item is placed ahead of the existing items with the time read at this moment,
        // and the list is not re-sorted here.
        save(CollectionUtils.plus(ScreenHelpers.singletonListOf(new LearningFavoriteItem(id, kind, title, coverUrl, detail, ((Number) this.timeProvider.invoke()).longValue())),
                (Iterable) this.favoritesState.getValue()));
    }

    public final boolean contains(String id, LearningFavoriteKind kind) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterable iterable = (Iterable) this.favoritesState.getValue();
        // An empty collection goes straight to false without iterating.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (LearningFavoriteItem learningFavoriteItem : (Iterable<LearningFavoriteItem>) iterable) {
                if (Intrinsics.areEqual(learningFavoriteItem.id, id) && learningFavoriteItem.kind == kind) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean toggle(String id, LearningFavoriteKind kind, String title, String coverUrl, String detail) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        // Returns the state after the call: false once an existing (id, kind) entry has been
        // removed, true once it has been added.
        if (contains(id, kind)) {
            Iterable iterable = (Iterable) this.favoritesState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object next : iterable) {
                LearningFavoriteItem learningFavoriteItem = (LearningFavoriteItem) next;
                // Every matching entry is skipped, so any duplicate copies are dropped together.
                if (Intrinsics.areEqual(learningFavoriteItem.id, id) && learningFavoriteItem.kind == kind) {
                    continue;
                }
                arrayList.add(next);
            }
            save(arrayList);
            return false;
        }
        add(id, kind, title, coverUrl, detail);
        return true;
    }

    public final void save(ArrayList list) {
        MutableValueFlow mutableStateFlow = this.favoritesState;
        mutableStateFlow.getClass();
        String encoded = null;
        // The flow is updated before persisting, so observers see the new list even if the write
        // afterwards throws.
        mutableStateFlow.updateState(null, list);
        // An empty list is persisted as null, not as an empty JSON array.
        if (!list.isEmpty()) {
            encoded = JsonConfig.json.encodeToString(new ArrayListSerializer(LearningFavoriteItem.Companion.serializer()), list);
        }
        this.persistence.map(encoded);
    }
}
