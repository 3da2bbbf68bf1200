/*
 * An immutable float rectangle given by its left and top corner plus width and height, with
 * field-by-field equality and a matching hash.
 */
package app.bradavia;

import app.compose.ComposeHashing;

public final class BradaViaRect {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public BradaViaRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BradaViaRect)) {
            return false;
        }
        BradaViaRect bradaViaRect = (BradaViaRect) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, bradaViaRect.left) != 0 || Float.compare(this.top, bradaViaRect.top) != 0 || Float.compare(this.width, bradaViaRect.width) != 0 || Float.compare(this.height, bradaViaRect.height) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(left) times 31 and folds in top and then width, passing 31 to
        // each ComposeHashing.a step. Finally it adds the hash of height.
        return Float.hashCode(this.height) + ComposeHashing.a(this.width, ComposeHashing.a(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BradaViaRect(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
