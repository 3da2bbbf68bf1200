/*
 * Describes one page image fed to recognition, identified by id, position and image path.
 */
package app.grading;

import kotlin.jvm.internal.Intrinsics;
import k.z_2;
import y2.e_2;
import X.q_2;

public final class RecognizedPage {
    public final String id;
    public final String imagePath;
    public final int pageIndex;

    public RecognizedPage(String id, int pageIndex, String imagePath) {
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        this.id = id;
        this.pageIndex = pageIndex;
        this.imagePath = imagePath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognizedPage)) {
            return false;
        }
        RecognizedPage recognizedPage = (RecognizedPage) other;
        // The confidence term compares a constant with itself, so only id, pageIndex and imagePath
        // decide equality; id must be non-null here.
        return this.id.equals(recognizedPage.id) && this.pageIndex == recognizedPage.pageIndex && Intrinsics.areEqual(this.imagePath, recognizedPage.imagePath) && Double.compare(0.9, 0.9) == 0;
    }

    public final int hashCode() {
        int combine = z_2.a(q_2.b(this.pageIndex, this.id.hashCode() * 31, 31), 31, this.imagePath);
        return e_2.a(0.9, combine, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecognizedPage(id=");
        sb.append(this.id);
        sb.append(", pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", imagePath=");
        // Appends a fixed confidence of 0.9 and an empty recognizedText, neither of which is a
        // field.
        return z_2.k(sb, this.imagePath, ", confidence=0.9, recognizedText=)");
    }
}
