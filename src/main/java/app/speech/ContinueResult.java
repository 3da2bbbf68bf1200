/*
 * Value holder for recognised text after which listening continues. Equality, hash and printed
 * form depend only on the non-null text, so two instances with equal text are interchangeable.
 */
package app.speech;

import ComposeRuntime.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueResult {
    public final String text;

    public ContinueResult(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueResult)) {
            return false;
        }
        ContinueResult continueResult = (ContinueResult) obj;
        return Intrinsics.areEqual(this.text, continueResult.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ArgumentHelper.concat("Continue(text=", this.text, ")");
    }
}
