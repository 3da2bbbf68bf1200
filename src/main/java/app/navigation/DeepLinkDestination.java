/*
 * Holds what a deep link parses into: the tab to show, an optional route, and how to present that
 * route. AppNavigator obtains one from Companion.parse and treats a null result as a rejected
 * link. openDeepLink uses all three fields, while handleDeepLinkPush ignores the tab. Equality and
 * hashing cover all three fields, and a null route is handled in both.
 */
package app.navigation;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkDestination {

    /**
     * The parser is exposed as Companion, so callers write
     * DeepLinkDestination.Companion.parse(rawValue).
     */
    public static final DeepLinkParser Companion = new DeepLinkParser();
    public final RoutePresentation presentation;
    public final Screen route;
    public final IconSpec tab;

    static {
        SetsKt.setOf(new String[]{"login", "create_child", "edit_child", "child_management", "camera", "crop_confirm", "recognition_processing", "photo_solve_camera", "photo_solve_history", "photo_solve_history_detail", "grading_result", "grading_detail", "chat_home", "chat_session_list", "chat_session_detail", "mistake_book", "mistake_detail", "knowledge_profile", "learning_journey", "learning_report", "weekly_report", "ai_insight", "grading_history", "training_history", "training_generate", "training_preview", "training_intro", "training_start", "daily_challenge", "poetry_course", "poem_detail", "audiobook_course", "audiobook_player", "english_course", "english_lesson", "english_vocabulary_course", "english_vocabulary_unit", "safety_course", "hanzi_course", "hanzi_lesson", "oral_math_course", "oral_math_history", "picture_book", "math_thinking_course", "math_thinking_lesson", "learning_section", "learning_collection", "learning_series", "oral_math_challenge", "vertical_arithmetic_challenge", "subscription", "help_feedback", "account_security", "speech_voice_settings", "audiobook_cache_settings"});
    }

    /**
     * Only presentation is null-checked. tab and route are stored as given, and a null route means
     * the link names a tab without a screen.
     */
    public DeepLinkDestination(IconSpec tab, Screen screen, RoutePresentation presentation) {
        Intrinsics.checkNotNullParameter(presentation, "presentation");
        this.tab = tab;
        this.route = screen;
        this.presentation = presentation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkDestination)) {
            return false;
        }
        DeepLinkDestination deepLinkDestination = (DeepLinkDestination) other;
        if (this.tab != deepLinkDestination.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, deepLinkDestination.route)) {
            return false;
        }
        return this.presentation == deepLinkDestination.presentation;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (tab * 31 + route) * 31 + presentation, with 0 for a null route.
        // Example: tab hash 1, null route and presentation hash 2 give (31 + 0) * 31 + 2 = 963.
        int iHashCode = this.tab.hashCode() * 31;
        Screen screen = this.route;
        return this.presentation.hashCode() + ((iHashCode + (screen == null ? 0 : screen.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DeepLinkDestination(tab=" + this.tab + ", route=" + this.route + ", presentation=" + this.presentation + ")";
    }
}
