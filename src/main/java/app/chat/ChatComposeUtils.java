package app.chat;

/**
 * The chat screen's composables and helpers under the other name some callers use: one class, two
 * names. suggestionShape is the shape of the suggestion chips and message bubbles.
 */
public abstract class ChatComposeUtils extends ChatScreenUi {
    public static final n0.e_2 suggestionShape = bubbleShape;
}
