// Stand-in for coil.decode.ExifUtils (obfuscated name S3.m_2): the paint the flip and rotation are drawn with (a).
package S3;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}
