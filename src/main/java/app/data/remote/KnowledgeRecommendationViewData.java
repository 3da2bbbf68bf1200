/*
 * Immutable row model for one recommendation: id, icon, colour and texts, with value equality.
 * getRecommendations fills it, and equals, hashCode and toString handle the colour through
 * ColorBlack helpers instead of as a raw long.
 */
package app.data.remote;

import app.arc.ArcBuilder;
import app.compose.color.ColorBlack;
import app.compose.hashing.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeRecommendationViewData {
    public final String recommendationId;
    public final KnowledgeIcon icon;
    public final long color;
    public final String title;
    public final String subtitle;

    /**
     * id, icon and title must be non-null or the Kotlin intrinsic throws NullPointerException
     * naming the parameter; subtitle may be null.
     */
    public KnowledgeRecommendationViewData(String str, KnowledgeIcon knowledgeIcon, long j, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(knowledgeIcon, "icon");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.recommendationId = str;
        this.icon = knowledgeIcon;
        this.color = j;
        this.title = str2;
        this.subtitle = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeRecommendationViewData)) {
            return false;
        }
        KnowledgeRecommendationViewData knowledgeRecommendationViewData = (KnowledgeRecommendationViewData) obj;
        // Icons compare by identity, which is enough for enum constants; colours go through
        // ColorBlack.sameColor.
        return Intrinsics.areEqual(this.recommendationId, knowledgeRecommendationViewData.recommendationId) && this.icon == knowledgeRecommendationViewData.icon && ColorBlack.sameColor(this.color, knowledgeRecommendationViewData.color) && Intrinsics.areEqual(this.title, knowledgeRecommendationViewData.title) && Intrinsics.areEqual(this.subtitle, knowledgeRecommendationViewData.subtitle);
    }

    public final int hashCode() {
        // A null subtitle adds 0; icon, id, colour and title are mixed in with factor 31.
        int hashCode = (this.icon.hashCode() + (this.recommendationId.hashCode() * 31)) * 31;
        long j = this.color;
        int i = ColorBlack.HASH_SEED;
        return (this.subtitle == null ? 0 : this.subtitle.hashCode()) + ArcBuilder.mix(ComposeHashing.mixLong(j, hashCode, 31), 31, this.title);
    }

    public final String toString() {
        // Colour is printed via ColorBlack.colorToString rather than as the raw long.
        String colorToString = ColorBlack.colorToString(this.color);
        StringBuilder builder = new StringBuilder("KnowledgeRecommendationViewData(id=");
        builder.append(this.recommendationId);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        ComposeHashing.appendFields(builder, colorToString, ", title=", this.title, ", subtitle=");
        return ArcBuilder.finish(builder, this.subtitle, ")");
    }
}
