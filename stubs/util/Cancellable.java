// Stand-in for androidx.activity.Cancellable (b.c_2) under the name util.Cancellable that renamed files use.
package util;

public interface Cancellable extends b.c_2 {
}
