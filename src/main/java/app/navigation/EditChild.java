/*
 * Carries the child profile being edited: id, name, grade and subject list, all required non-null
 * by the constructor. Equality compares all four fields with equals, and toString lists them in
 * the order id, name, grade, subjects.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class EditChild extends Screen {
    public final String grade;
    public final String id;
    public final String name;
    public final List subjects;

    public EditChild(String id, String name, String grade, List list) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(grade, "grade");
        // The list reference is stored as passed, so later changes to it by the caller show in
        // this route's equals, hashCode and toString.
        Intrinsics.checkNotNullParameter(list, "subjects");
        this.id = id;
        this.name = name;
        this.grade = grade;
        this.subjects = list;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EditChild)) {
                return false;
            } else {
                EditChild editChild = (EditChild) other;
                if (!Intrinsics.areEqual(this.id, editChild.id) || !Intrinsics.areEqual(this.name, editChild.name) || !Intrinsics.areEqual(this.grade, editChild.grade) || !Intrinsics.areEqual(this.subjects, editChild.subjects)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31, name and grade are folded in through the combine
        // helper, and the subject list's hash is added last.
        return this.subjects.hashCode() + ArcHelpers.ArcBuilder.combine(ArcHelpers.ArcBuilder.combine(this.id.hashCode() * 31, 31, this.name), 31, this.grade);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.grade;
        List list = this.subjects;
        StringBuilder start = ArcHelpers.ArcBuilder.start("EditChild(id=", str, ", name=", str2, ", grade=");
        start.append(str3);
        start.append(", subjects=");
        start.append(list);
        start.append(")");
        return start.toString();
    }
}
