/*
 * Composite key for a poetry catalog, made of a course id, a school level, a browse mode and an
 * optional facet key. equals and hashCode cover all four fields, so equal combinations can be used
 * as the same hash key.
 */
package app.learning.ui;

import app.learning.model.Level;
import app.learning.model.PoetryBrowseMode;
import kotlin.jvm.internal.Intrinsics;

public final class PoetryCatalogCacheKey {
    public final PoetryBrowseMode browseMode;
    public final String courseId;
    public final String facetKey;
    public final Level schoolLevel;

    /**
     * courseId, schoolLevel and browseMode must not be null. facetKey may be null, and a null
     * facet never equals a non-null one.
     */
    public PoetryCatalogCacheKey(String str, Level level, PoetryBrowseMode poetryBrowseMode, String str2) {
        Intrinsics.checkNotNullParameter(str, "courseId");
        Intrinsics.checkNotNullParameter(level, "schoolLevel");
        Intrinsics.checkNotNullParameter(poetryBrowseMode, "browseMode");
        this.courseId = str;
        this.schoolLevel = level;
        this.browseMode = poetryBrowseMode;
        this.facetKey = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoetryCatalogCacheKey)) {
            return false;
        }
        PoetryCatalogCacheKey poetryCatalogCacheKey = (PoetryCatalogCacheKey) obj;
        // Level and browse mode are compared with ==, while the two strings use value equality.
        return Intrinsics.areEqual(this.courseId, poetryCatalogCacheKey.courseId) && this.schoolLevel == poetryCatalogCacheKey.schoolLevel && this.browseMode == poetryCatalogCacheKey.browseMode && Intrinsics.areEqual(this.facetKey, poetryCatalogCacheKey.facetKey);
    }

    public final int hashCode() {
        // Fold with a multiplier of 31: ((courseId × 31 + level) × 31 + mode) × 31, then the facet
        // hash is added, with a null facet adding 0.
        int hashCode = (this.browseMode.hashCode() + ((this.schoolLevel.hashCode() + (this.courseId.hashCode() * 31)) * 31)) * 31;
        String str = this.facetKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PoetryCatalogCacheKey(courseId=" + this.courseId + ", schoolLevel=" + this.schoolLevel + ", browseMode=" + this.browseMode + ", facetKey=" + this.facetKey + ")";
    }
}
