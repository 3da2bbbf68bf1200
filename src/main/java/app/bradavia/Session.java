/*
 * Holds a session's id, mode and status strings as an immutable value; equality, hashing and text
 * form all cover those same three fields.
 */
package app.bradavia;

public final class Session implements StatusType {

    public final String id;

    public final String mode;

    public final String status;

    public Session(String id, String mode, String status) {
        this.id = id;
        this.mode = mode;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        // Equal only when all three field pairs match under O5.p_2.a; identity and type are
        // checked first.
        if (O5.p_2.a(this.id, session.id) && O5.p_2.a(this.mode, session.mode) && O5.p_2.a(this.status, session.status)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id and status, so a null in either throws
        // NullPointerException here; mode is folded in through k.z_2.a with multiplier 31.
        int combined = k.z_2.a(this.id.hashCode() * 31, 31, this.mode);
        return this.status.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return k.z_2.k(k.z_2.m("Session(id=", this.id, ", mode=", this.mode, ", status="), this.status, ")");
    }
}
