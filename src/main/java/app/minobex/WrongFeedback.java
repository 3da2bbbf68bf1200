/*
 * Feedback value for a wrong answer. message is checked non-null at construction, and equals,
 * hashCode and toString use only message.
 */
package app.minobex;

import kotlin.jvm.internal.Intrinsics;

public final class WrongFeedback implements Feedback {
    public final String message;
    public WrongFeedback(String message){
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
    public final boolean equals(Object other){
        if (this == other){
            return true;
        } else if (!(other instanceof WrongFeedback)) {
            return false;
        } else {
            WrongFeedback other2 = (WrongFeedback) other;
            return Intrinsics.areEqual(this.message, other2.message);
        }
    }

    public final int hashCode(){
        return this.message.hashCode();
    }

    public final String toString(){
        // A message of No gives Wrong(message=No).
        return "Wrong(message=" + this.message + ")";
    }
}
