package app.learning.types;

/** How HighlightedText marks its highlighted part (the type its restart lambda TextComposableLambda keeps). */
public interface Highlight {
}
