/*
 * Immutable snapshot of the poetry course screen: the loaded catalog page and the key it belongs
 * to, a loading flag, an error message, and the selected school level, browse mode and facet.
 * Changes go through copy$default, which builds a new state and keeps each field whose mask bit is
 * set. countForLevel, getFacets and getSelectedFacet derive display values from the catalog. With
 * no catalog they fall back to 0, an empty list or null.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PoetryCatalogPage;
import com.zalmezo.android.features.learning.model.PoetryFacet;
import com.zalmezo.android.features.learning.model.PoetrySchoolLevelCount;

import kotlin.collections.CollectionsKt;
import app.dispatch.DefaultValues;
import app.hashing.ComposeHashing;
import app.learning.model.Level;
import app.learning.model.PoetryBrowseMode;
import app.strings.StringOutlines;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PoetryCourseUiState {
    public final PoetryCatalogPage catalog;
    /**
     * Key that identifies which selection the catalog belongs to. The view model compares it with
     * the current selection to decide whether the page shown is current.
     */
    public final PoetryCatalogCacheKey catalogKey;
    public final boolean isLoading;
    public final String errorMessage;
    public final Level selectedSchoolLevel;
    public final PoetryBrowseMode selectedBrowseMode;
    public final String selectedFacetKey;

    /**
     * Only level and browse mode are null-checked; catalog, key, error and facet key may be null.
     */
    public PoetryCourseUiState(PoetryCatalogPage poetryCatalogPage, PoetryCatalogCacheKey poetryCatalogCacheKey, boolean z, String str, Level level, PoetryBrowseMode poetryBrowseMode, String str2) {
        Intrinsics.checkNotNullParameter(level, "selectedSchoolLevel");
        Intrinsics.checkNotNullParameter(poetryBrowseMode, "selectedBrowseMode");
        this.catalog = poetryCatalogPage;
        this.catalogKey = poetryCatalogCacheKey;
        this.isLoading = z;
        this.errorMessage = str;
        this.selectedSchoolLevel = level;
        this.selectedBrowseMode = poetryBrowseMode;
        this.selectedFacetKey = str2;
    }

    // Each set bit in the mask keeps the current state's value for that field.
    public static PoetryCourseUiState copy$default(PoetryCourseUiState poetryCourseUiState, PoetryCatalogPage poetryCatalogPage, PoetryCatalogCacheKey poetryCatalogCacheKey, boolean z, String str, Level level, PoetryBrowseMode poetryBrowseMode, String str2, int i) {
        // Bit values are 1 catalog, 2 key, 4 loading, 8 error, 16 level, 32 mode and 64 facet. For
        // example, 111 = 1+2+4+8+32+64 keeps every field except the level (bit 16).
        if ((i & 1) != 0) {
            poetryCatalogPage = poetryCourseUiState.catalog;
        }
        if ((i & 2) != 0) {
            poetryCatalogCacheKey = poetryCourseUiState.catalogKey;
        }
        if ((i & 4) != 0) {
            z = poetryCourseUiState.isLoading;
        }
        if ((i & 8) != 0) {
            str = poetryCourseUiState.errorMessage;
        }
        if ((i & 16) != 0) {
            level = poetryCourseUiState.selectedSchoolLevel;
        }
        if ((i & 32) != 0) {
            poetryBrowseMode = poetryCourseUiState.selectedBrowseMode;
        }
        if ((i & 64) != 0) {
            str2 = poetryCourseUiState.selectedFacetKey;
        }
        // The check runs again after substitution, so passing a null level or mode with its bit
        // clear throws here.
        Intrinsics.checkNotNullParameter(level, "selectedSchoolLevel");
        Intrinsics.checkNotNullParameter(poetryBrowseMode, "selectedBrowseMode");
        return new PoetryCourseUiState(poetryCatalogPage, poetryCatalogCacheKey, z, str, level, poetryBrowseMode, str2);
    }

    /**
     * Returns the total from the first schoolLevelCounts entry whose level matches. If none
     * matches and the level is ALL, it falls back to the catalog's overall total; otherwise it
     * returns 0. A missing catalog always yields 0, and a missing count list yields 0 unless the
     * ALL fallback applies.
     */
    public final int countForLevel(Level level) {
        Intrinsics.checkNotNullParameter(level, "level");
        PoetryCatalogPage poetryCatalogPage = this.catalog;
        if (poetryCatalogPage != null) {
            Iterable list = poetryCatalogPage.schoolLevelCounts;
            if (list != null) {
                Iterator it = list.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it.next();
                    // Levels are compared by identity, as enum values.
                    if (((PoetrySchoolLevelCount) next).level == level) {
                        obj = next;
                        break;
                    }
                }
                PoetrySchoolLevelCount poetrySchoolLevelCount = (PoetrySchoolLevelCount) obj;
                if (poetrySchoolLevelCount != null) {
                    return poetrySchoolLevelCount.total;
                }
            }
        }
        // This is reached only after the lookup fails, so an explicit ALL entry in the counts
        // takes precedence over the page total.
        if (level == Level.ALL && poetryCatalogPage != null) {
            return poetryCatalogPage.total;
        }
        return 0;
    }

    /**
     * Never returns null: a missing catalog or facet list yields the shared empty list.
     */
    public final List getFacets() {
        PoetryCatalogPage poetryCatalogPage = this.catalog;
        List list = poetryCatalogPage != null ? poetryCatalogPage.facets : null;
        return list == null ? DefaultValues.EMPTY_LIST : list;
    }

    /**
     * Returns the first facet whose key equals selectedFacetKey. If none matches, it returns the
     * first facet, and null only when there are no facets.
     */
    public final PoetryFacet getSelectedFacet() {
        Object obj;
        Iterator it = getFacets().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // areEqual is null-aware, so a null selected key matches only a facet whose key is
            // also null.
            if (Intrinsics.areEqual(((PoetryFacet) obj).key, this.selectedFacetKey)) {
                break;
            }
        }
        PoetryFacet poetryFacet = (PoetryFacet) obj;
        return poetryFacet == null ? (getFacets().isEmpty() ? null : (PoetryFacet) CollectionsKt.first(getFacets())) : poetryFacet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoetryCourseUiState)) {
            return false;
        }
        PoetryCourseUiState poetryCourseUiState = (PoetryCourseUiState) obj;
        if (!Intrinsics.areEqual((Object) this.catalog, (Object) poetryCourseUiState.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.catalogKey, (Object) poetryCourseUiState.catalogKey)) {
            return false;
        }
        if (this.isLoading != poetryCourseUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorMessage, (Object) poetryCourseUiState.errorMessage)) {
            return false;
        }
        if (this.selectedSchoolLevel != poetryCourseUiState.selectedSchoolLevel) {
            return false;
        }
        if (this.selectedBrowseMode != poetryCourseUiState.selectedBrowseMode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.selectedFacetKey, (Object) poetryCourseUiState.selectedFacetKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PoetryCatalogPage poetryCatalogPage = this.catalog;
        // A null field contributes 0, and each step multiplies the running hash by 31 before
        // adding the next field.
        int hashCode = (poetryCatalogPage == null ? 0 : poetryCatalogPage.hashCode()) * 31;
        PoetryCatalogCacheKey poetryCatalogCacheKey = this.catalogKey;
        // The helper receives the running value, the multiplier 31 and isLoading.
        int hashCode2 = ComposeHashing.hashBoolean((hashCode + (poetryCatalogCacheKey == null ? 0 : poetryCatalogCacheKey.hashCode())) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode4 = (this.selectedSchoolLevel.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.selectedBrowseMode.hashCode() + hashCode4) * 31;
        String str2 = this.selectedFacetKey;
        return hashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        PoetryCatalogPage poetryCatalogPage = this.catalog;
        PoetryCatalogCacheKey poetryCatalogCacheKey = this.catalogKey;
        boolean z = this.isLoading;
        String str = this.errorMessage;
        Level level = this.selectedSchoolLevel;
        PoetryBrowseMode poetryBrowseMode = this.selectedBrowseMode;
        String str2 = this.selectedFacetKey;
        StringBuilder sb = new StringBuilder("PoetryCourseUiState(catalog=");
        sb.append(poetryCatalogPage);
        sb.append(", catalogKey=");
        sb.append(poetryCatalogCacheKey);
        sb.append(", isLoading=");
        sb.append(z);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(", selectedSchoolLevel=");
        sb.append(level);
        sb.append(", selectedBrowseMode=");
        sb.append(poetryBrowseMode);
        sb.append(", selectedFacetKey=");
        // Produces PoetryCourseUiState(catalog=..., ..., selectedFacetKey=...); nullable fields
        // appended through the builder print as null.
        return StringOutlines.closeWith(sb, str2, ")");
    }
}
