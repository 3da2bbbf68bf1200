// Stand-in for coil.decode.ExifUtils' supported MIME types (obfuscated name S3.n_2): the types whose Exif is read for the performance policy (a).
package S3;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class n_2 {
    public static final Set<String> a = new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
