// Stand-in for androidx.exifinterface.media.ExifInterface (obfuscated name p2.g_2): hands on to the framework's android.media.ExifInterface.
package p2;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends android.media.ExifInterface {
    public g_2(InputStream in) throws IOException {
        super(in);
    }

    /** getAttributeInt(tag, defaultValue) */
    public int d(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
