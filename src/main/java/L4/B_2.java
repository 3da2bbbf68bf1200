package L4;

/**
 * The merged lambda class that the readable sources call HintPanel: one class, two names.
 * Text content; kind 1 shows the text with the default style (the chat alert's message).
 */
public final class B_2 extends app.bradavia.HintPanel {
    public B_2(String text, int kind) {
        super(text, kind);
    }
}
