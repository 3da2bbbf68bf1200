// Stand-in for com.google.accompanist.permissions.PermissionStatus.Granted (obfuscated name i4.d_2).
package i4;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();
}
