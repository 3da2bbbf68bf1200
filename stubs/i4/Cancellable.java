// Stand-in for com.google.accompanist.permissions.PermissionState (i4.a_2) under the name i4.Cancellable that renamed files use.
package i4;

public interface Cancellable {
    /** status */
    e_2 b();

    /** launchPermissionRequest */
    void c();

    /** launchPermissionRequest, as the files that name it util.Cancellable call it */
    default void cancel() {
        c();
    }
}
