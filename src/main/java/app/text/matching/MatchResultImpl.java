/*
 * Wraps a Matcher positioned on one match, together with its input. The group list is created on
 * first request and then reused, and the range runs from the match start to its end.
 */
package app.text.matching;

import O5.p_2;
import app.concurrent.ComposeScreensKt;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl {
    public MatchGroupCollection groups;
    public final CharSequence input;
    /**
     * The Matcher is not copied, so moving it with another find would change the groups and the
     * range; Regex.replace uses a new Matcher for each following match.
     */
    public final Matcher matcher;

    public MatchResultImpl(Matcher matcher, CharSequence charSequence) {
        p_2.e(charSequence, "input");
        this.matcher = matcher;
        this.input = charSequence;
    }

    public final List getGroups() {
        if (this.groups == null) {
            this.groups = new MatchGroupCollection(this);
        }
        MatchGroupCollection matchGroupCollection = this.groups;
        p_2.b(matchGroupCollection);
        return matchGroupCollection;
    }

    public final T5.d_2 getRange() {
        Matcher matcher = this.matcher;
        return ComposeScreensKt.untilExclusive(matcher.start(), matcher.end());
    }
}
