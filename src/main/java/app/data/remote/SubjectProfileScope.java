/*
 * Identifies whose subject profile to show, holding an account id, a child id (either may be null)
 * and a subject. loadSubject starts a fetch only when both ids are present and not W5.h.Z0, and
 * the UI state getters match records against subject.displayName.
 */
package app.data.remote;

import app.subject.Subject;

public final class SubjectProfileScope {
    public final String accountId;
    public final String childId;
    public final Subject subject;

    public SubjectProfileScope(String str, String str2, Subject subject) {
        O5.p_2.e(subject, "subject");
        this.accountId = str;
        this.childId = str2;
        this.subject = subject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectProfileScope)) {
            return false;
        }
        SubjectProfileScope subjectProfileScope = (SubjectProfileScope) obj;
        // The subject is compared by identity, and both ids through O5.p_2.a.
        return O5.p_2.a(this.accountId, subjectProfileScope.accountId) && O5.p_2.a(this.childId, subjectProfileScope.childId) && this.subject == subjectProfileScope.subject;
    }

    public final int hashCode() {
        String str = this.accountId;
        // A null id contributes 0 to the 31-based hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.childId;
        return this.subject.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder m = k.z_2.m("SubjectProfileScope(accountId=", this.accountId, ", childId=", this.childId, ", subject=");
        m.append(this.subject);
        m.append(")");
        return m.toString();
    }
}
