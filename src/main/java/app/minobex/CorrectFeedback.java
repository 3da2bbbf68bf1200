/*
 * Feedback value for a correct answer, carrying a message that must not be null. Equality, hash
 * and text form depend only on message, so two instances with the same text are equal.
 */
package app.minobex;

import kotlin.jvm.internal.Intrinsics;

public final class CorrectFeedback implements Feedback {
    public final String message;
    public CorrectFeedback(String message){
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object o){
        if (this == o){
            return true;
        } else if (!(o instanceof CorrectFeedback)) {
            return false;
        } else {
            CorrectFeedback other = (CorrectFeedback)o;
            return Intrinsics.areEqual(this.message,other.message);
        }
    }

    public final int hashCode(){
        // message is checked non-null in the constructor, so this call cannot throw.
        return this.message.hashCode();
    }

    public final String toString(){
        return "Correct(message=" + this.message + ")";
    }
}
