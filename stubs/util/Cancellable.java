// Stand-in for accompanist's PermissionState (i4.a_2) under the name util.Cancellable that renamed files use (cancel = launchPermissionRequest).
package util;

public interface Cancellable extends i4.Cancellable {
}
