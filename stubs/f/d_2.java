// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (obfuscated name f.d_2).
package f;

public interface d_2 {
}
