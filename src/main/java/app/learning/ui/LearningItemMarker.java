/*
 * Declares an interface with no members; implementing types gain nothing from it except the type
 * itself.
 */
package app.learning.ui;

public interface LearningItemMarker {
}
