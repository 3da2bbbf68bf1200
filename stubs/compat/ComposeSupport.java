// Stand-in for rememberLauncherForActivityResult (a.a_2.t0) and Int.sp under an invented name (compat.ComposeSupport): hands on to them.
package compat;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.h rememberLauncher(Q5.a_2 contract, N5.c_2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return a.a_2.t0(contract, onResult, (C0.r_2) composer, changed);
    }

    /** value.sp */
    public static long sp(int value) {
        return ext.UiExt.sp(value);
    }
}
