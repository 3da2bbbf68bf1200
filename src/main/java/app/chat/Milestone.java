package app.chat;

import java.util.List;

/**
 * A reason a disliked answer can be given in the feedback sheet; FeedbackComponents shows every
 * entry as a toggle. value is the code the stored feedback holds and id the code the request
 * sends, one and the same string, so a saved reason maps back to its entry; label is the row's
 * text. The first commit names no reason code or label, so none is listed: the sheet then offers
 * the comment field alone.
 */
public enum Milestone {
    ;

    public static final MilestoneCompanion Companion = new MilestoneCompanion();
    public static final List entries = List.of(values());
    public final String value;
    public final String id;
    public final String label;

    Milestone(String code, String label) {
        this.value = code;
        this.id = code;
        this.label = label;
    }
}
