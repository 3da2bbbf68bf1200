// Stand-in for com.google.accompanist.permissions.PermissionStatus (obfuscated name i4.e_2).
package i4;

public interface e_2 {
}
