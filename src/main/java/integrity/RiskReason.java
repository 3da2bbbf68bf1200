/*
 * Pairs a RiskType with a readable detail string, such as ROOT with "root artifacts". equals
 * compares kind by reference, which is enough for enum constants, and then compares detail.
 */
package integrity;

import O5.p_2;

public final class RiskReason {
    public final RiskType kind;
    public final String detail;

    public RiskReason(RiskType kind, String detail) {
        this.kind = kind;
        this.detail = detail;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiskReason)) {
            return false;
        }
        RiskReason riskreason = (RiskReason) other;
        if (this.kind != riskreason.kind) {
            return false;
        }
        if (!p_2.a(this.detail, riskreason.detail)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        // Combines the hashes of kind and detail with the usual multiplier of 31. A null kind or
        // detail throws NullPointerException here.
        result = result * 31 + this.detail.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "RiskReason(kind=" + this.kind
                + ", detail=" + this.detail + ")";
    }
}
