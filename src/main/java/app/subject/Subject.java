package app.subject;

/** A homework subject. Drafts store it by its display name; an unknown name reads as MATH. */
public enum Subject {
    CHINESE("语文"),
    MATH("数学"),
    ENGLISH("英语"),
    OTHER("其他");

    public static final G5.a_2 ENTRIES = new G5.a_2(values());

    public static final SubjectCompanion Companion = new SubjectCompanion();

    public final String displayName;

    Subject(String displayName) {
        this.displayName = displayName;
    }

    /** The fill of the subject's badge and chip, from the app palette; a light icon sits on it. */
    public final long getColor() {
        switch (this) {
            case CHINESE:
                return V0.r_2.d(4292896315L);
            case MATH:
                return V0.r_2.d(4282085344L);
            case ENGLISH:
                return V0.r_2.d(4281245275L);
            default:
                return V0.r_2.d(4287257814L);
        }
    }

    /** The icon drawn on the subject's badge. */
    public final b1.f_2 getIcon() {
        switch (this) {
            case CHINESE:
                return b1.f_2.named("menuBook");
            case MATH:
                return b1.f_2.named("calculate");
            case ENGLISH:
                return b1.f_2.named("translate");
            default:
                return b1.f_2.named("school");
        }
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
