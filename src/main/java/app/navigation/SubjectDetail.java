/*
 * Opens the detail view for one required Subject, which decides equality, hashing and the printed
 * form.
 */
package app.navigation;

import app.model.Subject;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectDetail extends Screen {
    public final Subject subject;

    public SubjectDetail(Subject subject) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.subject = subject;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Subjects are compared with != rather than equals, so routes match only when they
            // hold the same Subject instance.
            if (!(other instanceof SubjectDetail) || this.subject != ((SubjectDetail) other).subject) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.subject.hashCode();
    }

    public final String toString() {
        return "SubjectDetail(subject=" + this.subject + ")";
    }
}
