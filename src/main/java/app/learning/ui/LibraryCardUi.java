/*
 * Immutable card model for the learning library, with defaults derived from the navigation route.
 * The constructor fills in the arguments selected by the mask, maps each known route type to a
 * content id and a content type string, and picks a cover ratio. It then rejects a null title,
 * contentId or subtitle. titleWithTagline builds the display title from the trimmed tagline, and
 * equals, hashCode and toString cover all eleven fields so cards compare by value.
 */
package app.learning.ui;

import app.navigation.AudiobookCourse2;
import app.navigation.EnglishCourse;
import app.navigation.EnglishVocabularyCourse;
import app.navigation.HanziCourseRoute;
import app.navigation.LearningSeriesRoute;
import app.navigation.MathThinkingCourse;
import app.navigation.OralMathCourse;
import app.navigation.PictureBook;
import app.navigation.PoetryCourse;
import app.navigation.SafetyCourse;
import app.navigation.Screen;
import app.support.ComposeHashing;
import app.util.ArcBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card shown in the learning library.
 */
public final class LibraryCardUi {
    public final String title;
    /**
     * A null route is accepted unless the contentId default is requested, where route.routeName()
     * dereferences it.
     */
    public final Screen route;
    public final Integer drawableRes;
    public final String imageUrl;
    public final Integer pageCount;
    public final String contentId;
    public final String contentType;
    /**
     * Compared as a plain int in equals; defaults to 0.
     */
    public final int releaseVersion;
    public final String cardTagline;
    public final String subtitle;
    /**
     * Defaults to 1.0 for audiobook routes and 0.8 for every other route.
     */
    public final float coverAspectRatio;

    /**
     * Set bits of {@code defaultsMask} replace the matching arguments with their defaults,
     * some of which are derived from the route.
     */
    public LibraryCardUi(String title, Screen route, Integer drawableRes, String imageUrl, Integer pageCount, String contentId, String contentType, int releaseVersion, String cardTagline, String subtitle, float coverAspectRatio, int defaultsMask) {
        // Bits 0x1 and 0x2 are never tested, so title and route always come from the arguments.
        if ((defaultsMask & 0x4) != 0) drawableRes = null;
        if ((defaultsMask & 0x8) != 0) imageUrl = null;
        if ((defaultsMask & 0x10) != 0) pageCount = null;
        // contentId default: course routes give their courseId, a series route gives its series
        // id, and any other Screen gives its routeName().
        if ((defaultsMask & 0x20) != 0) {
            if (route instanceof PictureBook) {
                contentId = ((PictureBook) route).courseId;
            } else if (route instanceof AudiobookCourse2) {
                contentId = ((AudiobookCourse2) route).courseId;
            } else if (route instanceof PoetryCourse) {
                contentId = ((PoetryCourse) route).courseId;
            } else if (route instanceof EnglishCourse) {
                contentId = ((EnglishCourse) route).courseId;
            } else if (route instanceof EnglishVocabularyCourse) {
                contentId = ((EnglishVocabularyCourse) route).courseId;
            } else if (route instanceof HanziCourseRoute) {
                contentId = ((HanziCourseRoute) route).courseId;
            } else if (route instanceof OralMathCourse) {
                contentId = ((OralMathCourse) route).courseId;
            } else if (route instanceof MathThinkingCourse) {
                contentId = ((MathThinkingCourse) route).courseId;
            } else if (route instanceof SafetyCourse) {
                contentId = ((SafetyCourse) route).courseId;
            } else if (route instanceof LearningSeriesRoute) {
                contentId = ((LearningSeriesRoute) route).series.id;
            } else {
                contentId = route.routeName();
            }
        }
        // contentType default follows the same route order; for example, a HanziCourseRoute gets
        // "hanzi", a SafetyCourse "guided_choice", and an unlisted Screen "course".
        if ((defaultsMask & 0x40) != 0) {
            if (route instanceof PictureBook) {
                contentType = "picture_book";
            } else if (route instanceof AudiobookCourse2) {
                contentType = "audiobook";
            } else if (route instanceof PoetryCourse) {
                contentType = "poetry";
            } else if (route instanceof EnglishCourse) {
                contentType = "language_course";
            } else if (route instanceof EnglishVocabularyCourse) {
                contentType = "english_vocabulary";
            } else if (route instanceof HanziCourseRoute) {
                contentType = "hanzi";
            } else if (route instanceof OralMathCourse) {
                contentType = "oral_math";
            } else if (route instanceof MathThinkingCourse) {
                contentType = "math_thinking";
            } else if (route instanceof SafetyCourse) {
                contentType = "guided_choice";
            } else if (route instanceof LearningSeriesRoute) {
                contentType = "series";
            } else {
                contentType = "course";
            }
        }
        if ((defaultsMask & 0x80) != 0) releaseVersion = 0;
        if ((defaultsMask & 0x100) != 0) cardTagline = null;
        // subtitle defaults to the empty string, not null, so it passes the null check below.
        if ((defaultsMask & 0x200) != 0) subtitle = "";
        if ((defaultsMask & 0x400) != 0) {
            if (route instanceof AudiobookCourse2) {
                coverAspectRatio = 1.0F;
            } else {
                coverAspectRatio = 0.8F;
            }
        }
        // The null checks run after the defaults, so a contentId left null by a route's courseId
        // still throws here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.route = route;
        this.drawableRes = drawableRes;
        this.imageUrl = imageUrl;
        this.pageCount = pageCount;
        this.contentId = contentId;
        this.contentType = contentType;
        this.releaseVersion = releaseVersion;
        this.cardTagline = cardTagline;
        this.subtitle = subtitle;
        this.coverAspectRatio = coverAspectRatio;
    }

