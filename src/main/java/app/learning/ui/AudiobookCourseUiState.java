/*
 * Holds the audiobook course screen state as an immutable value: the course, its episode list, a
 * loading flag and an error message. New states come from the full constructor, from the mask
 * constructor for starting defaults, or from copy$default for loading and error updates. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.learning.ui;

import app.dispatch.DefaultValues;
import app.hashing.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;
import com.zalmezo.android.features.learning.model.AudiobookCourse;

import java.util.List;

public final class AudiobookCourseUiState {
    public final AudiobookCourse course;
    public final List episodes;
    public final String errorMessage;
    public final boolean isLoading;

    public AudiobookCourseUiState(AudiobookCourse course, List episodes, boolean isLoading, String errorMessage) {
        this.course = course;
        this.episodes = episodes;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 of mask replaces the given course with null, and bit 2 replaces the given episodes
     * with DefaultValues.INSTANCE. For example, mask 3 yields a null course with the default list,
     * while mask 0 keeps both. Either way the state starts not loading and with no error.
     */
    public AudiobookCourseUiState(int mask, AudiobookCourse course, List episodes) {
        this((mask & 1) != 0 ? null : course, (mask & 2) != 0 ? DefaultValues.INSTANCE : episodes, false, null);
    }

    /**
     * Keeps the course and episode list of state and replaces only the loading flag and error
     * message, so a loading or failure update never drops episodes already shown.
     */
    public static AudiobookCourseUiState copy$default(AudiobookCourseUiState state, boolean isLoading, String errorMessage) {
        AudiobookCourse course = state.course;
        List episodes = state.episodes;
        return new AudiobookCourseUiState(course, episodes, isLoading, errorMessage);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AudiobookCourseUiState)) {
                return false;
            }
            AudiobookCourseUiState otherState = (AudiobookCourseUiState) other;
            if (!Intrinsics.areEqual(this.course, otherState.course) || !Intrinsics.areEqual(this.episodes, otherState.episodes) || this.isLoading != otherState.isLoading || !Intrinsics.areEqual(this.errorMessage, otherState.errorMessage)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AudiobookCourse course = this.course;
        // The course hash, or 0 when the course is null, is scaled by 31. Then episodes and
        // isLoading are folded in through ComposeHashing with the same multiplier. These are the
        // same fields equals compares, so equal states hash alike.
        int combineBoolean = ComposeHashing.combineBoolean(ComposeHashing.combineObject((course == null ? 0 : course.hashCode()) * 31, 31, this.episodes), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        // A null error message adds 0.
        return combineBoolean + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AudiobookCourseUiState(course=" + this.course + ", episodes=" + this.episodes + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}
