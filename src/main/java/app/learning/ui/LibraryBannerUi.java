/*
 * Value holder that pairs a required learning banner with an optional library card and an optional
 * artwork resource id. Its equality, hashing and text are built from all three.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningBannerPayload;

public final class LibraryBannerUi {
    public final LearningBannerPayload banner;
    public final LibraryCardUi card;
    public final Integer artworkResource;

    public LibraryBannerUi(LearningBannerPayload banner, LibraryCardUi card, Integer artworkResource) {
        O5.p_2.e(banner, "banner");
        this.banner = banner;
        this.card = card;
        this.artworkResource = artworkResource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryBannerUi)) {
            return false;
        }
        LibraryBannerUi other = (LibraryBannerUi) o;
        if (!O5.p_2.a(banner, other.banner)) {
            return false;
        }
        if (!O5.p_2.a(card, other.card)) {
            return false;
        }
        if (!O5.p_2.a(artworkResource, other.artworkResource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = banner.hashCode() * 31;
        // The banner hash is scaled by 31 twice and the card's hash once before the artwork's is
        // added, and a null card or artwork adds 0.
        int withCard = ((card == null ? 0 : card.hashCode()) + result) * 31;
        Integer artworkResource = this.artworkResource;
        return withCard + (artworkResource == null ? 0 : artworkResource.hashCode());
    }

    @Override
    public final String toString() {
        return "LibraryBannerUi(banner=" + banner + ", card=" + card + ", artworkResource=" + artworkResource + ")";
    }
}
