/*
 * Wraps a compiled java.util.regex Pattern. matchEntire returns a MatchResultImpl only when the
 * whole input matches, and null otherwise; matches does the same test on a CharSequence. replace
 * copies the input, putting the transform's output in place of each match found from left to
 * right.
 */
package app.text.matching;

import O5.p_2;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
    public final Pattern nativePattern;

    public Regex(String str) {
        Pattern patternCompile = Pattern.compile(str);
        p_2.d(patternCompile, "compile(...)");
        this.nativePattern = patternCompile;
    }

    public final MatchResultImpl matchEntire(String str) {
        p_2.e(str, "input");
        Matcher matcher = this.nativePattern.matcher(str);
        p_2.d(matcher, "matcher(...)");
        if (matcher.matches()) {
            return new MatchResultImpl(matcher, str);
        }
        return null;
    }

    public final boolean matches(CharSequence charSequence) {
        p_2.e(charSequence, "input");
        return this.nativePattern.matcher(charSequence).matches();
    }

    public final String replace(String str, N5.c_2 transform) {
        p_2.e(str, "input");
        Matcher matcher = this.nativePattern.matcher(str);
        p_2.d(matcher, "matcher(...)");
        MatchResultImpl match;
        // If there is no match at all, the input is returned unchanged and no new string is built.
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new MatchResultImpl(matcher, str);
        }
        if (match == null) {
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int last = 0;
        do {
            // Copies the unmatched text between the previous match and this one.
            sb.append(str, last, match.getRange().a_4);
            sb.append((CharSequence) transform.a(match));
            last = match.getRange().b + 1;
            CharSequence input = match.input;
            Matcher current = match.matcher;
            int matchEnd = current.end();
            // after an empty match the next search starts one character later
            int emptyStep = 0;
            // Without this step an empty match would be found again at the same place forever. For
            // example, "x*" on "ab" matches empty at 0, so the next search starts at 1.
            if (current.end() == current.start()) {
                emptyStep = 1;
            }
            int nextStart = matchEnd + emptyStep;
            MatchResultImpl next = null;
            // nextStart may equal the length, so an empty match at the very end is still found.
            if (nextStart <= input.length()) {
                Matcher nextMatcher = current.pattern().matcher(input);
                p_2.d(nextMatcher, "matcher(...)");
                if (nextMatcher.find(nextStart)) {
                    next = new MatchResultImpl(nextMatcher, input);
                }
            }
            match = next;
        } while (last < length && match != null);
        if (last < length) {
            sb.append(str, last, length);
        }
        String string = sb.toString();
        p_2.d(string, "toString(...)");
        return string;
    }

    @Override
    public final String toString() {
        String string = this.nativePattern.toString();
        p_2.d(string, "toString(...)");
        return string;
    }

    /**
     * Takes an existing Pattern as it is, with no compile step.
     */
    public Regex(Pattern pattern) {
        this.nativePattern = pattern;
    }
}
