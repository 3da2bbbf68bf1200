/*
 * Chat event reporting that the turn with the given turnId was interrupted. Two instances are
 * equal and hash alike exactly when their turnIds are equal, and turnId must not be null.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class InterruptedState extends ChatEvent {
    public final String turnId;

    public InterruptedState(String turnId) {
        super();
        Intrinsics.checkNotNullParameter(turnId, "turnId");
        this.turnId = turnId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterruptedState)) return false;

        InterruptedState that = (InterruptedState) other;
        return Intrinsics.areEqual(turnId, that.turnId);
    }

    @Override
    public final int hashCode() {
        return turnId.hashCode();
    }

    @Override
    public final String toString() {
        // The string form is Interrupted(turnId=...), without the State suffix.
        return ComposeRuntime.ArgumentHelper.concat("Interrupted(turnId=", turnId, ")");
    }
}
