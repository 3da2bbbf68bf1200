// Stand-in for androidx.core.provider.FontRequest (obfuscated name y5.e_2).
package y5;

import java.util.List;

public final class e_2 {
    public e_2(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
