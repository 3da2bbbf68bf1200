/*
 * A read-only list of a match's groups, read from its Matcher. Index 0 is the whole match, the
 * size is groupCount plus 1, and a group that took no part in the match reads as the empty string.
 */
package app.text.matching;

public final class MatchGroupCollection extends A5.g_2 {
    public final MatchResultImpl matchResult;

    public MatchGroupCollection(MatchResultImpl matchResultImpl) {
        super(0);
        this.matchResult = matchResultImpl;
    }

    @Override
    public final boolean contains(Object obj) {
        // An element that is not a String can never be present, so it is rejected before the base
        // class search.
        return obj instanceof String ? super.contains((String) obj) : false;
    }

    @Override
    public final Object get(int index) {
        String group = this.matchResult.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public final int a() {
        return this.matchResult.matcher.groupCount() + 1;
    }

    @Override
    public final int indexOf(Object obj) {
        return obj instanceof String ? super.indexOf((String) obj) : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return obj instanceof String ? super.lastIndexOf((String) obj) : -1;
    }
}
