/*
 * Single-method contract: resolve takes a Q3.h continuation and returns the resolved size as an
 * Object.
 */
package app.ui.size;

public interface SizeResolver {
   Object resolve(Q3.h continuation);
}
