// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (app.util.ObjectRef; a =
// element): the same class as O5.B_2.
package app.util;

public final class ObjectRef extends O5.B_2 {
}
