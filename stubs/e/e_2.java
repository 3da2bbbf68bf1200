// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (obfuscated name e.e_2; getActivityResultRegistry = b).
package e;

public interface e_2 {
    b.l_2 b();
}
