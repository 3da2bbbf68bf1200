package reading;

/**
 * The highlighted stretch of a picture-book page at one playback position: start is the index of
 * the sentence being read, end the index of the last character of it reached so far. Either is
 * null when nothing is highlighted.
 */
public final class HighlightPair {
    public final Integer start;
    public final Integer end;

    public HighlightPair(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }
}
