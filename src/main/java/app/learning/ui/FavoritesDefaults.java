/*
 * An empty class whose instances carry no state or behavior.
 */
package app.learning.ui;

public final class FavoritesDefaults {}
