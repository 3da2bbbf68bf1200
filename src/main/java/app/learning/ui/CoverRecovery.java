/*
 * Value pairing an integer epoch with a refreshUrls callback, equal only when both fields match.
 */
package app.learning.ui;

public final class CoverRecovery {
    public final int epoch;
    public final N5.a_2 refreshUrls;

    public CoverRecovery(int epoch, N5.a_2 refreshUrls) {
        this.epoch = epoch;
        this.refreshUrls = refreshUrls;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoverRecovery)) {
            return false;
        }
        CoverRecovery coverRecovery = (CoverRecovery) o;
        return this.epoch == coverRecovery.epoch && O5.p_2.a(this.refreshUrls, coverRecovery.refreshUrls);
    }

    @Override
    public final int hashCode() {
        // Hash is refreshUrls' hash plus 31 times epoch; epoch 2 adds 62.
        return this.refreshUrls.hashCode() + Integer.hashCode(this.epoch) * 31;
    }

    @Override
    public final String toString() {
        return "CoverRecovery(epoch=" + this.epoch + ", refreshUrls=" + this.refreshUrls + ")";
    }
}
