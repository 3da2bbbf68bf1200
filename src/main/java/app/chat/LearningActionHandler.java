/*
 * Builds one no-argument callback that holds up to four captured values and, when b() is called,
 * runs one of eleven branches picked by kind: cases 0 through 9 plus a default. Most branches push
 * or present a route on an AppNavigator, some after recording an analytics event. Case 1 instead
 * returns a value built from a speech URL with method "GET" and an Accept header of audio/pcm.
 * Cases 6 and 8 only work on the captured state holders. Each constructor stores its values in the
 * arg slots where the matching case reads them back, so a constructor and its case must agree on
 * slot positions.
 */
package app.chat;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.grading3.GradingSummary;
import app.learning.ui.ComposeComponents;
import app.learning.ui.LibraryCardUi;
import app.learning.ui.LibrarySection;
import app.learning.ui.PlayerScreens;
import app.navigation.AppNavigator;
import app.navigation.Difficulty;
import app.navigation.LearningSectionRoute;
import app.navigation.LearningSeriesRoute;
import app.navigation.OralMathChallenge;
import app.navigation.Screen;
import app.navigation.SpeechVoiceSettings;
import app.navigation.TrainingGenerate;
import app.network.ApiClient;
import app.settings.ChildRefreshAction;
import app.chat2.SpeechService;
import app.ui.feedback.MessageState;

import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;
import com.zalmezo.android.features.learning.model.LearningCourse;
import com.zalmezo.android.features.learning.model.LearningHomeV2Payload;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Click handlers for several screens; kind selects the handler and arg1..arg4 hold its captured values.
public final class LearningActionHandler implements N5.a_2 {
    /**
     * Set by each constructor: the SpeechService constructor fixes 1, the four-state constructor
     * fixes 6, the course-and-difficulty constructor fixes 7, and the others take it from the
     * caller; any value outside 0 to 9 reaches the default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Slot order differs from parameter order: callbackState goes to arg3 and retryCount to arg1,
     * which is where case 6 reads them.
     */
    public LearningActionHandler(C0.g0_2 callbackState, C0.k0_2 retryCount, C0.g0_2 valueState, C0.k0_2 attempt) {
        this.kind = 6;
        this.arg3 = callbackState;
        this.arg1 = retryCount;
        this.arg2 = valueState;
        this.arg4 = attempt;
    }

    /**
     * speechService is not stored; only the four strings are kept for case 1, where profileId and
     * accent are allowed to be null.
     */
    public LearningActionHandler(SpeechService speechService, String profileId, String accent, String sessionId, String messageId) {
        this.kind = 1;
        this.arg1 = profileId;
        this.arg2 = accent;
        this.arg3 = sessionId;
        this.arg4 = messageId;
    }

    public LearningActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    // Same as the constructor above, but with the second and third values swapped.
    public LearningActionHandler(Object first, Object third, Object second, Object fourth, int kind, boolean swapped) {
        // The boolean is never read; it only gives this overload a signature distinct from the
        // five-argument one.
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = third;
        this.arg2 = second;
        this.arg4 = fourth;
    }

    /**
     * text goes to arg3 and the navigator to arg2, the layout cases 4, 5 and 9 expect when they
     * read journeyId or subject from arg3 and the router from arg2.
     */
    public LearningActionHandler(Object first, String text, Object fourth, AppNavigator appNavigator, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = text;
        this.arg4 = fourth;
        this.arg2 = appNavigator;
    }

    /**
     * Builds the case 7 handler; challengeValue may be null here, but calling b() then throws.
     */
    public LearningActionHandler(AppNavigator appNavigator, String courseId, String challengeValue, C0.g0_2 difficultyState) {
        this.kind = 7;
        this.arg2 = appNavigator;
        this.arg1 = courseId;
        this.arg4 = challengeValue;
        this.arg3 = difficultyState;
    }

