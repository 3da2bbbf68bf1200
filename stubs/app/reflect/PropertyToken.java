// Stand-in for kotlin.reflect.KProperty under the name app.reflect.PropertyToken that renamed files use.
package app.reflect;

public interface PropertyToken extends kotlin.reflect.KProperty {
}
