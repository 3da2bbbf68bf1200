/*
 * Declares the app's server endpoints as Retrofit suspend methods. Each method takes a Kotlin
 * Continuation as its last parameter, so a Kotlin caller invokes it as a suspend function and
 * receives the type named in that Continuation's bound. Retrofit builds each request from the
 * annotations: a path starting with a slash resolves against the base URL's host, @Path values
 * fill the braces, @Query values become URL parameters and @Body objects go through the configured
 * converter. All but one endpoint use POST, PUT, PATCH or DELETE. Two calls attach an AuthContext
 * as a request tag, and two return Response<Unit>.
 */
package app.network;

import com.zalmezo.android.core.analytics.LearningConsumptionBatchRequest;
import com.zalmezo.android.core.analytics.LearningConsumptionBatchResponse;
import com.zalmezo.android.core.network.AppHomePayload;
import com.zalmezo.android.core.network.AppInitResponse;
import com.zalmezo.android.core.network.AudiobookProgressUpdateRequest;
import com.zalmezo.android.core.network.AudiobookRemoteProgress;
import com.zalmezo.android.core.network.AuthAccessTokenResponse;
import com.zalmezo.android.core.network.AuthRefreshRequest;
import com.zalmezo.android.core.network.AuthUserResponse;
import com.zalmezo.android.core.network.ChatFeedbackRequest;
import com.zalmezo.android.core.network.ChatFeedbackResponse;
import com.zalmezo.android.core.network.ChatMessageResponse;
import com.zalmezo.android.core.network.ChatQuotaResponse;
import com.zalmezo.android.core.network.ChatSessionCreateRequest;
import com.zalmezo.android.core.network.ChatSessionResponse;
import com.zalmezo.android.core.network.ChildCreateRequest;
import com.zalmezo.android.core.network.ChildResponse;
import com.zalmezo.android.core.network.ChildUpdateRequest;
import com.zalmezo.android.core.network.GradingGradeRequest;
import com.zalmezo.android.core.network.GradingHistoryItemResponse;
import com.zalmezo.android.core.network.GradingSummaryResponse;
import com.zalmezo.android.core.network.IAPVerifyRequest;
import com.zalmezo.android.core.network.IAPVerifyResponse;
import com.zalmezo.android.core.network.KnowledgeProfileResponse;
import com.zalmezo.android.core.network.MistakeDetailResponse;
import com.zalmezo.android.core.network.MistakeResponse;
import com.zalmezo.android.core.network.PaginatedResponse;
import com.zalmezo.android.core.network.PushDeviceRegistrationRequest;
import com.zalmezo.android.core.network.PushDeviceResponse;
import com.zalmezo.android.core.network.PushDeviceUnregisterRequest;
import com.zalmezo.android.core.network.ReminderSettingsRequest;
import com.zalmezo.android.core.network.ReminderSettingsResponse;
import com.zalmezo.android.core.network.ReportOverviewResponse;
import com.zalmezo.android.core.network.SmsAuthResponse;
import com.zalmezo.android.core.network.SmsLoginRequest;
import com.zalmezo.android.core.network.SmsSendRequest;
import com.zalmezo.android.core.network.SmsSendResponse;
import com.zalmezo.android.core.network.SpeechVoicePreferenceResponse;
import com.zalmezo.android.core.network.SpeechVoicePreferenceUpdate;
import com.zalmezo.android.core.network.SubscriptionPlanResponse;
import com.zalmezo.android.core.network.SubscriptionStatusResponse;
import com.zalmezo.android.core.network.TrainingGenerateRequest;
import com.zalmezo.android.core.network.TrainingPlanResponse;
import com.zalmezo.android.core.network.TrainingPlanSummaryResponse;
import com.zalmezo.android.core.network.TrainingRecommendResponse;
import com.zalmezo.android.core.network.UpdateMasteryRequest;
import com.zalmezo.android.core.network.UsageResponse;
import com.zalmezo.android.features.camera.bradavia.BradaViaMessageDto;
import com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto;
import com.zalmezo.android.features.chat.ChatSuggestionsResponse;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptPatchRequest;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptStartRequest;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptState;
import com.zalmezo.android.features.learning.maththinking.MathThinkingCompletion;
import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonCatalog;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisodeDeepLinkPayload;
import com.zalmezo.android.features.learning.model.AudiobookEpisodePage;
import com.zalmezo.android.features.learning.model.AudiobookPlaybackResource;
import com.zalmezo.android.features.learning.model.EnglishLessonCatalog;
import com.zalmezo.android.features.learning.model.EnglishLessonDetail;
import com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail;
import com.zalmezo.android.features.learning.model.HanziLessonCatalog;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;
import com.zalmezo.android.features.learning.model.LearningHomeV2Payload;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;
import com.zalmezo.android.features.learning.model.PictureBookPageGrant;
import com.zalmezo.android.features.learning.model.PictureBookPayload;
import com.zalmezo.android.features.learning.model.PictureBookProgressResponse;
import com.zalmezo.android.features.learning.model.PictureBookProgressUpdateRequest;
import com.zalmezo.android.features.learning.model.PoemDetail;
import com.zalmezo.android.features.learning.model.PoetryCatalogPage;
import com.zalmezo.android.features.learning.model.SafetyCourseDetail;
import com.zalmezo.android.features.practice.PracticeCompletionRequest;
import com.zalmezo.android.features.practice.PracticeHomeResponse;
import com.zalmezo.android.features.practice.PracticeSessionResponse;
import com.zalmezo.android.features.profile.journey.LearningFootprintDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Tag;

