/*
 * Marker subtype of SizeResolver that adds no methods.
 */
package app.ui.size;

public interface DefaultSizeResolver extends SizeResolver {
}
