// Stand-in for androidx.media3.common.MimeTypes (obfuscated name v2.D_2; normalizeMimeType = k).
package v2;

import java.util.Locale;

public final class D_2 {
    private D_2() {
    }

    public static String k(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        mimeType = mimeType.toLowerCase(Locale.US);
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
