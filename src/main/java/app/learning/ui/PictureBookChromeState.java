/*
 * Immutable visibility state for picture book chrome, with an auto-hide deadline. withHideDelay
 * shows the chrome and sets hideAtMillis to 4000 ms after the given time, unless accessible is
 * true or holds is non-empty, in which case no deadline is set. advanceAt alternates between
 * hiding visible chrome and showing hidden chrome. Both methods return the same instance unchanged
 * while active is false.
 */
package app.learning.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PictureBookChromeState {
    public final boolean active;
    public final boolean accessible;
    public final Long hideAtMillis;
    public final Set holds;
    public final boolean visible;

    public PictureBookChromeState(boolean z, Long l_, Set set, boolean z2, boolean z3) {
        this.visible = z;
        this.hideAtMillis = l_;
        this.holds = set;
        this.active = z2;
        this.accessible = z3;
    }

    /**
     * Mask bits 1, 4, 8 and 16 keep the existing visible, holds, active and accessible values.
     * hideAt is never taken from the current state, so passing null clears the deadline.
     */
    public static PictureBookChromeState copy$default(PictureBookChromeState state, boolean z, Long hideAt, LinkedHashSet set, boolean z2, boolean z3, int mask) {
        boolean visible = (mask & 1) != 0 ? state.visible : z;
        Set holds = (mask & 4) != 0 ? state.holds : set;
        boolean active = (mask & 8) != 0 ? state.active : z2;
        boolean accessible = (mask & 0x10) != 0 ? state.accessible : z3;
        Intrinsics.checkNotNullParameter(holds, "holds");
        return new PictureBookChromeState(visible, hideAt, holds, active, accessible);
    }

    public final PictureBookChromeState withHideDelay(long j) {
        Long l_;
        if (!this.active) {
            return this;
        }
        if (this.accessible || !((Collection) this.holds).isEmpty()) {
            l_ = null;
        } else {
            // The deadline is the given time plus 4000 ms; for j = 10000, the chrome hides at
            // 14000.
            l_ = j + 4000;
        }
        // Mask 28 keeps holds, active and accessible, so only visible (set to true) and the
        // deadline change.
        return copy$default(this, true, l_, null, false, false, 28);
    }

    public final PictureBookChromeState advanceAt(long j) {
        // Any hold freezes the state: with a hold present, nothing changes, whether the chrome is
        // shown or hidden.
        if (!this.active || !((Collection) this.holds).isEmpty()) {
            return this;
        }
        if (!this.visible || this.accessible) {
            return withHideDelay(j);
        }
        // Visible, not accessible and not held: hide now and drop the deadline.
        return copy$default(this, false, null, null, false, false, 28);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureBookChromeState)) {
            return false;
        }
        PictureBookChromeState pictureBookChromeState = (PictureBookChromeState) obj;
        if (this.visible != pictureBookChromeState.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hideAtMillis, pictureBookChromeState.hideAtMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holds, pictureBookChromeState.holds)) {
            return false;
        }
        if (this.active != pictureBookChromeState.active) {
            return false;
        }
        return this.accessible == pictureBookChromeState.accessible;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((Boolean.hashCode(this.visible) * 31) + (this.hideAtMillis == null ? 0 : this.hideAtMillis.hashCode())) * 31;
        return Boolean.hashCode(this.accessible) + X.q_2.e((this.holds.hashCode() + hashCode) * 31, 31, this.active);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PictureBookChromeState(visible=");
        sb.append(this.visible);
        sb.append(", hideAtMillis=");
        sb.append(this.hideAtMillis);
        sb.append(", holds=");
        sb.append(this.holds);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", accessible=");
        return q.w_2.f(sb, this.accessible, ")");
    }
}
