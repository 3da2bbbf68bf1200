// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (obfuscated name m2.s_2): no font is loaded.
package m2;

import android.content.Context;

public class s_2 {
    public s_2(Context context, y5.e_2 request) {
    }
}
