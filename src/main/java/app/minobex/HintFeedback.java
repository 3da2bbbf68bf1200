/*
 * Feedback value holding a hint message. Equality, hash and text form depend only on message.
 */
package app.minobex;

import kotlin.jvm.internal.Intrinsics;

public final class HintFeedback implements Feedback {
    public final String message;
    public HintFeedback(String message){
        this.message = message;
    }
    public final boolean equals(Object o){
        if (this == o){
            return true;
        } else if (!(o instanceof HintFeedback)) {
            return false;
        } else {
            HintFeedback other = (HintFeedback)o;
            return Intrinsics.areEqual(this.message,other.message);
        }
    }

    public final int hashCode(){
        return this.message.hashCode();
    }

    public final String toString(){
        // A message of Try 3 gives Hint(message=Try 3).
        return "Hint(message=" + this.message + ")";
    }
}
