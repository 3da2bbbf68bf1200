/*
 * Value holder for recognised text that closes a recognition session. Equality and hash compare
 * only the non-null text, and toString prints it under the SessionFinal label.
 */
package app.speech;

import ComposeRuntime.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

public final class FinalResult {
    public final String text;

    public FinalResult(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalResult)) {
            return false;
        }
        FinalResult finalResult = (FinalResult) obj;
        return Intrinsics.areEqual(this.text, finalResult.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ArgumentHelper.concat("SessionFinal(text=", this.text, ")");
    }
}
