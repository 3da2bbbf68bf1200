/*
 * Two place-value positions, ONES then TENS, with ordinals 0 and 1.
 */
package app.learning.ui;

public enum PlaceValue {
    ONES,
    TENS;

    PlaceValue() {
    }
}
