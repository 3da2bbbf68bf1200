// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult (obfuscated name W5.e_2):
// subclass of the real kotlin.collections.AbstractList; a missing group reads as "".
package W5;

import java.util.regex.MatchResult;

public final class e_2 extends kotlin.collections.AbstractList {
    private final MatchResult match;

    e_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