public interface AppApi {
    /**
     * The result type is the body itself, not a Response wrapper, so a non-2xx reply reaches the
     * Kotlin caller as Retrofit's HttpException rather than as a value. The same holds for every
     * method here except the two that return Response<Unit>.
     */
    @POST("/api/v2/auth/sms/send")
    Object sendSmsCode(@Body SmsSendRequest smsSendRequest, Continuation<? super SmsSendResponse> continuation);

    @POST("/api/v2/auth/sms/login")
    Object loginWithSms(@Body SmsLoginRequest smsLoginRequest, Continuation<? super SmsAuthResponse> continuation);

    @POST("/api/v2/auth/refresh")
    Object refreshAuthToken(@Body AuthRefreshRequest authRefreshRequest, Continuation<? super AuthAccessTokenResponse> continuation);

    @POST("/api/v2/auth/me")
    Object getCurrentUser(Continuation<? super AuthUserResponse> continuation);

    @POST("/api/v2/auth/logout")
    Object logout(@Tag AuthContext authContext, Continuation<? super Response<Unit>> continuation);

    /**
     * Unit means a 2xx reply completes with no value and the body is ignored, while a non-2xx
     * reply throws. Contrast this with logout above, which hands back the status instead.
     */
    @DELETE("/api/v2/auth/account")
    Object deleteAccount(Continuation<? super Unit> continuation);

    @POST("/api/v1/push/devices/register")
    Object registerPushDevice(@Body PushDeviceRegistrationRequest pushDeviceRegistrationRequest, Continuation<? super PushDeviceResponse> continuation);

    /**
     * This call carries both a tag and a body. The AuthContext stays on the client-side Request
     * object, and only the unregister request is serialized.
     */
    @POST("/api/v1/push/devices/unregister")
    Object unregisterPushDevice(@Tag AuthContext authContext, @Body PushDeviceUnregisterRequest pushDeviceUnregisterRequest, Continuation<? super PushDeviceResponse> continuation);

    /**
     * app_version goes in the query string of a POST, not in a body. A null appVersion makes
     * Retrofit leave the parameter out entirely.
     */
    @POST("/api/v1/init")
    Object initApp(@Query("app_version") String appVersion, Continuation<? super AppInitResponse> continuation);

    @POST("/api/v2/home")
    Object getAppHome(Continuation<? super AppHomePayload> continuation);

    @POST("/api/v2/learning/home")
    Object getLearningHome(@Query("subject") String subject, @Query("age_band") String ageBand, Continuation<? super LearningHomeV2Payload> continuation);

    /**
     * sectionId is URL-encoded into its path segment, so a slash inside the id is sent as %2F and
     * cannot reach a deeper path. A null id makes Retrofit throw IllegalArgumentException before
     * any request is built.
     */
    @POST("/api/v2/learning/sections/{sectionId}")
    Object getLearningSection(@Path("sectionId") String sectionId, @Query("subject") String subject, @Query("age_band") String ageBand, Continuation<? super LearningCatalogPagePayload> continuation);

    @POST("/api/v2/learning/series/{seriesId}")
    Object getLearningSeries(@Path("seriesId") String seriesId, Continuation<? super LearningSeriesPayload> continuation);

