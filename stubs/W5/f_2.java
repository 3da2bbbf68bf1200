// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name W5.f_2; a = groupValues).
package W5;

import java.util.regex.MatchResult;

public final class f_2 {
    private final MatchResult match;

    f_2(MatchResult match) {
        this.match = match;
    }

    public e_2 a() {
        return new e_2(match);
    }
}
