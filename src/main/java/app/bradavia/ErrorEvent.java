/*
 * A status holding an error code and a message, with equality on both fields, a 31-based hash and
 * an Error(code=..., message=...) string form.
 */
package app.bradavia;

public final class ErrorEvent implements StatusType {

    public final String code;

    public final String message;

    public ErrorEvent(String str, String str2) {
        this.code = str;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent errorEvent)) {
            return false;
        }
        if (!O5.p_2.a(this.code, errorEvent.code)) {
            return false;
        }
        if (!O5.p_2.a(this.message, errorEvent.message)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The code hash is scaled by 31 before the message hash is added, so swapping the two
        // strings usually changes the result.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        String string = "Error(code=";
        String message = this.message;
        String string2 = this.code;
        return q.w_2.c(string, string2, ", message=", message, ")");
    }

}