    /**
     * offset and limit are primitive ints, so they are always sent, even when zero. The String
     * parameters are sent only when non-null. For example, offset=20, limit=20 and filterId=null
     * send offset=20&limit=20 with no filter_id.
     */
    @POST("/api/v2/learning/collections/{collectionId}")
    Object getLearningCollection(@Path("collectionId") String collectionId, @Query("subject") String subject, @Query("age_band") String ageBand, @Query("offset") int offset, @Query("limit") int limit, @Query("filter_id") String filterId, Continuation<? super LearningCatalogPagePayload> continuation);

    /**
     * Both ids are encoded separately into the path, and neither may be null.
     */
    @POST("/api/v2/learning/deep-links/courses/{courseId}/episodes/{episodeId}")
    Object getAudiobookEpisodeDeepLink(@Path("courseId") String courseId, @Path("episodeId") String episodeId, Continuation<? super AudiobookEpisodeDeepLinkPayload> continuation);

    @POST("/api/v2/learning/courses/{courseId}")
    Object getAudiobookCourse(@Path("courseId") String courseId, Continuation<? super AudiobookCourse> continuation);

    @POST("/api/v2/learning/courses/{courseId}/audiobook/progress")
    Object getAudiobookProgress(@Path("courseId") String courseId, @Query("child_id") String childId, Continuation<? super AudiobookRemoteProgress> continuation);

    /**
     * This PUT shares its path with getAudiobookProgress above, but unlike that POST it sends no
     * child_id query parameter. Only courseId and the serialized body go out.
     */
    @PUT("/api/v2/learning/courses/{courseId}/audiobook/progress")
    Object updateAudiobookProgress(@Path("courseId") String courseId, @Body AudiobookProgressUpdateRequest audiobookProgressUpdateRequest, Continuation<? super AudiobookRemoteProgress> continuation);

    /**
     * Paging works as in getLearningCollection: offset and limit are always present in the URL.
     */
    @POST("/api/v2/learning/courses/{courseId}/episodes")
    Object listAudiobookEpisodes(@Path("courseId") String courseId, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super AudiobookEpisodePage> continuation);

    @POST("/api/v2/learning/courses/{courseId}/episodes/{episodeId}/playback-grant")
    Object getAudiobookPlaybackGrant(@Path("courseId") String courseId, @Path("episodeId") String episodeId, Continuation<? super AudiobookPlaybackResource> continuation);

    @POST("/api/v2/learning/courses/{courseId}/picture-book")
    Object getPictureBook(@Path("courseId") String courseId, Continuation<? super PictureBookPayload> continuation);

    /**
     * child_id is dropped from the URL when null, as in getAudiobookProgress.
     */
    @POST("/api/v2/learning/courses/{courseId}/picture-book/progress")
    Object getPictureBookProgress(@Path("courseId") String courseId, @Query("child_id") String childId, Continuation<? super PictureBookProgressResponse> continuation);

    @PUT("/api/v2/learning/courses/{courseId}/picture-book/progress")
    Object updatePictureBookProgress(@Path("courseId") String courseId, @Body PictureBookProgressUpdateRequest pictureBookProgressUpdateRequest, Continuation<? super PictureBookProgressResponse> continuation);

    /**
     * pageNumber is an int written into the path as its decimal text. For example, 3 gives
     * .../pages/3/reading-grant. Negative values are sent as written.
     */
    @POST("/api/v2/learning/courses/{courseId}/picture-book/pages/{pageNumber}/reading-grant")
    Object getPictureBookPageGrant(@Path("courseId") String courseId, @Path("pageNumber") int pageNumber, Continuation<? super PictureBookPageGrant> continuation);

    @POST("/api/v1/learning/courses/{courseId}/safety")
    Object getSafetyCourse(@Path("courseId") String courseId, Continuation<? super SafetyCourseDetail> continuation);

    @POST("/api/v1/learning/courses/{courseId}/vocabulary")
    Object getEnglishVocabularyCourse(@Path("courseId") String courseId, Continuation<? super EnglishVocabularyCourseDetail> continuation);

    /**
     * unitNumber is formatted the same way as pageNumber above.
     */
    @POST("/api/v1/learning/courses/{courseId}/vocabulary/units/{unitNumber}")
    Object getEnglishVocabularyUnit(@Path("courseId") String courseId, @Path("unitNumber") int unitNumber, Continuation<? super EnglishVocabularyUnitDetail> continuation);

    @POST("/api/v1/learning/courses/{courseId}/english/lessons")
    Object listEnglishLessons(@Path("courseId") String courseId, Continuation<? super EnglishLessonCatalog> continuation);

