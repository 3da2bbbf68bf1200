/*
 * An immutable pair of a stage and a message, compared by both fields and printed as
 * Status(stage=..., message=...).
 */
package app.bradavia;

import app.ui.ToStringBuilder;

public final class StatusMessage implements StatusType {
    public final String stage;

    public final String message;

    public StatusMessage(String stage, String message) {
        this.stage = stage;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof app.bradavia.StatusMessage)) {
            result = false;
        } else {
            StatusMessage statusmessage = (StatusMessage) other;
            // Both fields are compared with O5.p_2.a, stage first; the message is checked only if
            // the stage passes.
            if (!O5.p_2.a(stage, statusmessage.stage)) {
                result = false;
            } else if (!O5.p_2.a(message, statusmessage.message)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null; stage "a" and message "b" give
        // 97 * 31 + 98 = 3105.
        return (stage.hashCode() * 31) + message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringBuilder.build("Status(stage=", stage, ", message=", message, ")");
    }
}
