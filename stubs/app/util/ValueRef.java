// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as first() fills it (invented name app.util.ValueRef; element = value).
package app.util;

public final class ValueRef {
    public Object value;
}