    @POST("/api/v1/learning/courses/{courseId}/english/lessons/{lessonId}")
    Object getEnglishLessonDetail(@Path("courseId") String courseId, @Path("lessonId") String lessonId, Continuation<? super EnglishLessonDetail> continuation);

    @POST("/api/v1/learning/courses/{courseId}/hanzi/lessons")
    Object listHanziLessons(@Path("courseId") String courseId, Continuation<? super HanziLessonCatalog> continuation);

    @POST("/api/v1/learning/courses/{courseId}/hanzi/lessons/{lessonId}")
    Object getHanziLessonDetail(@Path("courseId") String courseId, @Path("lessonId") String lessonId, Continuation<? super HanziLessonDetail> continuation);

    /**
     * Each of the three filters (school_level, browse_mode, facet_key) is omitted when null, while
     * offset and limit always appear. With all filters null the URL still carries offset and
     * limit.
     */
    @POST("/api/v1/learning/courses/{courseId}/poems")
    Object listPoems(@Path("courseId") String courseId, @Query("school_level") String schoolLevel, @Query("browse_mode") String browseMode, @Query("facet_key") String facetKey, @Query("offset") int offset, @Query("limit") int limit, Continuation<? super PoetryCatalogPage> continuation);

    @POST("/api/v1/learning/courses/{courseId}/poems/{poemId}")
    Object getPoemDetail(@Path("courseId") String courseId, @Path("poemId") String poemId, Continuation<? super PoemDetail> continuation);

    @POST("/api/v2/learning/courses/{courseId}/math-thinking/lessons")
    Object listMathThinkingLessons(@Path("courseId") String courseId, @Query("child_id") String childId, Continuation<? super MathThinkingLessonCatalog> continuation);

    /**
     * The attempt endpoints share one path prefix. Start posts to .../attempts, while get, update
     * and complete each also need an attemptId path value beside the course and lesson ids.
     */
    @POST("/api/v2/learning/courses/{courseId}/math-thinking/lessons/{lessonId}/attempts")
    Object startMathThinkingAttempt(@Path("courseId") String courseId, @Path("lessonId") String lessonId, @Body MathThinkingAttemptStartRequest mathThinkingAttemptStartRequest, Continuation<? super MathThinkingAttempt> continuation);

    @POST("/api/v2/learning/courses/{courseId}/math-thinking/lessons/{lessonId}/attempts/{attemptId}")
    Object getMathThinkingAttempt(@Path("courseId") String courseId, @Path("lessonId") String lessonId, @Path("attemptId") String attemptId, Continuation<? super MathThinkingAttempt> continuation);

    /**
     * This PATCH returns MathThinkingAttemptState, not the full MathThinkingAttempt that the start
     * and get calls return.
     */
    @PATCH("/api/v2/learning/courses/{courseId}/math-thinking/lessons/{lessonId}/attempts/{attemptId}")
    Object updateMathThinkingAttempt(@Path("courseId") String courseId, @Path("lessonId") String lessonId, @Path("attemptId") String attemptId, @Body MathThinkingAttemptPatchRequest mathThinkingAttemptPatchRequest, Continuation<? super MathThinkingAttemptState> continuation);

    /**
     * This call has no body. The attempt is named only by the three path segments.
     */
    @POST("/api/v2/learning/courses/{courseId}/math-thinking/lessons/{lessonId}/attempts/{attemptId}/complete")
    Object completeMathThinkingAttempt(@Path("courseId") String courseId, @Path("lessonId") String lessonId, @Path("attemptId") String attemptId, Continuation<? super MathThinkingCompletion> continuation);

    @POST("/api/v1/report/overview")
    Object getReportOverview(@Query("child_id") String childId, Continuation<? super ReportOverviewResponse> continuation);

    @POST("/api/v1/knowledge/profile")
    Object getKnowledgeProfile(@Query("child_id") String childId, @Query("subject") String subject, Continuation<? super KnowledgeProfileResponse> continuation);

    /**
     * page is always sent. isMastered is a boxed Boolean, so null drops the filter, while true or
     * false sends is_mastered=true or is_mastered=false. The trailing slash in the path is kept in
     * the URL as written.
     */
    @POST("/api/v1/mistakes/")
    Object listMistakes(@Query("page") int page, @Query("child_id") String childId, @Query("subject") String subject, @Query("is_mastered") Boolean isMastered, Continuation<? super PaginatedResponse<MistakeResponse>> continuation);

