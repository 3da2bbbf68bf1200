package app.subject;

/** A homework subject. Drafts store it by its display name; an unknown name reads as MATH. */
public enum Subject {
    CHINESE("语文"),
    MATH("数学"),
    ENGLISH("英语"),
    OTHER("其他");

    public final String displayName;

    Subject(String displayName) {
        this.displayName = displayName;
    }

    public static Subject fromStorageKey(String key) {
        for (Subject subject : values()) {
            if (subject.displayName.equals(key) || subject.name().equalsIgnoreCase(key)) {
                return subject;
            }
        }
        return MATH;
    }
}
