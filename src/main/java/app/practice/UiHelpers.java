package app.practice;

/** Helpers shared by several screens (the app's R8-merged facade). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveableState(Object[] inputs, Object saver, N5.a_2 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return E.o_2.f0(inputs, saver, init, composer, changed, defaults);
    }

    /** The sample questions the grading screens show for the "debug-result" ids: one right, two wrong. */
    public static java.util.List<app.grading3.GradingDetailItem> getDebugQuestions() {
        app.grading3.GradingStatus wrong = app.grading3.GradingStatus.INCORRECT;
        return java.util.List.of(
                new app.grading3.GradingDetailItem("debug-q1", 1, "27 + 38 = ?", "65", "65", "进位加法", app.grading3.GradingStatus.CORRECT, null, null),
                new app.grading3.GradingDetailItem("debug-q2", 2, "52 - 27 = ?", "35", "25", "退位减法", wrong, "个位不够减时没有向十位借一", "列竖式，个位不够减向十位借一"),
                new app.grading3.GradingDetailItem("debug-q3", 3, "46 + 29 = ?", "65", "75", "进位加法", wrong, "个位满十没有向十位进一", "列竖式，个位对齐，满十进一"));
    }

    /**
     * Joins recognised speech onto a draft: either side may be empty; a space goes between two
     * Latin words, nothing between Chinese text.
     */
    public static String mergeRecognizedText(String base, String recognized) {
        String left = base == null ? "" : base;
        String right = recognized == null ? "" : recognized.trim();
        if (right.isEmpty()) {
            return left;
        }
        if (left.isBlank()) {
            return right;
        }
        char last = left.charAt(left.length() - 1);
        char first = right.charAt(0);
        boolean latin = last < 0x80 && Character.isLetterOrDigit(last) && first < 0x80 && Character.isLetterOrDigit(first);
        return latin ? left + " " + right : left + right;
    }
    /** AbstractList.checkRangeIndexes: fromIndex..toIndex must lie within 0..size, in order. */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** An icon and a label in one colour (TaskAction kind 0). */
    public static void IconLabel(vector.ImageVector icon, long color, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.ui.P_2.b(icon, null, O0.n_2.a, color, composer, 0, 0);
        app.compose.ui.V1_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The page background behind a tab's screen (grading2.PracticeContentLambda's route host; GUESS: one colour for every tab). */
    public static void TabBackdrop(app.navigation.IconSpec tab, C0.r_2 composer, int changed) {
        g0.c_2.b(composer, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), app.practice.ui.ThemeColors.paper));
    }

    /** A plain list, one text line an item (InsightListAction kind 0). */
    public static void ItemList(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            app.compose.ui.V1_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }

    /** The suggestions, one bulleted line each (InsightListAction kind 1). */
    public static void SuggestionList(java.util.List suggestions, androidx.compose.runtime.Composer composer, int changed) {
        for (Object suggestion : suggestions) {
            app.compose.ui.V1_2.b("• " + suggestion, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }

    /** A plain list, one text line an item (ListActionLambda's other kinds). */
    public static void renderList(java.util.ArrayList items, C0.r_2 composer, int changed) {
        ItemList(items, composer, changed);
    }

    /** One highlight of a grading result: its number and title, then its message (ActionLambda kind 6, ContentLambda's list). */
    public static void HighlightItemRow(app.grading3.ResultHighlightItem item, C0.r_2 composer, int changed) {
        ItemList(java.util.Arrays.asList(item.number + ". " + item.title, item.message), composer, changed);
    }

    /** One graded question: title, the two answers and the knowledge point (ActionLambda kind 5). */
    public static void DetailItemRow(app.grading3.GradingDetailItem item, C0.r_2 composer, int changed) {
        ItemList(java.util.Arrays.asList(item.title, item.studentAnswer, item.correctAnswer, item.knowledgePoint), composer, changed);
    }

    /** The app version and its update message (ActionLambda kind 10). */
    public static void VersionInfoRow(app.network.AppVersionInfo info, C0.r_2 composer, int changed) {
        ItemList(java.util.Arrays.asList(info.version, info.updateMessage), composer, changed);
    }

    /** The navigator's full-screen route, when one is open (ActionLambda kind 11). */
    public static void renderNavigatorContent(app.navigation.AppNavigator navigator, C0.r_2 composer, int changed) {
        app.navigation.Screen route = navigator.getFullScreenRoute();
        if (route != null) {
            ui.RouteHost.show(route, null, composer);
        }
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): E.o_2.m. */
    public static void lazyColumn(app.flow.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.o_2.m(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): E.o_2.m. */
    public static void ElevatedSurface(app.flow.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.o_2.m(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /*
     * The daily challenge page (DailyChallengeScreen variant 0). No first-commit body of these is left: they show the
     * question, its options and the score with the plainest nodes.
     */

    /** The header of the daily challenge: its subject and title (the definition's own toString names them) and how many questions it has. */
    public static void ChallengeHeader(app.home.DailyChallengeDefinition definition, C0.r_2 composer, int changed) {
        composer.Y(-1092480001);
        ItemList(java.util.Arrays.asList("数学", "进位加法再挑战", String.valueOf(definition.questions.size())), composer, 0);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.DispatchLambda(definition, changed, 7);
        }
    }

    /**
     * The current question: its prompt and options (the picked one in the accent colour, a tap hands the option to
     * onSelect); once an option is picked, the explanation and "下一题", which runs onAdvance.
     */
    public static void ChallengeQuestionCard(app.home.DailyChallengeDefinition definition, int index, String selected, N5.c_2 onSelect, N5.a_2 onAdvance, C0.r_2 composer, int changed) {
        app.home.DailyChallengeQuestion question = (app.home.DailyChallengeQuestion) definition.questions.get(index);
        n1.G_2.start(composer, null);
        challengeText(question.prompt, null, app.practice.ui.ThemeColors.ink, composer);
        for (Object option : question.options) {
            O0.q_2 pick = androidx.compose.foundation.a_2.f(O0.n_2.a, selected == null, null, null, (N5.a_2) () -> onSelect.a(option), 6);
            challengeText(String.valueOf(option), pick, option.equals(selected) ? app.practice.ui.ThemeColors.accent : app.practice.ui.ThemeColors.ink, composer);
        }
        if (selected != null) {
            challengeText(question.explanation, null, app.practice.ui.ThemeColors.ink, composer);
            challengeText("下一题", androidx.compose.foundation.a_2.f(O0.n_2.a, true, null, null, onAdvance, 6), app.practice.ui.ThemeColors.accent, composer);
        }
        n1.G_2.end(composer);
    }

    /** The finished challenge: the score, and "返回", which runs onBack. */
    public static void ChallengeResult(int score, kotlin.jvm.functions.Function0 onBack, C0.r_2 composer, int changed) {
        n1.G_2.start(composer, null);
        challengeText(String.valueOf(score), null, app.practice.ui.ThemeColors.ink, composer);
        challengeText("返回", androidx.compose.foundation.a_2.f(O0.n_2.a, true, null, null, onBack, 6), app.practice.ui.ThemeColors.accent, composer);
        n1.G_2.end(composer);
    }

    /**
     * One daily-challenge option (DailyChallengeClickLambda 0): tappable while nothing is picked;
     * once an answer is picked, the correct option is in the accent colour.
     */
    public static void OptionItem(String option, String correctAnswer, String selectedAnswer, kotlin.jvm.functions.Function0 onClick, C0.r_2 composer, int changed) {
        long color = selectedAnswer != null && option.equals(correctAnswer) ? app.practice.ui.ThemeColors.accent : app.practice.ui.ThemeColors.ink;
        challengeText(option, androidx.compose.foundation.a_2.f(O0.n_2.a, selectedAnswer == null, null, null, onClick, 6), color, composer);
    }

    private static void challengeText(String text, O0.q_2 modifier, long color, C0.r_2 composer) {
        if (text != null) {
            app.compose.ui.V1_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
    }

    /** The root screen of a tab (CaseSwitchLambda's default kind, constructed nowhere in the first commit): what RouteHost shows for a tab with an empty back stack. */
    public static void tabScreen(app.navigation.AppNavigator navigator, app.navigation.IconSpec tab, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        ui.RouteHost.show(null, tab, composer);
    }

    /** A value over its label (chat.SwitchLambda kind 2 is its restart; no first-commit body of it is left). */
    public static void StatItem(String value, String label, C0.r_2 composer, int changed) {
        app.compose.ui.V1_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (label != null) {
            app.compose.ui.V1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }

    /** A section of one text. */
    public static void InsightSection(String text, androidx.compose.runtime.Composer composer, int changed) {
        ItemList(java.util.Collections.singletonList(text), composer, changed);
    }
}
