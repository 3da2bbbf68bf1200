// Stand-in for an R8-merged helper class with an int selector (obfuscated name a4.e_2); here the emoji2 font-provider helper: k = the provider package's signatures.
package a4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public e_2(int kind) {
    }

    /** DefaultEmojiCompatConfigHelper.getSigningSignatures(packageManager, providerPackage). */
    @SuppressWarnings("deprecation")
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
