/*
 * Defers one of nine composable calls until it is invoked with a composer. The constructors store
 * up to four arguments in first to fourth, an int in index, and a kind. j casts those slots back
 * to the types that kind expects and calls the matching screen function. The second argument of j
 * is unboxed as an Integer and ignored, and every branch returns z5.D_2.a after the call.
 */
package app.grading2;

import app.chat.ChatFeedbackSheetTarget;
import app.chat.FeedbackComponents;
import app.home.DailyChallengeDefinition;
import app.learning.ui.AudiobookScreensKt;
import app.learning.ui.ContentKind;
import app.learning.ui.LearningScreens;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.PlayerScreens;
import app.bradavia.MultiLambda;
import app.practice.UiHelpers;
import image.loader.PictureBookImageLoader;

public final class ScreenContentWrapper implements N5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    /**
     * This constructor always gives kind 5. Its second int parameter is dropped, and index is the
     * first parameter here.
     */
    public ScreenContentWrapper(int index, int i, String level, String age, String series, String tagline) {
        this.kind = 5;
        this.first = level;
        this.second = age;
        this.third = series;
        this.fourth = tagline;
        this.index = index;
    }

    /**
     * Kind 1 keeps the two callbacks in crossed slots: the dismiss action goes to fourth and the
     * submit action to third. The content lambda is cast to F5.j_2 and stored in second, so a
     * lambda of another type fails at construction.
     */
    public ScreenContentWrapper(ChatFeedbackSheetTarget chatFeedbackSheetTarget, N5.a_2 Function0, N5.g_2 composableLambdaInstance, N5.a_2 Function02, int i) {
        this.kind = 1;
        this.first = chatFeedbackSheetTarget;
        this.fourth = Function0;
        this.second = (F5.j_2) composableLambdaInstance;
        this.third = Function02;
        this.index = i;
    }

    /**
     * Kind 2 ignores its last int j, and index holds i.
     */
    public ScreenContentWrapper(DailyChallengeDefinition dailyChallengeDefinition, int i, String str, MultiLambda multiLambda, ScreenActionLambda2 action, int j) {
        this.kind = 2;
        this.first = dailyChallengeDefinition;
        this.index = i;
        this.second = str;
        this.third = multiLambda;
        this.fourth = action;
    }

    /**
     * Here kind comes from the last parameter and index from the one before it. Kinds 0, 4, 6, 7,
     * and any value above 7, can be built only through this constructor.
     */
    public ScreenContentWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.index = i;
    }

    /**
     * Kind 3 stores the modifier in third and the click action in fourth, the reverse of the
     * parameter order. Its int i is dropped, and index is the last parameter.
     */
    public ScreenContentWrapper(String label, b1.f_2 icon, N5.a_2 Function0, O0.q_2 modifier, int i, int index) {
        this.kind = 3;
        this.first = label;
        this.second = icon;
        this.fourth = Function0;
        this.third = modifier;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The slot casts run when j is called, not at construction, so a slot holding the wrong
        // type fails only when its branch renders.
        switch (this.kind) {
            case 0:
                CameraViewModel viewModel = (CameraViewModel) this.first;
                RouterAction onClose = (RouterAction) this.second;
                GradingCaptureHandler footprintPhysicsPlugin = (GradingCaptureHandler) this.third;
                N5.a_2 Function0 = (N5.a_2) this.fourth;
                C0.r_2 composer = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(viewModel, "$viewModel");
                O5.p_2.e(Function0, "$onImport");
                // index | 1 sets the low bit before C0.d_2.a0, so index 4 becomes 5. Kinds 0, 1,
                // 4, 6, 7 and the default do this, while kinds 2, 3 and 5 pass the fixed values
                // C0.d_2.a0(9), C0.d_2.a0(7) and C0.d_2.a0(1).
                CameraScreenKt.CameraScreen(viewModel, onClose, footprintPhysicsPlugin, Function0, composer, C0.d_2.a0(this.index | 1));
                break;
            case 1:
                ChatFeedbackSheetTarget target = (ChatFeedbackSheetTarget) this.first;
                N5.a_2 Function02 = (N5.a_2) this.fourth;
                F5.j_2 content = (F5.j_2) this.second;
                N5.a_2 Function03 = (N5.a_2) this.third;
                C0.r_2 composer2 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(Function02, "$onDismiss");
                O5.p_2.e(Function03, "$onSubmitted");
                // content was stored as an F5.j_2 and is cast back to N5.g_2 for the dialog, so
                // the object must be both.
                FeedbackComponents.FeedbackDialog(target, Function02, (N5.g_2) content, Function03, composer2, C0.d_2.a0(this.index | 1));
                break;
            case 2:
                DailyChallengeDefinition challenge = (DailyChallengeDefinition) this.first;
                String challengeType = (String) this.second;
                MultiLambda questionContent = (MultiLambda) this.third;
                ScreenActionLambda2 onAnswered = (ScreenActionLambda2) this.fourth;
                C0.r_2 composer3 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(challenge, "$challenge");
                int updated = C0.d_2.a0(9);
                // Here index is passed as an ordinary argument between challenge and challengeType
                // rather than folded into the C0.d_2.a0 value.
                UiHelpers.ChallengeQuestionCard(challenge, this.index, challengeType, questionContent, onAnswered, composer3, updated);
                break;
            case 3:
                String label = (String) this.first;
                b1.f_2 icon = (b1.f_2) this.second;
                N5.a_2 Function04 = (N5.a_2) this.fourth;
                O0.q_2 modifier = (O0.q_2) this.third;
                C0.r_2 composer4 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(Function04, "$onClick");
                // index is passed last, after the C0.d_2.a0(7) value, not inside it.
                AudiobookScreensKt.LabeledIconRow(label, icon, Function04, modifier, composer4, C0.d_2.a0(7), this.index);
                break;
            case 4:
                b1.f_2 icon2 = (b1.f_2) this.first;
                String value = (String) this.second;
                String label2 = (String) this.third;
                N5.a_2 Function05 = (N5.a_2) this.fourth;
                C0.r_2 composer5 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(value, "$value");
                O5.p_2.e(label2, "$label");
                O5.p_2.e(Function05, "$onClick");
                AudiobookScreensKt.InfoRow(icon2, value, label2, Function05, composer5, C0.d_2.a0(this.index | 1));
                break;
            case 5:
                String level = (String) this.first;
                String age = (String) this.second;
                String series = (String) this.third;
                String tagline = (String) this.fourth;
                C0.r_2 composer6 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(level, "$level");
                O5.p_2.e(age, "$age");
                O5.p_2.e(series, "$series");
                O5.p_2.e(tagline, "$tagline");
                int updated2 = C0.d_2.a0(1);
                // index is passed as the fifth argument, ahead of the composer, while the trailing
                // value is the fixed C0.d_2.a0(1).
                LearningScreens.CourseSummary(level, age, series, tagline, this.index, composer6, updated2);
                break;
            case 6:
                ContentKind tab = (ContentKind) this.first;
                String query = (String) this.second;
                String message = (String) this.third;
                O0.q_2 modifier2 = (O0.q_2) this.fourth;
                C0.r_2 composer7 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(tab, "$tab");
                LearningScreensKt.showEmptyMessage(tab, query, message, modifier2, composer7, C0.d_2.a0(this.index | 1));
                break;
            case 7:
                String url = (String) this.first;
                String contentDescription = (String) this.second;
                O0.q_2 modifier3 = (O0.q_2) this.third;
                PictureBookImageLoader loader = (PictureBookImageLoader) this.fourth;
                C0.r_2 composer8 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(url, "$url");
                PlayerScreens.PlayerScreen(url, contentDescription, modifier3, loader, composer8, C0.d_2.a0(this.index | 1));
                break;
            // Kinds above 7, and negative kinds, render LearningScreens.remoteImage with cacheKey
            // read from third and the modifier from fourth.
            default:
                String url2 = (String) this.first;
                String contentDescription2 = (String) this.second;
                String cacheKey = (String) this.third;
                O0.q_2 modifier4 = (O0.q_2) this.fourth;
                C0.r_2 composer9 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                O5.p_2.e(cacheKey, "$cacheKey");
                LearningScreens.remoteImage(url2, contentDescription2, cacheKey, modifier4, composer9, C0.d_2.a0(this.index | 1));
                break;
        }
        return z5.D_2.a;
    }
}
