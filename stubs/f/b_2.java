// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (obfuscated name f.b_2; the instance = a).
package f;

public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();
}
