// Stand-in for androidx.compose.runtime.RememberObserver (obfuscated name C0.H0_2): c onRemembered, b onForgotten, a onAbandoned.
package C0;

import androidx.compose.runtime.RememberObserver;

public interface H0_2 extends RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
