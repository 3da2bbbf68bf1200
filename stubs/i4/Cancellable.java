// Stand-in for com.google.accompanist.permissions.PermissionState (i4.a_2) under the name i4.Cancellable that renamed files use.
package i4;

public interface Cancellable {
    /** status */
    e_2 b();

    /** launchPermissionRequest */
    void c();

    /** launchPermissionRequest, as DispatchTask (case 0) calls it */
    default void cancel() {
        c();
    }
}
