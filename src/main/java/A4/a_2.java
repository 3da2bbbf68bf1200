package A4;

/** Companion of the grading subject (b_2): finds a subject by its key or its label. */
public final class a_2 {
    /** A subject that is neither a known key nor a known label is OTHER. */
    public static b_2 a(String subject) {
        O5.p_2.e(subject, "subject");
        String value = W5.h.t1(subject).toString();
        for (b_2 entry : b_2.values()) {
            if (entry.key.equalsIgnoreCase(value) || entry.label.equals(value)) {
                return entry;
            }
        }
        return b_2.OTHER;
    }
}
