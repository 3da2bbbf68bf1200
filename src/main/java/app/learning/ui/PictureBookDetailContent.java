/*
 * Immutable value describing a picture book's detail page: texts, page count, target age, optional
 * hero image, category, share text, release version and a local cover resource. The constructor
 * resolves defaults from a bitmask. equals, hashCode and toString cover all ten fields in the same
 * order, so instances with equal fields compare equal and hash alike.
 */
package app.learning.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PictureBookDetailContent {
    public final String category;
    public final String heroUrl;
    public final Integer localCoverResource;
    public final int pageCount;
    public final String shareHook;
    public final String subtitle;
    public final String summary;
    public final String targetAge;
    public final String title;
    public final int releaseVersion;

    // Set bits in defaults select the default value of the matching parameter.
    public PictureBookDetailContent(int pageCount, int releaseVersion, int defaults, String title, String subtitle, String summary, String targetAge, String heroUrl, String category, String shareHook) {
        // Bit 2 replaces the subtitle argument with an empty string, so defaults 2 yields subtitle
        // "" whatever was passed in.
        String resolvedSubtitle = (defaults & 2) != 0 ? "" : subtitle;
        // The cover works the opposite way from the other fields. Bit 512 makes it null; when the
        // bit is clear, it gets a fixed resource id rather than any argument. For example,
        // defaults 514 yields an empty subtitle and no cover.
        Integer coverResource = (defaults & 512) != 0 ? null : 2131165294;
        // Null checks run after the subtitle is resolved, so a null subtitle is accepted only when
        // bit 2 is set. category is never checked and may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(resolvedSubtitle, "subtitle");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(targetAge, "targetAge");
        // Bits 32 and 128 set heroUrl and shareHook to null, and bit 256 sets releaseVersion to 0.
        // Bits such as 1, 4, 8, 16 or 64 have no effect.
        String resolvedHeroUrl = (defaults & 32) != 0 ? null : heroUrl;
        String resolvedShareHook = (defaults & 128) != 0 ? null : shareHook;
        int resolvedReleaseVersion = (defaults & 256) != 0 ? 0 : releaseVersion;
        this.title = title;
        this.subtitle = resolvedSubtitle;
        this.summary = summary;
        this.pageCount = pageCount;
        this.targetAge = targetAge;
        this.heroUrl = resolvedHeroUrl;
        this.category = category;
        this.shareHook = resolvedShareHook;
        this.releaseVersion = resolvedReleaseVersion;
        this.localCoverResource = coverResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureBookDetailContent)) {
            return false;
        }
        PictureBookDetailContent pictureBookDetailContent = (PictureBookDetailContent) obj;
        // Compares fields in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, which matters for heroUrl, category,
        // shareHook and localCoverResource.
        if (!Intrinsics.areEqual(this.title, pictureBookDetailContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, pictureBookDetailContent.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, pictureBookDetailContent.summary)) {
            return false;
        }
        if (this.pageCount != pictureBookDetailContent.pageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetAge, pictureBookDetailContent.targetAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroUrl, pictureBookDetailContent.heroUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, pictureBookDetailContent.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareHook, pictureBookDetailContent.shareHook)) {
            return false;
        }
        if (this.releaseVersion != pictureBookDetailContent.releaseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localCoverResource, pictureBookDetailContent.localCoverResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over the fields in equals order. title, subtitle, summary
        // and targetAge are dereferenced directly because the constructor rejects nulls for them.
        int hash = ((((((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.summary.hashCode()) * 31) + this.pageCount) * 31) + this.targetAge.hashCode()) * 31;
        String heroUrl = this.heroUrl;
        // Nullable fields contribute 0 when null, so a missing value and a value whose hash is 0
        // hash the same while still differing in equals.
        int hashWithHero = (hash + (heroUrl == null ? 0 : heroUrl.hashCode())) * 31;
        String category = this.category;
        int hashWithCategory = (hashWithHero + (category == null ? 0 : category.hashCode())) * 31;
        String shareHook = this.shareHook;
        int hashWithVersion = (((hashWithCategory + (shareHook == null ? 0 : shareHook.hashCode())) * 31) + this.releaseVersion) * 31;
        Integer num = this.localCoverResource;
        return hashWithVersion + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PictureBookDetailContent(title=" + this.title + ", subtitle=" + this.subtitle + ", summary=" + this.summary + ", pageCount=" + this.pageCount + ", targetAge=" + this.targetAge + ", heroUrl=" + this.heroUrl + ", category=" + this.category + ", shareHook=" + this.shareHook + ", releaseVersion=" + this.releaseVersion + ", localCoverResource=" + this.localCoverResource + ")";
    }
}