    @POST("/api/v1/mistakes/{mistakeId}")
    Object getMistakeDetail(@Path("mistakeId") String mistakeId, Continuation<? super MistakeDetailResponse> continuation);

    /**
     * This PUT shares its path prefix with getMistakeDetail and returns the same detail type.
     */
    @PUT("/api/v1/mistakes/{mistakeId}/mastery")
    Object updateMistakeMastery(@Path("mistakeId") String mistakeId, @Body UpdateMasteryRequest updateMasteryRequest, Continuation<? super MistakeDetailResponse> continuation);

    /**
     * This call decodes to a plain List rather than a PaginatedResponse and takes no page
     * parameter, unlike the paged list calls.
     */
    @POST("/api/v1/children/query")
    Object listChildren(Continuation<? super List<ChildResponse>> continuation);

    @POST("/api/v1/children/")
    Object createChild(@Body ChildCreateRequest childCreateRequest, Continuation<? super ChildResponse> continuation);

    /**
     * childId fills the path and the changes travel in the body. A null body makes Retrofit throw
     * IllegalArgumentException.
     */
    @PUT("/api/v1/children/{childId}")
    Object updateChild(@Path("childId") String childId, @Body ChildUpdateRequest childUpdateRequest, Continuation<? super ChildResponse> continuation);

    @POST("/api/v1/children/{childId}/speech-preference")
    Object getSpeechVoicePreference(@Path("childId") String childId, Continuation<? super SpeechVoicePreferenceResponse> continuation);

    /**
     * The read above is a POST and this update is a PATCH on the same path. Both return the same
     * response type.
     */
    @PATCH("/api/v1/children/{childId}/speech-preference")
    Object updateSpeechVoicePreference(@Path("childId") String childId, @Body SpeechVoicePreferenceUpdate speechVoicePreferenceUpdate, Continuation<? super SpeechVoicePreferenceResponse> continuation);

    @Headers("X-ZalmeZo-Timeout-Seconds: 300")
    @POST("/api/v1/grading/{sessionId}/grade")
    Object gradeSession(@Path("sessionId") String sessionId, @Body GradingGradeRequest gradingGradeRequest, Continuation<? super GradingSummaryResponse> continuation);

    @POST("/api/v1/grading/{sessionId}")
    Object getGradingSession(@Path("sessionId") String sessionId, Continuation<? super GradingSummaryResponse> continuation);

    @POST("/api/v1/grading/{sessionId}/detail")
    Object getGradingDetail(@Path("sessionId") String sessionId, Continuation<? super GradingSummaryResponse> continuation);

    /**
     * page is always sent, and child_id and subject are each dropped when null.
     */
    @POST("/api/v1/grading/history")
    Object listGradingHistory(@Query("page") int page, @Query("child_id") String childId, @Query("subject") String subject, Continuation<? super PaginatedResponse<GradingHistoryItemResponse>> continuation);

    /**
     * The generate request travels in the body and child_id travels separately in the query
     * string. A null childId omits only the query parameter. A null body makes Retrofit throw
     * IllegalArgumentException before sending.
     */
    @POST("/api/v1/training/generate")
    Object generateTrainingPlan(@Body TrainingGenerateRequest trainingGenerateRequest, @Query("child_id") String childId, Continuation<? super TrainingPlanResponse> continuation);

    @POST("/api/v1/training/recommend")
    Object getTrainingRecommendations(@Query("child_id") String childId, Continuation<? super TrainingRecommendResponse> continuation);

    @POST("/api/v1/training/{planId}")
    Object getTrainingPlan(@Path("planId") String planId, Continuation<? super TrainingPlanResponse> continuation);

    /**
     * This is the only GET here, and it returns the raw ResponseBody without any converter. The
     * caller reads the bytes as a stream and must close the body afterwards, or OkHttp keeps the
     * connection in use.
     */
    @GET("/api/v1/training/{planId}/pdf")
    Object getTrainingPlanPdf(@Path("planId") String planId, Continuation<? super ResponseBody> continuation);

    @POST("/api/v1/training/history")
    Object listTrainingHistory(@Query("page") int page, @Query("child_id") String childId, Continuation<? super PaginatedResponse<TrainingPlanSummaryResponse>> continuation);

    @PUT("/api/v1/chat/sessions/{sessionId}/messages/{messageId}/feedback")
    Object submitChatFeedback(@Path("sessionId") String sessionId, @Path("messageId") String messageId, @Body ChatFeedbackRequest chatFeedbackRequest, Continuation<? super ChatFeedbackResponse> continuation);