    @Override
    public final Object b() {
        // Looked up once before the switch; only cases 2, 4 and 5 pass it to the tracking helpers.
        AnalyticsEvent openEvent = AnalyticsEvent.LEARNING_CONTENT_OPEN;
        switch (this.kind) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) this.arg1;
                AppNavigator appNavigator = (AppNavigator) this.arg2;
                C0.g0_2 mutableState = (C0.g0_2) this.arg3;
                MessageState messageState = (MessageState) this.arg4;
                O5.p_2.e(mutableState, "$showMoreMenu$delegate");
                O5.p_2.e(messageState, "$toast");
                n0.e_2 shape = ChatScreenUi.bubbleShape;
                // The menu flag is cleared first, so the menu closes whichever branch runs next.
                mutableState.setValue(Boolean.FALSE);
                // While the chat is still answering, a toast is shown instead of navigating;
                // otherwise the voice settings route is pushed with false.
                if (chatViewModel.isLoading()) {
                    messageState.showMessage("正在回答，点击停止后可继续提问");
                } else {
                    appNavigator.pushRoute(new SpeechVoiceSettings(false));
                }
                return z5.D_2.a;
            }
            case 1: {
                String profileId = (String) this.arg1;
                String accent = (String) this.arg2;
                String sessionId = (String) this.arg3;
                String messageId = (String) this.arg4;
                O5.p_2.e(sessionId, "$sessionId");
                O5.p_2.e(messageId, "$messageId");
                SpeechService.validateProfile(profileId, accent);
                ApiClient apiClient = ApiClient.INSTANCE;
                // Both ids are placed in the path as given, e.g. session "s1" and message "m2"
                // give api/v1/chat/sessions/s1/messages/m2/speech.
                n6.o_2 urlBuilder = new n6.p_2(ApiClient.buildUrl("api/v1/chat/sessions/" + sessionId + "/messages/" + messageId + "/speech")).f();
                // The two query parameters are added only as a pair; if either value is null,
                // neither is sent.
                if (profileId != null && accent != null) {
                    urlBuilder.b("profile_id", profileId);
                    urlBuilder.b("accent", accent);
                }
                y5.u_2 builder = new y5.u_2();
                builder.a = urlBuilder.c();
                builder.l("GET", null);
                builder.k("Accept", "audio/pcm");
                // Unlike every other branch, this one returns the built value rather than
                // z5.D_2.a.
                return builder.h();
            }
            case 2: {
                LibraryCardUi card = (LibraryCardUi) this.arg1;
                String contentId = (String) this.arg2;
                String courseId = (String) this.arg3;
                N5.a_2 onClick = (N5.a_2) this.arg4;
                O5.p_2.e(card, "$card");
                O5.p_2.e(onClick, "$onClick");
                // Tracking runs before the wrapped onClick, so the open event is recorded even if
                // onClick throws.
                ComposeComponents.trackContentEvent(card, openEvent, contentId, courseId);
                onClick.b();
                return z5.D_2.a;
            }
            case 3: {
                LearningHomeV2Payload learningHomeV2Payload = (LearningHomeV2Payload) this.arg1;
                AppNavigator appNavigator = (AppNavigator) this.arg2;
                LearningSectionV2Payload learningSectionV2Payload = (LearningSectionV2Payload) this.arg3;
                List displaySections = (List) this.arg4;
                O5.p_2.e(displaySections, "$displaySections");
                Screen screen = null;
                // A deep link that the navigator accepts ends the click here; a missing or
                // rejected link falls through to the route choice below.
                if (learningHomeV2Payload != null) {
                    String allDeepLink = learningHomeV2Payload.allDeepLink;
                    if (allDeepLink != null && appNavigator.handleDeepLinkPush(allDeepLink)) {
                        return z5.D_2.a;
                    }
                }
                // With no specific section, the route comes from the first display section that
                // has a more route; with a section, a LearningSectionRoute for it is used.
                if (learningSectionV2Payload == null) {
                    // First section that offers a "more" route.
                    Iterator iterator = displaySections.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (((LibrarySection) found).moreRoute != null) {
                            break;
                        }
                    }
                    LibrarySection librarySection = (LibrarySection) found;
                    if (librarySection != null) {
                        screen = librarySection.moreRoute;
                    }
                } else {
                    screen = new LearningSectionRoute(learningSectionV2Payload);
                }
                // If no section offers a more route, nothing is pushed and the click has no
                // visible effect.
                if (screen != null) {
                    appNavigator.pushRoute(screen);
                }
                return z5.D_2.a;
            }
            case 4: {
                LearningCatalogItemPayload learningCatalogItemPayload = (LearningCatalogItemPayload) this.arg1;
                String journeyId = (String) this.arg3;
                LearningCourse learningCourse = (LearningCourse) this.arg4;
                AppNavigator appNavigator = (AppNavigator) this.arg2;
                O5.p_2.e(learningCatalogItemPayload, "$item");
                O5.p_2.e(journeyId, "$journeyId");
                O5.p_2.e(learningCourse, "$course");
                O5.p_2.e(appNavigator, "$router");
                ComposeComponents.trackCatalogDetailView(learningCatalogItemPayload, openEvent, journeyId);
                // createCourseModel can return null, in which case the click only records the
                // event.
                Screen createCourseModel = ComposeComponents.createCourseModel(learningCourse);
                if (createCourseModel != null) {
                    appNavigator.pushRoute(createCourseModel);
                }
                return z5.D_2.a;
            }
            case 5: {
                LearningCatalogItemPayload learningCatalogItemPayload = (LearningCatalogItemPayload) this.arg1;
                String journeyId = (String) this.arg3;
                AppNavigator appNavigator = (AppNavigator) this.arg2;
                LearningSeriesPayload learningSeriesPayload = (LearningSeriesPayload) this.arg4;
                O5.p_2.e(learningCatalogItemPayload, "$item");
                O5.p_2.e(journeyId, "$journeyId");
                O5.p_2.e(appNavigator, "$router");
                O5.p_2.e(learningSeriesPayload, "$series");
                ComposeComponents.trackCatalogDetailView(learningCatalogItemPayload, openEvent, journeyId);
                // Unlike case 4, the series route is pushed after tracking without any null check
                // on the route.
                appNavigator.pushRoute(new LearningSeriesRoute(learningSeriesPayload));
                return z5.D_2.a;
            }
            case 6: {
                C0.f1_2 composeStateHolder = (C0.g0_2) this.arg3;
                C0.k0_2 mutableIntState = (C0.k0_2) this.arg1;
                C0.g0_2 mutableState = (C0.g0_2) this.arg2;
                C0.k0_2 attemptState = (C0.k0_2) this.arg4;
                O5.p_2.e(mutableIntState, "$retryCount$delegate");
                O5.p_2.e(attemptState, "$attempt$delegate");
                C0.g1_2 compositionLocal = PlayerScreens.LocalPlaybackConfig;
                ((N5.a_2) composeStateHolder.getValue()).b();
                // After the callback from arg3 has run, the retry count goes back to 0, the value
                // state is cleared and attempt rises by one, e.g. from 2 to 3.
                mutableIntState.h(0);
                mutableState.setValue(null);
                attemptState.h(attemptState.f() + 1);
                return z5.D_2.a;
            }
            case 7: {
                AppNavigator appNavigator = (AppNavigator) this.arg2;
                String courseId = (String) this.arg1;
                String challengeValue = (String) this.arg4;
                C0.f1_2 composeStateHolder = (C0.g0_2) this.arg3;
                O5.p_2.e(appNavigator, "$router");
                O5.p_2.e(courseId, "$courseId");
                O5.p_2.e(composeStateHolder, "$difficulty$delegate");
                // Difficulty is read at click time, not when the handler was built, so the latest
                // selection is used.
                Difficulty difficulty = (Difficulty) composeStateHolder.getValue();
                // A null challenge value throws IllegalStateException here instead of presenting
                // the challenge.
                if (challengeValue == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                appNavigator.presentFullScreen(new OralMathChallenge(courseId, difficulty, challengeValue));
                return z5.D_2.a;
            }
            case 8: {
                ArrayList arrayList = (ArrayList) this.arg1;
                C0.k0_2 mutableIntState = (C0.k0_2) this.arg2;
                C0.g0_2 mutableState = (C0.g0_2) this.arg3;
                C0.g0_2 finishedState = (C0.g0_2) this.arg4;
                O5.p_2.e(mutableIntState, "$questionIndex$delegate");
                // Advances only while a next question exists: with 5 questions and index 3, 3+1 <
                // 5 moves to 4 and clears the per-question state; at index 4, 5 < 5 fails and the
                // finished flag is set instead.
                if (mutableIntState.f() + 1 < arrayList.size()) {
                    mutableIntState.h(mutableIntState.f() + 1);
                    mutableState.setValue(null);
                } else {
                    finishedState.setValue(Boolean.TRUE);
                }
                return z5.D_2.a;
            }
            case 9: {
                GradingSummary gradingSummary = (GradingSummary) this.arg1;
                String subject = (String) this.arg3;
                List trainingPoints = (List) this.arg4;
                AppNavigator appNavigator = (AppNavigator) this.arg2;
                O5.p_2.e(gradingSummary, "$summary");
                O5.p_2.e(trainingPoints, "$trainingPoints");
                O5.p_2.e(appNavigator, "$router");
                UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.instance;
                String gradingId = gradingSummary.id;
                // The event records source "grading_result", the grading id, the subject (empty
                // string when null), the number of training points and level "similar"; e.g. three
                // points give point_count 3.
                umengAnalyticsTracker.trackEvent(AnalyticsEvent.TRAINING_ENTRY, A5.E_2.C0(new z5.j_2[]{new z5.j_2("source", "grading_result"), new z5.j_2("grading_id", gradingId), new z5.j_2("subject", subject == null ? "" : subject), new z5.j_2("point_count", Integer.valueOf(trainingPoints.size())), new z5.j_2("level", "similar")}));
                // subject is passed on even when null, unlike the analytics field, which replaces
                // null with an empty string.
                appNavigator.pushRoute(new TrainingGenerate(subject, null, gradingId, trainingPoints));
                return z5.D_2.a;
            }
            default: {
                // Reached for kind 10 and any other unlisted kind; the enabled flag and both
                // numbers are read at click time and handed to the refresh action.
                ChildRefreshAction childRefreshAction = (ChildRefreshAction) this.arg1;
                C0.f1_2 enabledState = (C0.g0_2) this.arg3;
                C0.f1_2 primaryState = (C0.g0_2) this.arg2;
                C0.f1_2 secondaryState = (C0.g0_2) this.arg4;
                O5.p_2.e(enabledState, "$enabled$delegate");
                Boolean enabled = (Boolean) enabledState.getValue();
                // Dereferencing enabled makes a null flag throw NullPointerException before the
                // action is invoked.
                enabled.getClass();
                childRefreshAction.invoke(enabled, ((Number) primaryState.getValue()).intValue(), ((Number) secondaryState.getValue()).intValue());
                return z5.D_2.a;
            }
        }
    }
}
