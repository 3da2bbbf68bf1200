// Stand-in for kotlin.text.Regex (obfuscated name W5.g_2; a = nativePattern, a(..) = matchEntire,
// b = matches). kotlin.text.Regex is final, so this keeps the same java.util.regex.Pattern itself.
package W5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern a;

    public g_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    public f_2 a(CharSequence input) {
        Matcher matcher = a.matcher(input);
        return matcher.matches() ? new f_2(matcher.toMatchResult()) : null;
    }

    public boolean b(CharSequence input) {
        return a.matcher(input).matches();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
