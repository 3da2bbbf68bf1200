/*
 * Empty final class that declares no fields, constructors or methods.
 */
package app.learning.ui;

public final class LearningPlaceholder {
}
