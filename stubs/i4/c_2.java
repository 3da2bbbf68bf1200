// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied (obfuscated name i4.c_2).
package i4;

public final class c_2 implements e_2 {
    public final boolean a;

    public c_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }
}