    /**
     * This DELETE uses the same path as submitChatFeedback. Response<Unit> delivers any status,
     * such as 404, to the caller as a value rather than an exception.
     */
    @DELETE("/api/v1/chat/sessions/{sessionId}/messages/{messageId}/feedback")
    Object deleteChatFeedback(@Path("sessionId") String sessionId, @Path("messageId") String messageId, Continuation<? super Response<Unit>> continuation);

    /**
     * page is always sent and child_id is dropped when null. Results arrive wrapped in
     * PaginatedResponse.
     */
    @POST("/api/v1/photo-solve/sessions/query")
    Object queryBradaViaSessions(@Query("page") int page, @Query("child_id") String childId, Continuation<? super PaginatedResponse<BradaViaSessionDto>> continuation);

    @POST("/api/v1/photo-solve/sessions/{sessionId}")
    Object getBradaViaSession(@Path("sessionId") String sessionId, Continuation<? super BradaViaSessionDto> continuation);

    /**
     * Unlike listChatMessages, this call takes no page and decodes straight to a List.
     */
    @POST("/api/v1/photo-solve/sessions/{sessionId}/messages/query")
    Object listBradaViaMessages(@Path("sessionId") String sessionId, Continuation<? super List<BradaViaMessageDto>> continuation);

    /**
     * timezone is passed as given in the query string and omitted when null.
     */
    @POST("/api/v2/practice/home")
    Object getPracticeHome(@Query("child_id") String childId, @Query("timezone") String timezone, Continuation<? super PracticeHomeResponse> continuation);

    @POST("/api/v2/practice/completions")
    Object completePractice(@Body PracticeCompletionRequest practiceCompletionRequest, Continuation<? super PracticeSessionResponse> continuation);

    @POST("/api/v2/learning/consumption-events/batch")
    Object uploadConsumptionEvents(@Body LearningConsumptionBatchRequest learningConsumptionBatchRequest, Continuation<? super LearningConsumptionBatchResponse> continuation);

    @POST("/api/v1/chat/sessions")
    Object createChatSession(@Body ChatSessionCreateRequest chatSessionCreateRequest, Continuation<? super ChatSessionResponse> continuation);

    /**
     * The only parameter is the page number, so this list is not filtered by child.
     */
    @POST("/api/v1/chat/sessions/query")
    Object listChatSessions(@Query("page") int page, Continuation<? super PaginatedResponse<ChatSessionResponse>> continuation);

    /**
     * sessionId goes in the path and page in the query. Both are required, since page is a
     * primitive int.
     */
    @POST("/api/v1/chat/sessions/{sessionId}/messages/query")
    Object listChatMessages(@Path("sessionId") String sessionId, @Query("page") int page, Continuation<? super PaginatedResponse<ChatMessageResponse>> continuation);

    @POST("/api/v1/chat/quota")
    Object getChatQuota(Continuation<? super ChatQuotaResponse> continuation);

    @POST("/api/v1/chat/suggestions")
    Object getChatSuggestions(@Query("child_id") String childId, @Query("timezone") String timezone, Continuation<? super ChatSuggestionsResponse> continuation);

    @POST("/api/v1/subscription/plans")
    Object listSubscriptionPlans(Continuation<? super List<SubscriptionPlanResponse>> continuation);

    @POST("/api/v1/subscription/status")
    Object getSubscriptionStatus(Continuation<? super SubscriptionStatusResponse> continuation);

    @POST("/api/v1/subscription/usage")
    Object getSubscriptionUsage(Continuation<? super UsageResponse> continuation);

    @POST("/api/v1/subscription/verify")
    Object verifyIapPurchase(@Body IAPVerifyRequest iapVerifyRequest, Continuation<? super IAPVerifyResponse> continuation);

    @POST("/api/v1/settings/reminder")
    Object getReminderSettings(Continuation<? super ReminderSettingsResponse> continuation);

    /**
     * The read above is a POST and this update is a PUT on the same path. Both return
     * ReminderSettingsResponse.
     */
    @PUT("/api/v1/settings/reminder")
    Object updateReminderSettings(@Body ReminderSettingsRequest reminderSettingsRequest, Continuation<? super ReminderSettingsResponse> continuation);

    @POST("/api/v2/learning/footprint")
    Object getLearningFootprint(@Query("child_id") String childId, Continuation<? super LearningFootprintDto> continuation);
}
