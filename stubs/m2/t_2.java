// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (obfuscated name m2.t_2).
package m2;

public class t_2 {
    public t_2(s_2 loader) {
    }
}
