/*
 * An immutable value that bundles a subtitle, an example, an icon and a tint color for showing a
 * difficulty, with equality based on all four fields.
 */
package app.learning.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DifficultyPresentation {
    public final String subtitle;
    public final String example;
    public final b1.f_2 icon;
    /**
     * A color packed in a long. It is compared and printed through V0.x_2 helpers but hashed with
     * Long.hashCode.
     */
    public final long tint;

    public DifficultyPresentation(String subtitle, String example, b1.f_2 icon, long j) {
        this.subtitle = subtitle;
        this.example = example;
        this.icon = icon;
        this.tint = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifficultyPresentation)) {
            return false;
        }
        DifficultyPresentation difficultyPresentation = (DifficultyPresentation) obj;
        if (!Intrinsics.areEqual(this.subtitle, difficultyPresentation.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.example, difficultyPresentation.example)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, difficultyPresentation.icon)) {
            return false;
        }
        // Tint equality goes through V0.x_2.c rather than ==.
        if (!V0.x_2.c(this.tint, difficultyPresentation.tint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order subtitle, example, icon, tint with a multiplier of 31, so
        // presentations that are equal under equals hash the same.
        int iA = k.z_2.a(this.subtitle.hashCode() * 31, 31, this.example);
        int i = V0.x_2.i;
        return Long.hashCode(this.tint) + ((this.icon.hashCode() + iA) * 31);
    }

    @Override
    public final String toString() {
        // The tint is printed through V0.x_2.i rather than as the raw long.
        String strI = V0.x_2.i(this.tint);
        StringBuilder sbM = k.z_2.m("DifficultyPresentation(subtitle=", this.subtitle, ", example=", this.example, ", icon=");
        sbM.append(this.icon);
        sbM.append(", tint=");
        sbM.append(strI);
        sbM.append(")");
        return sbM.toString();
    }
}
