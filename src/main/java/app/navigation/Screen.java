/*
 * Turns any navigation destination into its route-name string. Destinations are matched either by
 * equality against a singleton INSTANCE or by type with instanceof, and constructor arguments
 * never change the name: EnglishLesson("a", "x") and EnglishLesson("b", "y") both give
 * "english_lesson". The chain is checked from top to bottom and the first match wins. A subclass
 * with no branch makes the method throw instead of returning a default.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public abstract class Screen {
    /**
     * TrackPracticeStart uses this to fill the "source" field of the practice-start analytics
     * event, so renaming a route string also changes the reported data.
     */
    public final String routeName() {
        // Intrinsics.areEqual calls this.equals(INSTANCE). The value classes here check instanceof
        // in their equals, so none of them matches a singleton branch.
        if (Intrinsics.areEqual(this, Login.INSTANCE)) {
            return "login";
        }
        if (Intrinsics.areEqual(this, Onboarding.INSTANCE)) {
            return "onboarding";
        }
        if (Intrinsics.areEqual(this, CreateChild.INSTANCE)) {
            return "create_child";
        }
        // EditChild matches by type whatever its id, name, grade or subjects, so every edit-child
        // route shares one name.
        if (this instanceof EditChild) {
            return "edit_child";
        }
        if (Intrinsics.areEqual(this, ChildManagement.INSTANCE)) {
            return "child_management";
        }
        if (Intrinsics.areEqual(this, Camera.INSTANCE)) {
            return "camera";
        }
        if (this instanceof CropConfirm) {
            return "crop_confirm";
        }
        if (this instanceof RecognitionProcessing) {
            return "recognition_processing";
        }
        if (Intrinsics.areEqual(this, BradaViaCamera.INSTANCE)) {
            // The four BradaVia destinations use names that start with photo_solve rather than
            // names taken from the class, so a search for a route string must look for
            // photo_solve.
            return "photo_solve_camera";
        }
        if (this instanceof BradaViaResult) {
            return "photo_solve_result";
        }
        if (Intrinsics.areEqual(this, CameraPermission.INSTANCE)) {
            return "camera_permission";
        }
        if (Intrinsics.areEqual(this, PhotosPermission.INSTANCE)) {
            return "photos_permission";
        }
        if (this instanceof GradingResultRoute) {
            return "grading_result";
        }
        if (this instanceof GradingDetail) {
            return "grading_detail";
        }
        if (Intrinsics.areEqual(this, ChatHome.INSTANCE)) {
            return "chat_home";
        }
        if (Intrinsics.areEqual(this, ChatSessionList.INSTANCE)) {
            return "chat_session_list";
        }
        if (this instanceof ChatSessionDetail) {
            return "chat_session_detail";
        }
        if (Intrinsics.areEqual(this, MistakeBook.INSTANCE)) {
            return "mistake_book";
        }
        if (this instanceof MistakeDetail) {
            return "mistake_detail";
        }
        if (Intrinsics.areEqual(this, KnowledgeProfile.INSTANCE)) {
            return "knowledge_profile";
        }
        if (this instanceof SubjectDetail) {
            return "subject_detail";
        }
        if (Intrinsics.areEqual(this, LearningReport.INSTANCE)) {
            return "learning_report";
        }
        if (Intrinsics.areEqual(this, WeeklyReport.INSTANCE)) {
            return "weekly_report";
        }
        if (Intrinsics.areEqual(this, AiInsight.INSTANCE)) {
            return "ai_insight";
        }
        if (Intrinsics.areEqual(this, GradingHistory.INSTANCE)) {
            return "grading_history";
        }
        if (Intrinsics.areEqual(this, BatchPhotoHistory.INSTANCE)) {
            return "batch_photo_history";
        }
        if (Intrinsics.areEqual(this, BradaViaHistory.INSTANCE)) {
            return "photo_solve_history";
        }
        if (this instanceof BradaViaHistoryDetail) {
            return "photo_solve_history_detail";
        }
        if (Intrinsics.areEqual(this, TrainingHistory.INSTANCE)) {
            return "training_history";
        }
        if (this instanceof TrainingGenerate) {
            return "training_generate";
        }
        if (this instanceof TrainingPreview) {
            return "training_preview";
        }
        if (Intrinsics.areEqual(this, TrainingIntro.INSTANCE)) {
            return "training_intro";
        }
        if (Intrinsics.areEqual(this, TrainingStart.INSTANCE)) {
            return "training_start";
        }
        if (this instanceof DailyChallenge) {
            return "daily_challenge";
        }
        if (this instanceof PoetryCourse) {
            return "poetry_course";
        }
        // PoemDetail2 reports "poem_detail" whether or not it carries a course id.
        if (this instanceof PoemDetail2) {
            return "poem_detail";
        }
        if (this instanceof AudiobookCourse2) {
            return "audiobook_course";
        }
        // The singleton player and the deep-link player with course and episode ids both resolve
        // to "audiobook_player". Code keyed on the name cannot tell them apart and must compare
        // the Screen itself.
        if (Intrinsics.areEqual(this, AudiobookPlayer.INSTANCE)) {
            return "audiobook_player";
        }
        if (this instanceof AudiobookDeepLinkPlayer) {
            return "audiobook_player";
        }
        if (this instanceof EnglishCourse) {
            return "english_course";
        }
        if (this instanceof EnglishLesson) {
            return "english_lesson";
        }
        if (this instanceof EnglishVocabularyCourse) {
            return "english_vocabulary_course";
        }
        if (this instanceof EnglishVocabularyUnit) {
            return "english_vocabulary_unit";
        }
        if (this instanceof SafetyCourse) {
            return "safety_course";
        }
        if (this instanceof PictureBook) {
            return "picture_book";
        }
        if (this instanceof HanziCourseRoute) {
            return "hanzi_course";
        }
        if (this instanceof HanziLessonRoute) {
            return "hanzi_lesson";
        }
        if (this instanceof OralMathCourse) {
            return "oral_math_course";
        }
        if (this instanceof OralMathHistory) {
            return "oral_math_history";
        }
        if (this instanceof MathThinkingCourse) {
            return "math_thinking_course";
        }
        if (this instanceof MathThinkingLesson) {
            return "math_thinking_lesson";
        }
        // Section and series each have a route class and a link class sharing one name.
        // LearningSectionRoute and LearningSectionLink give "learning_section",
        // LearningSeriesRoute and LearningSeriesLink give "learning_series", and
        // LearningCollectionLink has its own name.
        if (this instanceof LearningSectionRoute) {
            return "learning_section";
        }
        if (this instanceof LearningSeriesRoute) {
            return "learning_series";
        }
        if (this instanceof LearningSectionLink) {
            return "learning_section";
        }
        if (this instanceof LearningCollectionLink) {
            return "learning_collection";
        }
        if (this instanceof LearningSeriesLink) {
            return "learning_series";
        }
        // OralMathChallenge matches by type while VerticalArithmeticChallenge is a singleton;
        // TrackPracticeStart also reports both as practice screens.
        if (this instanceof OralMathChallenge) {
            return "oral_math_challenge";
        }
        if (Intrinsics.areEqual(this, VerticalArithmeticChallenge.INSTANCE)) {
            return "vertical_arithmetic_challenge";
        }
        if (Intrinsics.areEqual(this, Subscription.INSTANCE)) {
            return "subscription";
        }
        if (Intrinsics.areEqual(this, PaymentSuccess.INSTANCE)) {
            return "payment_success";
        }
        if (Intrinsics.areEqual(this, PaymentFailed.INSTANCE)) {
            return "payment_failed";
        }
        if (Intrinsics.areEqual(this, LearningFavorites.INSTANCE)) {
            return "learning_favorites";
        }
        if (Intrinsics.areEqual(this, AudiobookPlaybackHistory.INSTANCE)) {
            return "audiobook_playback_history";
        }
        if (Intrinsics.areEqual(this, HelpFeedback.INSTANCE)) {
            return "help_feedback";
        }
        if (Intrinsics.areEqual(this, AccountSecurity.INSTANCE)) {
            return "account_security";
        }
        if (Intrinsics.areEqual(this, LearningJourney.INSTANCE)) {
            return "learning_journey";
        }
        // SpeechVoiceSettings matches by type, so both presetAutoPlay values give the same name.
        if (this instanceof SpeechVoiceSettings) {
            return "speech_voice_settings";
        }
        if (Intrinsics.areEqual(this, AudiobookCacheSettings.INSTANCE)) {
            return "audiobook_cache_settings";
        }
        // Only a Screen subclass with no branch above reaches this line. A new destination needs
        // its own branch here, or routeName throws NoWhenBranchMatchedException for it.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
