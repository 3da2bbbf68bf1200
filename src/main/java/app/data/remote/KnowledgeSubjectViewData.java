/*
 * Immutable model for one subject row: id, badge, title, summary, progress fraction, colour and
 * the Subject to route to. getSubjects builds it, and equals, hashCode and toString cover all
 * seven fields.
 */
package app.data.remote;

import app.arc.ArcBuilder;
import app.compose.color.ColorBlack;
import app.compose.hashing.ComposeHashing;
import app.subject.Subject;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeSubjectViewData {
    public final String id;
    public final String badge;
    public final String title;
    public final String summary;
    public final float progress;
    public final long color;
    public final Subject routeSubject;

    /**
     * Only summary is checked for null at construction.
     */
    public KnowledgeSubjectViewData(String str, String str2, String str3, String str4, float f, long j, Subject subject) {
        Intrinsics.checkNotNullParameter(str4, "summary");
        this.id = str;
        this.badge = str2;
        this.title = str3;
        this.summary = str4;
        this.progress = f;
        this.color = j;
        this.routeSubject = subject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeSubjectViewData)) {
            return false;
        }
        KnowledgeSubjectViewData knowledgeSubjectViewData = (KnowledgeSubjectViewData) obj;
        // Progress compares with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f;
        // routeSubject compares by identity.
        return Intrinsics.areEqual(this.id, knowledgeSubjectViewData.id) && Intrinsics.areEqual(this.badge, knowledgeSubjectViewData.badge) && Intrinsics.areEqual(this.title, knowledgeSubjectViewData.title) && Intrinsics.areEqual(this.summary, knowledgeSubjectViewData.summary) && Float.compare(this.progress, knowledgeSubjectViewData.progress) == 0 && ColorBlack.sameColor(this.color, knowledgeSubjectViewData.color) && this.routeSubject == knowledgeSubjectViewData.routeSubject;
    }

    public final int hashCode() {
        // Calls id.hashCode() directly, so id must be non-null for hashing; badge, title and
        // summary go through ArcBuilder.mix, then progress and colour are mixed in.
        int mixFloat = ComposeHashing.mixFloat(this.progress, ArcBuilder.mix(ArcBuilder.mix(ArcBuilder.mix(this.id.hashCode() * 31, 31, this.badge), 31, this.title), 31, this.summary), 31);
        long j = this.color;
        int i = ColorBlack.HASH_SEED;
        // routeSubject.hashCode() is called directly, so it too must be non-null here.
        return this.routeSubject.hashCode() + ComposeHashing.mixLong(j, mixFloat, 31);
    }

    public final String toString() {
        // Builds the same text shape as a data-class toString, with colour formatted by
        // ColorBlack.
        String colorToString = ColorBlack.colorToString(this.color);
        StringBuilder builder = ArcBuilder.start("KnowledgeSubjectViewData(id=", this.id, ", badge=", this.badge, ", title=");
        ComposeHashing.appendFields(builder, this.title, ", summary=", this.summary, ", progress=");
        builder.append(this.progress);
        builder.append(", color=");
        builder.append(colorToString);
        builder.append(", routeSubject=");
        builder.append(this.routeSubject);
        builder.append(")");
        return builder.toString();
    }
}
