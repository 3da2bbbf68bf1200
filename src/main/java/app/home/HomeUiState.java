/*
 * Holds one immutable snapshot of the home screen: loading flags, child name and grade badge,
 * homework counters, the recent gradings and trend points lists, an optional summary text, and the
 * home payload with its error text. A snapshot is made in one of two ways. The payload-only
 * constructor builds the starting state. copy takes an earlier snapshot plus a bitmask that
 * chooses, field by field, whether to keep the old value or take the passed one. Equality and
 * hashing cover all thirteen fields.
 */
package app.home;

import app.dispatch.DefaultValues;
import app.format.BuilderSupport;
import app.hashing.ComposeHashing;
import app.text.ArcBuilder;

import com.zalmezo.android.core.network.AppHomePayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HomeUiState {

    public final AppHomePayload appHome;
    public final String appHomeError;
    public final String aiInsight;
    public final String childName;
    public final String gradeBadge;
    /**
     * The payload-only constructor starts this false; markLoadedIfCurrent in the view model sets
     * it true through copy.
     */
    public final boolean hasLoaded;
    /**
     * True in the starting state; applyGradingResult sets it from whether totalHomework is zero.
     */
    public final boolean isEmpty;
    public final boolean isLoading;
    /**
     * Raw lists. The view model fills recentGradings with RecentGrading items and trendPoints with
     * HomeTrendPoint items.
     */
    public final List recentGradings;
    public final List trendPoints;
    /**
     * Whole-number percentage, compared against 90 in the view model to pick the advice sentence.
     */
    public final int averageCorrectRate;
    public final int totalHomework;
    public final int totalMistakes;

    public HomeUiState(boolean isEmpty, boolean isLoading, boolean hasLoaded, String childName, String gradeBadge, int totalHomework, int averageCorrectRate, int totalMistakes, List recentGradings, List trendPoints, String aiInsight, AppHomePayload appHome, String appHomeError) {
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.hasLoaded = hasLoaded;
        this.childName = childName;
        this.gradeBadge = gradeBadge;
        this.totalHomework = totalHomework;
        this.averageCorrectRate = averageCorrectRate;
        this.totalMistakes = totalMistakes;
        this.recentGradings = recentGradings;
        this.trendPoints = trendPoints;
        this.aiInsight = aiInsight;
        this.appHome = appHome;
        this.appHomeError = appHomeError;
    }

    /**
     * Starting state: marked empty, not loading, not loaded, blank name and badge, zero counters,
     * the shared DefaultValues.emptyList for both lists, and no summary or error. The given
     * payload may be null when no matching cache entry exists.
     */
    public HomeUiState(AppHomePayload appHome) {
        this(true, false, false, "", "", 0, 0, 0, DefaultValues.emptyList, DefaultValues.emptyList, null, appHome, null);
    }

    // Each set bit of mask keeps the matching field of state instead of the passed value.
    public static HomeUiState copy(HomeUiState state, boolean isEmpty, boolean isLoading, boolean hasLoaded, String childName, String gradeBadge, int totalHomework, int averageCorrectRate, int totalMistakes, ArrayList recentGradings, ArrayList trendPoints, String aiInsight, AppHomePayload appHome, String appHomeError, int mask) {
        // Bits follow the constructor order, from 1 for isEmpty up to 4096 for appHomeError, so
        // 8191 keeps everything. For example, 8185 is 8191 minus 2 and 4, so only isLoading and
        // hasLoaded take the passed values. The list parameters are ArrayList, so a caller that
        // keeps the old lists passes null with bits 256 and 512 set.
        boolean newIsEmpty = (mask & 1) != 0 ? state.isEmpty : isEmpty;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newHasLoaded = (mask & 4) != 0 ? state.hasLoaded : hasLoaded;
        String newChildName = (mask & 8) != 0 ? state.childName : childName;
        String newGradeBadge = (mask & 16) != 0 ? state.gradeBadge : gradeBadge;
        int newTotalHomework = (mask & 32) != 0 ? state.totalHomework : totalHomework;
        int newAverageCorrectRate = (mask & 64) != 0 ? state.averageCorrectRate : averageCorrectRate;
        int newTotalMistakes = (mask & 128) != 0 ? state.totalMistakes : totalMistakes;
        List newRecentGradings = (mask & 256) != 0 ? state.recentGradings : recentGradings;
        List newTrendPoints = (mask & 512) != 0 ? state.trendPoints : trendPoints;
        String newAiInsight = (mask & 1024) != 0 ? state.aiInsight : aiInsight;
        AppHomePayload newAppHome = (mask & 2048) != 0 ? state.appHome : appHome;
        String newAppHomeError = (mask & 4096) != 0 ? state.appHomeError : appHomeError;
        return new HomeUiState(newIsEmpty, newIsLoading, newHasLoaded, newChildName, newGradeBadge, newTotalHomework, newAverageCorrectRate, newTotalMistakes, newRecentGradings, newTrendPoints, newAiInsight, newAppHome, newAppHomeError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) object;
        // Fields are compared in declaration order, and the first difference returns false. The
        // lists compare through their own equals, which relies on value equality of the element
        // types.
        if (this.isEmpty != other.isEmpty) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.hasLoaded != other.hasLoaded) {
            return false;
        }
        if (!Objects.equals(this.childName, other.childName)) {
            return false;
        }
        if (!Objects.equals(this.gradeBadge, other.gradeBadge)) {
            return false;
        }
        if (this.totalHomework != other.totalHomework) {
            return false;
        }
        if (this.averageCorrectRate != other.averageCorrectRate) {
            return false;
        }
        if (this.totalMistakes != other.totalMistakes) {
            return false;
        }
        if (!Objects.equals(this.recentGradings, other.recentGradings)) {
            return false;
        }
        if (!Objects.equals(this.trendPoints, other.trendPoints)) {
            return false;
        }
        if (!Objects.equals(this.aiInsight, other.aiInsight)) {
            return false;
        }
        if (!Objects.equals(this.appHome, other.appHome)) {
            return false;
        }
        if (!Objects.equals(this.appHomeError, other.appHomeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested helper calls fold in isEmpty through trendPoints; the three nullable tail
        // fields are then added by hand below.
        int hash = ComposeHashing.hashObject(ComposeHashing.hashObject(ComposeHashing.hashInt(this.totalMistakes, ComposeHashing.hashInt(this.averageCorrectRate, ComposeHashing.hashInt(this.totalHomework, ArcBuilder.addHash(ArcBuilder.addHash(ComposeHashing.hashBoolean(ComposeHashing.hashBoolean(Boolean.hashCode(this.isEmpty) * 31, 31, this.isLoading), 31, this.hasLoaded), 31, this.childName), 31, this.gradeBadge), 31), 31), 31), 31, this.recentGradings), 31, this.trendPoints);
        String insight = this.aiInsight;
        int errorHash = 0;
        // A null aiInsight, appHome or appHomeError each adds 0 before the next multiply by 31, so
        // no method is called on an absent value.
        int withInsight = (hash + (insight == null ? 0 : insight.hashCode())) * 31;
        AppHomePayload payload = this.appHome;
        int withPayload = (withInsight + (payload == null ? 0 : payload.hashCode())) * 31;
        String error = this.appHomeError;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return withPayload + errorHash;
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order. Two helper calls receive the literal separators
        // for the badge and counter fields.
        StringBuilder builder = new StringBuilder("HomeUiState(isEmpty=");
        builder.append(this.isEmpty);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", hasLoaded=");
        builder.append(this.hasLoaded);
        builder.append(", childName=");
        builder.append(this.childName);
        builder.append(", gradeBadge=");
        ArcBuilder.appendStringAndInt(this.totalHomework, this.gradeBadge, ", totalHomework=", ", averageCorrectRate=", builder);
        BuilderSupport.appendIntPair(builder, this.averageCorrectRate, ", totalMistakes=", this.totalMistakes, ", recentGradings=");
        builder.append(this.recentGradings);
        builder.append(", trendPoints=");
        builder.append(this.trendPoints);
        builder.append(", aiInsight=");
        builder.append(this.aiInsight);
        builder.append(", appHome=");
        builder.append(this.appHome);
        builder.append(", appHomeError=");
        return ArcBuilder.appendAndClose(builder, this.appHomeError, ")");
    }

}
