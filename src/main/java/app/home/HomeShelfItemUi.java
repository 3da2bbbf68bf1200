/*
 * Holds the immutable data for one home shelf card: title, detail text, navigation target,
 * optional image and tagline, plus a card icon id that the constructor fixes. Equality, hashing
 * and the text form all cover the same six fields, so two cards built from equal arguments compare
 * and hash alike.
 */
package app.home;

import app.hashing.ComposeHashing;
import app.navigation.Screen;
import app.text.ArcBuilder;

import java.util.Objects;

public final class HomeShelfItemUi {
    public final String cardTagline;
    public final String detail;
    public final int iconRes;
    public final String imageUrl;
    public final Screen route;
    public final String title;

    /**
     * hashCode calls title.hashCode() and route.hashCode() directly, so both must be non-null for
     * hashing; imageUrl and cardTagline may be null.
     */
    public HomeShelfItemUi(String title, String detail, Screen route, String imageUrl, String cardTagline) {
        this.title = title;
        this.detail = detail;
        // Drawable resource id of the shelf card icon
        this.iconRes = 2131165294;
        this.route = route;
        this.imageUrl = imageUrl;
        this.cardTagline = cardTagline;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HomeShelfItemUi) {
                HomeShelfItemUi other = (HomeShelfItemUi) object;
                // All six fields must match. iconRes is compared too, but it holds the same value
                // on every instance, so in practice only the other five decide. The empty branch
                // falls through to the shared return true.
                if (Objects.equals(this.title, other.title) && Objects.equals(this.detail, other.detail) && this.iconRes == other.iconRes && Objects.equals(this.route, other.route) && Objects.equals(this.imageUrl, other.imageUrl) && Objects.equals(this.cardTagline, other.cardTagline)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String imageUrlValue = this.imageUrl;
        int taglineHash = 0;
        // A null imageUrl adds 0 here, and a null cardTagline adds 0 below, in line with equals
        // treating two nulls as equal.
        int hash = ((this.route.hashCode() + ComposeHashing.hashInt(this.iconRes, ArcBuilder.addHash(this.title.hashCode() * 31, 31, this.detail), 31)) * 31 + (imageUrlValue == null ? 0 : imageUrlValue.hashCode())) * 31;
        String taglineValue = this.cardTagline;
        if (taglineValue != null) {
            taglineHash = taglineValue.hashCode();
        }
        return hash + taglineHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArcBuilder.startBuilder("HomeShelfItemUi(title=", this.title, ", detail=", this.detail, ", drawable=");
        builder.append(this.iconRes);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", imageUrl=");
        return ArcBuilder.appendTail(builder, this.imageUrl, ", cardTagline=", this.cardTagline, ")");
    }

}
