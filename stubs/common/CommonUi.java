// Stand-in for the icon getters of the merged facade q.c0_2 (icons, which keep only a name) under the name common.CommonUi that renamed files use.
package common;

public final class CommonUi {
    private CommonUi() {
    }

    /** The back arrow of a top bar. */
    public static b1.f_2 backIcon() {
        return b1.f_2.named("arrowBack");
    }

    public static b1.f_2 checkIcon() {
        return b1.f_2.named("checkCircle");
    }
}
