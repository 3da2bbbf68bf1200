package app.subject;

/** Subject.Companion: a subject looked up by its label, storage key or name; an unknown one reads as MATH. */
public final class SubjectCompanion {
    SubjectCompanion() {
    }

    public static Subject fromLabel(String label) {
        return Subject.fromStorageKey(label);
    }

    public static Subject fromKey(String key) {
        return Subject.fromStorageKey(key);
    }

    public static Subject fromName(String name) {
        return Subject.fromStorageKey(name);
    }
}
