// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated name f.c_2; the instance = a).
package f;

public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();
}
