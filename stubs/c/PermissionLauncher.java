// Stand-in for androidx.activity.result.ActivityResultLauncher (named c.PermissionLauncher by the code): launch the contract with an input.
package c;

public interface PermissionLauncher {
    void launch(Object input);
}
