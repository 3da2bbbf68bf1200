// Stand-in for the Compose key-hash outline (X.q_2.q) under the invented name compat.KeyHashUpdater that renamed files use: hands on to it.
package compat;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        X.q_2.q(hash, composer, value, setter);
    }
}
