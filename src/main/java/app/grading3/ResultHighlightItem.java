/*
 * Immutable value for one highlight row, made of a number, an icon, a title and a message.
 * Equality, hashing and the string form cover those four fields.
 */
package app.grading3;

import app.strings.ArcBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.vector.ImageVector;

public final class ResultHighlightItem {
    public final int number;
    public final ImageVector icon;
    public final String title;
    public final String message;

    /**
     * The icon, title and message must all be non-null, and each is checked before any field is
     * set.
     */
    public ResultHighlightItem(int number, ImageVector icon, String title, String message) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");

        this.number = number;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }


    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }

        if (!(p1 instanceof ResultHighlightItem)) {
            return false;
        }

        ResultHighlightItem other = (ResultHighlightItem) p1;
        // The number is compared first as a plain int, then the three references by value.
        if (this.number != other.number) {
            return false;
        }

        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.number) * 31;
        // Combines number, icon and title in that order, then adds the message hash last.
        return this.message.hashCode() + ArcBuilder.mixString((this.icon.hashCode() + result) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultHighlightItem(number=");
        sb.append(this.number);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        String s = this.title;
        // Closes the string with the title and message, giving "ResultHighlightItem(number=...,
        // icon=..., title=..., message=...)".
        return ArcBuilder.appendTailPair(sb, s, ", message=", this.message, ")");
    }
}