    public final String titleWithTagline() {
        String title = this.title;
        String cardTagline = this.cardTagline;
        // A tagline that is null, or empty after trimming, falls back to the bare title; for
        // example, a tagline of "  " returns the title unchanged.
        if (cardTagline != null) {
            String trimmed = StringsKt.trim(cardTagline).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // Otherwise the title and the trimmed tagline go to C0.n_2.h with a full-width
                    // comma separator; a null result also falls back to the title.
                    String joined = C0.n_2.h(title, "，", trimmed);
                    if (joined != null) {
                        return joined;
                    }
                }
            }
        }
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryCardUi)) {
            return false;
        }
        LibraryCardUi that = (LibraryCardUi) other;
        // Fields are compared in declaration order, and Intrinsics.areEqual treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, that.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(drawableRes, that.drawableRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageCount, that.pageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentId, that.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, that.contentType)) {
            return false;
        }
        if (releaseVersion != that.releaseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(cardTagline, that.cardTagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, consistent with
        // Float.hashCode below.
        return Float.compare(coverAspectRatio, that.coverAspectRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced without a null check. route and the nullable fields below add 0
        // when null.
        int a = this.title.hashCode() * 31;
        int hashCode = ((this.route == null ? 0 : this.route.hashCode()) + a) * 31;
        Integer drawableRes = this.drawableRes;
        int hashCodeA = (hashCode + (drawableRes == null ? 0 : drawableRes.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCodeA2 = (hashCodeA + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer pageCount = this.pageCount;
        int hashCodeA3 = (hashCodeA2 + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        // contentId, contentType, releaseVersion and subtitle are folded in through helpers with
        // multiplier 31; the cover ratio's hash is added last.
        int hashCodeA4 = ArcBuilder.combineHash(ArcBuilder.combineHash(hashCodeA3, 31, this.contentId), 31, this.contentType);
        int hashCodeCombine = ComposeHashing.hashCombine(this.releaseVersion, hashCodeA4, 31);
        String cardTagline = this.cardTagline;
        return Float.hashCode(this.coverAspectRatio) + ArcBuilder.combineHash((hashCodeCombine + (cardTagline != null ? cardTagline.hashCode() : 0)) * 31, 31, this.subtitle);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LibraryCardUi(title=");
        builder.append(this.title);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", drawable=");
        builder.append(this.drawableRes);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", pageCount=");
        builder.append(this.pageCount);
        builder.append(", contentId=");
        builder.append(this.contentId);
        builder.append(", contentType=");
        // The middle fields are appended through ArcBuilder and ComposeHashing helpers, which are
        // given the field labels in order.
        ArcBuilder.appendReleaseFields(this.releaseVersion, this.contentType, ", releaseVersion=", ", cardTagline=", builder);
        ComposeHashing.appendOptional(builder, this.cardTagline, ", subtitle=", this.subtitle, ", coverAspectRatio=");
        return builder.append(this.coverAspectRatio).append(")").toString();
    }
}
