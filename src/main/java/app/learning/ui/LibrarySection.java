/*
 * Immutable value for one library section: a title, a list of cards, an optional moreRoute Screen
 * and a presentation style string. equals and hashCode both use all four fields, with a null
 * moreRoute counted as 0 in the hash, and toString prints the value under the name
 * LibrarySectionUi.
 */
package app.learning.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.LearningSeriesRoute;
import app.navigation.Screen;

public final class LibrarySection {
    public final String title;
    public final List cards;
    public final Screen moreRoute;
    public final String presentationStyle;

    public LibrarySection(String title, List cards, Screen moreRoute, String presentationStyle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(presentationStyle, "presentationStyle");
        this.title = title;
        this.cards = cards;
        this.moreRoute = moreRoute;
        this.presentationStyle = presentationStyle;
    }

    /**
     * Always uses the style "shelf"; when defaultsMask has the 4 bit set, the route argument is
     * dropped and moreRoute is null. For example, mask 4 or 6 gives null, while mask 0 or 2 keeps
     * the route.
     */
    public LibrarySection(String title, List cards, LearningSeriesRoute learningSeriesRoute, int defaultsMask) {
        this(title, cards, (defaultsMask & 4) != 0 ? null : learningSeriesRoute, "shelf");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibrarySection)) {
            return false;
        }
        LibrarySection librarySection = (LibrarySection) other;
        if (!Intrinsics.areEqual(this.title, librarySection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, librarySection.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreRoute, librarySection.moreRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presentationStyle, librarySection.presentationStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value from X.q_2.d over title and cards gets the route's hash added (0 when
        // moreRoute is null), and the sum is multiplied by 31 before the style's hash is added.
        int iHashCode = X.q_2.d(this.title.hashCode() * 31, 31, this.cards);
        Screen screen = this.moreRoute;
        return this.presentationStyle.hashCode() + ((iHashCode + (screen == null ? 0 : screen.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LibrarySectionUi(title=" + this.title + ", cards=" + this.cards + ", moreRoute=" + this.moreRoute + ", presentationStyle=" + this.presentationStyle + ")";
    }
}
