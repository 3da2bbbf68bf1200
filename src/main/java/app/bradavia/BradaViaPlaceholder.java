/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package app.bradavia;

public final class BradaViaPlaceholder {}
