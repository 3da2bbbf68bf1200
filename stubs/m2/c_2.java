// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (obfuscated name m2.c_2): the helper of API 28 and later.
package m2;

public class c_2 extends a4.e_2 {
    public c_2(int kind) {
        super(kind);
    }
}
