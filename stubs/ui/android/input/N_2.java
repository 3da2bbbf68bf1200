// Stand-in for the ComponentCallbacks2 that AndroidCompositionLocals registers to follow configuration and resource changes (obfuscated name ui.android.input.N_2): it ignores them.
package ui.android.input;

public class N_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
