/*
 * Renders a safety scenario course as a Compose screen: a top bar with a back action and a title,
 * then exactly one of a loading view, an error view with retry, a completion card, the current
 * question, or an empty-content message. CourseScreen owns all screen state in remembered holders
 * (course detail, loading flag, error text, question index, selected option id, finished flag),
 * each reset when the course id changes, plus a refresh token that is not. A loader object built
 * from those holders is handed to a launched effect keyed on the course id and the refresh token,
 * so bumping the token re-runs the load. The remaining composables keep no state of their own;
 * they draw what they are given and report taps through callbacks created in CourseScreen.
 * Correctness is never stored: each pass compares the selected id with the question's correct
 * option ids.
 */
package app.learning.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bradavia.CompositeAction;
import app.bradavia.StateSetter;
import app.analytics.AnalyticsPage;
import app.ui.AppBarKt;
import kotlin.jvm.internal.Intrinsics;
import app.home.DailyChallengeChoiceLambda;
import kotlin.collections.CollectionsKt;
import common.CommonUi;
import common.IconCache;
import composite.KeyHashes;
import app.grading2.ActionDispatcher;
import app.chat.SwitchLambda;
import extensions.StyleKit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsKt;
import graphics.Palette;
import graphics.SolidColor;
import app.chat.LearningActionHandler;
import app.grading2.ScreenActionLambda;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import material.IconKt;
import material.ProgressIndicatorKt;
import app.compose.ui.TextKt;
import measure.ContentScale;
import ui.state.MeasurePolicy;
import app.navigation.LocalAppRouter;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import app.navigation.AppNavigator;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import runtime.RuntimeToken;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import runtime.TextConcat;
import semantics.Role;
import shape.RoundedShape;
import shape.Shapes;
import app.text.matching.StringUtils;
import style.TextAlign;
import support.SupportKt;
import symbols.OptionIcons;
import symbols.SymbolIcons;
import app.flow.Alignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import vector.VerticalTo;
import widgets.WidgetKit;

import com.zalmezo.android.features.learning.model.SafetyCoach;
import com.zalmezo.android.features.learning.model.SafetyCourseDetail;
import com.zalmezo.android.features.learning.model.SafetyModule;
import com.zalmezo.android.features.learning.model.SafetyOption;
import com.zalmezo.android.features.learning.model.SafetyQuestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only static members, so the class is never instantiated; the color constants below are shared by
 * every composable in it.
 */
public abstract class SafetyCourseScreen {

    public static final int stability = 0;
    /**
     * Each palette value is built once, at class initialisation, by passing a packed color to
     * GraphicsKt.color; the composables read these fields directly, so changing one restyles every
     * place that uses it.
     */
    public static final long cardTint = GraphicsKt.color(4294441720L);
    public static final long textPrimary = GraphicsKt.color(4280101416L);
    public static final long textSecondary = GraphicsKt.color(4284838255L);
    public static final long accentColor = GraphicsKt.color(4279667579L);
    public static final long warningTint = GraphicsKt.color(4293194992L);
    public static final long selectedBackground = GraphicsKt.color(4292470241L);
    public static final long correctColor = GraphicsKt.color(4281112939L);
    public static final long wrongColor = GraphicsKt.color(4293160003L);

    /**
     * Entry composable for one course. It chooses what to draw from the remembered states in a
     * fixed order: loading, then error, then finished, then the active question, and otherwise an
     * empty-content message. The same composer call order must hold on every pass; the
     * replace-group keys below are what let a different branch replace the previous one.
     */
    public static final void CourseScreen(String courseId, Composer composer, int changed) {
        RuntimeToken structural = RuntimeToken.STRUCTURAL_EQUALITY;
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignment.START;
        composer.startRestartGroup(-1143794994);
        // Adds this call's own change bits for courseId to the caller's flags: 4 when the composer
        // sees a new id, 2 when it is the same as last time.
        int dirty = changed | (composer.changed(courseId) ? 4 : 2);
        // A mask of 0xb keeps the force bit and the courseId bits; the result equals 2 only when
        // courseId is unchanged and nothing forces a rerun, and only then is the whole body
        // skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Records the analytics page on every pass that is not skipped.
            AppBarKt.trackPage(AnalyticsPage.SAFETY_COURSE, composer, 6);
            // The navigator is read from the composition local once per pass and later bound to
            // the back button's pop call.
            AppNavigator navigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            composer.startReplaceGroup(782687652);
            // courseIdDirty == 4 means the id changed on this pass. Each of the holders below uses
            // that as its reset key, so opening another course discards the old detail, error,
            // position and answer instead of showing them under the new id.
            int courseIdDirty = dirty & 0xe;
            int detailKeyChanged = courseIdDirty == 4 ? 1 : 0;
            Object detailValue = composer.rememberedValue();
            RuntimeToken empty = ComposerEmpty.INSTANCE;
            // A new holder is created either on first composition (empty slot) or when the course
            // id changed; otherwise the remembered one is reused and its value survives
            // recomposition.
            if (detailKeyChanged != 0 || detailValue == empty) {
                detailValue = ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(detailValue);
            }
            MutableState detailState = (MutableState) detailValue;
            composer.end(false);
            composer.startReplaceGroup(782690319);
            int loadingKeyChanged = courseIdDirty == 4 ? 1 : 0;
            Object loadingValue = composer.rememberedValue();
            if (loadingKeyChanged != 0 || loadingValue == empty) {
                // Loading starts as true, so the first frame after a new course id shows the
                // spinner rather than the empty-content fallback.
                loadingValue = ComposerKt.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            composer.end(false);
            composer.startReplaceGroup(782692280);
            int errorKeyChanged = courseIdDirty == 4 ? 1 : 0;
            Object errorValue = composer.rememberedValue();
            if (errorKeyChanged != 0 || errorValue == empty) {
                errorValue = ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            // Closes the error group and opens the refresh token group
            Object refreshValue = SupportKt.nextRememberedValue(782694533, composer, false);
            // This holder has no course-id key: it is created once and keeps counting across
            // course changes. Its value is the second key of the launched effect, so any change to
            // it restarts loading for the current id.
            if (refreshValue == empty) {
                refreshValue = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(refreshValue);
            }
            IntState refreshToken = (IntState) refreshValue;
            composer.end(false);
            composer.startReplaceGroup(782696431);
            int indexKeyChanged = courseIdDirty == 4 ? 1 : 0;
            Object indexValue = composer.rememberedValue();
            if (indexKeyChanged != 0 || indexValue == empty) {
                // A reset sets the question index back to 0, the first entry in the flattened
                // question list.
                indexValue = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(indexValue);
            }
            IntState questionIndexState = (IntState) indexValue;
            composer.end(false);
            composer.startReplaceGroup(782698744);
            int selectedKeyChanged = courseIdDirty == 4 ? 1 : 0;
            Object selectedValue = composer.rememberedValue();
            if (selectedKeyChanged != 0 || selectedValue == empty) {
                // Null means no option has been chosen for the current question; the feedback card
                // and correctness checks depend on this.
                selectedValue = ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedOptionState = (MutableState) selectedValue;
            composer.end(false);
            composer.startReplaceGroup(782701104);
            int finishedKeyChanged = courseIdDirty == 4 ? 1 : 0;
            Object finishedValue = composer.rememberedValue();
            if (finishedKeyChanged != 0 || finishedValue == empty) {
                // Finished starts false. The completion card appears only after it becomes true
                // while detail is non-null.
                finishedValue = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(finishedValue);
            }
            MutableState finishedState = (MutableState) finishedValue;
            composer.end(false);
            // Reading the int value here subscribes this scope to the token, so a retry that
            // changes it recomposes the screen and passes the new key to the effect.
            Integer refreshKey = refreshToken.getIntValue();
            composer.startReplaceGroup(782704301);
            // The loader is rebuilt when the course id changed or when the composer reports any of
            // the six holders as changed. On a course switch both are true at once, because every
            // keyed holder was just replaced.
            boolean loaderChanged = courseIdDirty == 4 | composer.changed(detailState) | composer.changed(loadingState)
                    | composer.changed(errorState) | composer.changed(questionIndexState)
                    | composer.changed(selectedOptionState) | composer.changed(finishedState);
            Object loaderValue = composer.rememberedValue();
            State detail;
            State loading;
            State error;
            State finished;
            IntState currentIndex;
            MutableState selected;
            // Reuse path: the cached loader is still bound to the current holders, and the local
            // aliases simply point at them.
            if (!loaderChanged && loaderValue != empty) {
                detail = detailState;
                finished = finishedState;
                loading = loadingState;
                error = errorState;
                selected = selectedOptionState;
                currentIndex = questionIndexState;
            } else {
                currentIndex = questionIndexState;
                selected = selectedOptionState;
                // The loader gets the course id and every state holder it may need to write; it is
                // created only here and remembered in this group's slot.
                SafetyCourseLoader courseLoader = new SafetyCourseLoader(courseId, detailState, loadingState, errorState,
                        currentIndex, selected, finishedState, null);
                detail = detailState;
                loading = loadingState;
                error = errorState;
                finished = finishedState;
                composer.updateRememberedValue(courseLoader);
                loaderValue = courseLoader;
            }
            // The remembered loader is the two-argument block given to the launched effect below.
            Function2 loadCourse = (Function2) loaderValue;
            composer.end(false);
            // Reloads whenever the course id or the refresh token changes
            ComposerKt.launchedEffect(courseId, refreshKey, loadCourse, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Root column of the whole screen, painted with cardTint on a rectangle. Everything
            // later in this method is emitted inside it, and the endNode just before the restart
            // group ends closes it.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    cardTint, GraphicsKt.RECTANGLE);
            ColumnMeasurePolicy screenPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentCompositionLocalScope();
            Modifier screenMaterialized = Modifiers.materialize(composer, screenModifier);
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            // Layout-node emission pattern used for every layout in this file: create the node on
            // insertion, otherwise reuse it, then push the measure policy, composition locals,
            // compound key hash and materialized modifier. Changing the order or dropping a step
            // would leave the node out of step with the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = UiNodes.SET_LOCALS;
            ComposerKt.updateNode(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                KeyHashes.setCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            ComposerKt.updateNode(composer, setModifier, screenMaterialized);
            // Top bar row: the back box followed by the title, vertically centered.
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(
                    LayoutHelpers.statusBarsPadding(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F)), 58), 14, 0.0F, 2);
            RowMeasurePolicy topBarPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int topBarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap topBarLocals = composer.currentCompositionLocalScope();
            Modifier topBarMaterialized = Modifiers.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, topBarPolicy);
            ComposerKt.updateNode(composer, setLocals, topBarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                KeyHashes.setCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, topBarMaterialized);
            // 44 sets the size of the back box and is also passed to the title's modifier.
            float backSize = 44;
            // Back button pops the navigator
            Modifier backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifier, backSize), false,
                    null, new u1.h(0), new LearningCallbackDispatcher(0, navigator, AppNavigator.class, "pop", "pop()V", 0, 0, 4), 3);
            // Centers the back icon inside its clickable box.
            MeasurePolicy backPolicy = Boxes.boxMeasurePolicy(Alignment.CENTER, false);
            int backKeyHash = composer.compoundKeyHash;
            CompositionLocalMap backLocals = composer.currentCompositionLocalScope();
            Modifier backMaterialized = Modifiers.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, backPolicy);
            ComposerKt.updateNode(composer, setLocals, backLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                KeyHashes.setCompositeKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, backMaterialized);
            ImageVector backIcon = CommonUi.backIcon();
            long primary = textPrimary;
            IconKt.icon(backIcon, "返回", null, primary, composer, 3120, 4);
            // Closes the back-button box.
            composer.end(true);
            // The title comes from the loaded detail. While detail is still null, as during the
            // first load, or when its title is null, the fixed fallback text is shown instead.
            SafetyCourseDetail value = (SafetyCourseDetail) detail.getValue();
            String title;
            if (value == null || (title = value.title) == null) {
                title = "校园安全情景课";
            }
            long titleSize = StyleKit.sp(18);
            FontWeight bold = FontWeight.BOLD;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1 in the row scope lets the title take all the width that the back box
            // leaves.
            TextKt.text(title, androidx.compose.foundation.layout.a_2.n(rowScope.weight(modifier, 1.0F, true), 0.0F, 0.0F, backSize, 0.0F, 11), primary,
                    titleSize, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // Closes the top bar row. The content branch below is emitted as its sibling inside
            // the root column.
            composer.end(true);
            // Branch order matters. The loading flag wins even when an old error or old detail is
            // still stored, and error wins over finished. For example, loading false, error null,
            // finished true and detail null falls through both detail branches to the
            // empty-content message.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-546881230);
                LoadingIndicator(0, composer);
                composer.end(false);
            } else if ((String) error.getValue() != null) {
                composer.startReplaceGroup(-546879746);
                // The error state is read again; the branch condition has already seen it
                // non-null, so the check after it only repeats that guarantee.
                String message = (String) error.getValue();
                if (message == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                composer.startReplaceGroup(-546878414);
                // The retry action is remembered without a key, so it is built once for this slot
                // and stays bound to the same refresh-token holder, which is itself never
                // recreated.
                Object retryValue = composer.rememberedValue();
                if (retryValue == empty) {
                    retryValue = new IncrementCounterAction((C0.k0_2) refreshToken, 0);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.end(false);
                // Flag 48 marks the onRetry argument as static to ErrorMessage, so only a change
                // in the message text can stop it from skipping.
                ErrorMessage(message, onRetry, composer, 48);
                composer.end(false);
            } else if ((Boolean) finished.getValue() && (SafetyCourseDetail) detail.getValue() != null) {
                composer.startReplaceGroup(-546876334);
                SafetyCourseDetail completedCourse = (SafetyCourseDetail) detail.getValue();
                if (completedCourse == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                composer.startReplaceGroup(-546874754);
                // The restart action is rebuilt when the composer reports any of the index,
                // selection or finished holders as changed.
                boolean resetChanged = composer.changed(currentIndex) | composer.changed(selected) | composer.changed(finished);
                Object restartValue = composer.rememberedValue();
                if (resetChanged || restartValue == empty) {
                    // The action is built from the index, selection and finished holders, and it
                    // becomes the completion card's button callback.
                    restartValue = new CompositeAction(currentIndex, selected, finished, 14);
                    composer.updateRememberedValue(restartValue);
                }
                Function0 onRestart = (Function0) restartValue;
                composer.end(false);
                // Flag 8 is passed for the course argument; inside CourseContent this keeps the
                // skip test from matching (see its mask).
                CourseContent(completedCourse, onRestart, composer, 8);
                composer.end(false);
            } else if ((SafetyCourseDetail) detail.getValue() != null) {
                composer.startReplaceGroup(227045165);
                SafetyCourseDetail course = (SafetyCourseDetail) detail.getValue();
                if (course == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                Iterable modules = course.modules;
                // Every module's questions are joined in module order into one flat list, and the
                // question index counts positions in that list rather than within a module.
                // Example: module A has 2 questions and module B has 3, giving [A1, A2, B1, B2,
                // B3].
                ArrayList<SafetyQuestion> questions = new ArrayList<>();
                for (SafetyModule module : (Iterable<SafetyModule>) modules) {
                    CollectionsKt.addAll(questions, module.questions);
                }
                // The index must lie within the flattened list. With the list above, index 3
                // selects B2; a course with no questions at all makes get(0) throw.
                SafetyQuestion question = questions.get(currentIndex.getIntValue());
                SafetyCourseDetail courseForModule = (SafetyCourseDetail) detail.getValue();
                if (courseForModule == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // Finds the first module whose id equals the question's moduleId, for the module
                // title in the progress row. For B2 the loop passes A and stops at B. If no module
                // matches, it throws NoSuchElementException.
                Iterator moduleIterator = courseForModule.modules.iterator();
                String moduleId;
                String questionModuleId;
                Iterable options;
                SafetyModule questionModule;
                do {
                    if (!moduleIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    questionModule = (SafetyModule) moduleIterator.next();
                    moduleId = questionModule.id;
                    questionModuleId = question.moduleId;
                    options = question.options;
                } while (!Intrinsics.areEqual(moduleId, questionModuleId));
                String selectedId = (String) selected.getValue();
                boolean answeredCorrectly;
                // An answer counts as correct only when an option is selected and its id is listed
                // in the question's correctOptionIds; null or any other id gives false.
                if (selectedId != null && question.correctOptionIds.contains(selectedId)) {
                    answeredCorrectly = true;
                } else {
                    answeredCorrectly = false;
                }
                // Scrollable content column. Its scroll state is remembered by the composer, so
                // the position holds across recompositions of this branch.
                Modifier scrollModifier = WidgetKit.verticalScroll(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        WidgetKit.rememberScrollState(composer));
                float horizontalPadding = 16;
                float verticalPadding = 12;
                // 16 and 12 are reused below: 16 for the header card's inner modifier and 12 as
                // the spacing between option rows.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, verticalPadding);
                float sectionSpacing = 18;
                // 18 spaces the sections of the question page and is reused as the header card's
                // corner radius and the tip icon's size.
                ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), start, composer, 6);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap contentLocals = composer.currentCompositionLocalScope();
                Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
                NodeFactory questionConstructor = UiNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(questionConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter questionSetMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
                ComposerKt.updateNode(composer, questionSetMeasurePolicy, contentPolicy);
                NodeSetter questionSetLocals = UiNodes.SET_LOCALS;
                ComposerKt.updateNode(composer, questionSetLocals, contentLocals);
                NodeSetter questionSetKeyHash = UiNodes.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    KeyHashes.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, questionSetKeyHash);
                }
                NodeSetter questionSetModifier = UiNodes.SET_MODIFIER;
                ComposerKt.updateNode(composer, questionSetModifier, contentMaterialized);
                Modifier headerBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RoundedShape headerShape = Shapes.rounded(sectionSpacing);
                long headerTint = warningTint;
                // The header card is drawn in warningTint with rounded corners; the same tint
                // backs the question image further down.
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(headerBase, headerTint, headerShape),
                        horizontalPadding);
                float smallSpacing = 8;
                ColumnMeasurePolicy headerPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer, 6);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
                Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(questionConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, questionSetMeasurePolicy, headerPolicy);
                ComposerKt.updateNode(composer, questionSetLocals, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    KeyHashes.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, questionSetKeyHash);
                }
                ComposerKt.updateNode(composer, questionSetModifier, headerMaterialized);
                // Detail is read again for each field used. Each read repeats the non-null check,
                // which can only pass here because the branch already required it.
                SafetyCourseDetail courseForSubtitle = (SafetyCourseDetail) detail.getValue();
                if (courseForSubtitle == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                String subtitle = courseForSubtitle.subtitle;
                long subtitleSize = StyleKit.sp(16);
                FontWeight medium = FontWeight.MEDIUM;
                long primaryText = textPrimary;
                TextKt.text(subtitle, null, primaryText, subtitleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                SafetyCourseDetail courseForAge = (SafetyCourseDetail) detail.getValue();
                if (courseForAge == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                String ageRange = courseForAge.targetAge;
                SafetyCourseDetail courseForCount = (SafetyCourseDetail) detail.getValue();
                if (courseForCount == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // Builds the meta line from targetAge and total. For example, targetAge "6-8" and
                // total 5 give "适合 6-8 岁 · 共 5 个情景". It uses the course's total field, not the
                // size of the flattened question list.
                String meta = "适合 " + ageRange + " 岁 · 共 " + courseForCount.total + " 个情景";
                long metaSize = StyleKit.sp(13);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                long accent = accentColor;
                TextKt.text(meta, null, accent, metaSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the header card.
                composer.end(true);
                // Progress block: a row with the module title and the position, then a bar
                // underneath.
                ColumnMeasurePolicy progressPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(9), start, composer, 6);
                int progressKeyHash = composer.compoundKeyHash;
                CompositionLocalMap progressLocals = composer.currentCompositionLocalScope();
                Modifier progressMaterialized = Modifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(questionConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, questionSetMeasurePolicy, progressPolicy);
                ComposerKt.updateNode(composer, questionSetLocals, progressLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                    KeyHashes.setCompositeKeyHash(progressKeyHash, composer, progressKeyHash, questionSetKeyHash);
                }
                ComposerKt.updateNode(composer, questionSetModifier, progressMaterialized);
                RowMeasurePolicy progressRowPolicy = Rows.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                int progressRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap progressRowLocals = composer.currentCompositionLocalScope();
                Modifier progressRowMaterialized = Modifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(questionConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, questionSetMeasurePolicy, progressRowPolicy);
                ComposerKt.updateNode(composer, questionSetLocals, progressRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressRowKeyHash)) {
                    KeyHashes.setCompositeKeyHash(progressRowKeyHash, composer, progressRowKeyHash, questionSetKeyHash);
                }
                ComposerKt.updateNode(composer, questionSetModifier, progressRowMaterialized);
                TextKt.text(questionModule.title, null, accent, StyleKit.sp(13), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                // The spacer with weight 1 takes the free width of the row, so the position text
                // ends up at the row's far edge.
                LayoutHelpers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                // The position is one-based over the flattened list. Index 3 of 5 questions reads
                // "4 / 5".
                String position = currentIndex.getIntValue() + 1 + " / " + questions.size();
                long positionSize = StyleKit.sp(13);
                long secondary = textSecondary;
                TextKt.text(position, null, secondary, positionSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the module and position row.
                composer.end(true);
                Modifier trackBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), smallSpacing);
                float trackRadius = 20;
                RoundedShape trackShape = Shapes.rounded(trackRadius);
                Modifier trackModifier = androidx.compose.foundation.a_2.b(trackBase, selectedBackground, trackShape);
                // The filled bar's width fraction is (index + 1) / count, worked out in float.
                // Index 3 of 5 gives 4.0 / 5 = 0.8; integer division would give 0, and the last
                // question gives exactly 1.0.
                MeasurePolicy trackPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
                int trackKeyHash = composer.compoundKeyHash;
                CompositionLocalMap trackLocals = composer.currentCompositionLocalScope();
                Modifier trackMaterialized = Modifiers.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(questionConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, questionSetMeasurePolicy, trackPolicy);
                ComposerKt.updateNode(composer, questionSetLocals, trackLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                    KeyHashes.setCompositeKeyHash(trackKeyHash, composer, trackKeyHash, questionSetKeyHash);
                }
                ComposerKt.updateNode(composer, questionSetModifier, trackMaterialized);
                // Filled part of the progress track
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        (currentIndex.getIntValue() + 1.0F) / questions.size()), smallSpacing), accent, Shapes.rounded(trackRadius)), composer, 0);
                // Closes the progress track box, and the next end closes the progress column.
                composer.end(true);
                composer.end(true);
                composer.startReplaceGroup(1461136960);
                // The image request is built from the current Android Context taken from the
                // composition local, and the question's image URL is passed into it.
                b4.h request = new b4.h((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                request.c = question.imageUrl;
                request.b(true);
                // The question image uses imageAlt as its content description, is scaled with
                // ContentScale.CROP, and is backed by the warning tint in a rounded shape.
                R3.r_2.c(request.a(), question.imageAlt,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 1.45F), headerTint, Shapes.rounded(22)), ContentScale.CROP, composer, 1572872);
                composer.end(false);
                // Column that holds the question title and its prompt, spaced 10 apart.
                ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(10), start, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                CompositionLocalMap textLocals = composer.currentCompositionLocalScope();
                Modifier textMaterialized = Modifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(questionConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, UiNodes.getSetMeasurePolicy(), textPolicy);
                ComposerKt.updateNode(composer, UiNodes.getSetLocals(), textLocals);
                NodeSetter textKeyHashSetter = UiNodes.getSetKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    KeyHashes.setCompositeKeyHash(textKeyHash, composer, textKeyHash, textKeyHashSetter);
                }
                ComposerKt.updateNode(composer, UiNodes.getSetModifier(), textMaterialized);
                TextKt.text(question.title, null, primaryText, StyleKit.sp(24), WidgetKit.titleWeight(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                String description = question.prompt;
                long descriptionSize = StyleKit.sp(18);
                long descriptionLineHeight = StyleKit.sp(26);
                // The prompt uses a larger line height than its font size (26 against 18) so that
                // long prompts stay readable.
                TextKt.text(description, null, secondary, descriptionSize, WidgetKit.bodyWeight(), null, 0L, null, descriptionLineHeight, 0, false, 0, 0,
                        null, null, composer, 200064, 6, 130002);
                // Closes the title and prompt column.
                composer.endNode();
                // Options column, spaced by the 12 defined above.
                ColumnMeasurePolicy optionsPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(verticalPadding), start, composer, 6);
                int optionsKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier optionsMaterialized = Modifiers.materialize(composer, modifier);
                NodeFactory optionsConstructor = UiNodes.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(optionsConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, UiNodes.getSetMeasurePolicy(), optionsPolicy);
                ComposerKt.updateNode(composer, UiNodes.getSetLocals(), optionsLocals);
                NodeSetter optionsKeyHashSetter = UiNodes.getSetKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                    KeyHashes.setCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, optionsKeyHashSetter);
                }
                ComposerKt.updateNode(composer, UiNodes.getSetModifier(), optionsMaterialized);
                composer.startReplaceGroup(-148457644);
                // One OptionItem per option, in the order the question lists them.
                for (SafetyOption option : (Iterable<SafetyOption>) options) {
                    String currentSelection = (String) selected.getValue();
                    // Once the current selection is correct, every option is drawn disabled, so
                    // the answer cannot be changed. After a wrong pick the options stay enabled
                    // and another choice can be made.
                    boolean enabled = !answeredCorrectly;
                    composer.startReplaceGroup(-1422889252);
                    // The select callback is remembered per iteration under the same group key and
                    // rebuilt only when the composer reports the selection holder as changed. It
                    // is built around that holder.
                    boolean selectionChanged = composer.changed(selected);
                    Object selectValue = composer.rememberedValue();
                    if (selectionChanged || selectValue == empty) {
                        selectValue = new StateSetter((C0.g0_2) selected, 16);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function1 onOptionSelected = (Function1) selectValue;
                    composer.endReplaceGroup();
                    // Flag 64 is passed; inside OptionItem it fills the question argument's bits
                    // with the "changed" value, so the skip test there cannot match from this
                    // call.
                    OptionItem(option, question, currentSelection, enabled, onOptionSelected, composer, 64);
                }
                State selectedView = selected;
                composer.endReplaceGroup();
                composer.endNode();
                // The selection is read again after the options are emitted, to decide whether a
                // feedback card follows them.
                String chosenId = (String) selectedView.getValue();
                composer.startReplaceGroup(-229922962);
                if (chosenId != null) {
                    // Looks up the selected option among this question's options. A selected id
                    // that is not in the list throws NoSuchElementException, so the selection must
                    // always belong to the current question.
                    Iterator optionIterator = options.iterator();
                    SafetyOption chosenOption;
                    do {
                        if (!optionIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        chosenOption = (SafetyOption) optionIterator.next();
                    } while (!Intrinsics.areEqual(chosenOption.id, chosenId));
                    // The next-question handler is not remembered: a new one is built on every
                    // pass with the flattened list and the index, selection and finished holders.
                    LearningActionHandler onNext = new LearningActionHandler(questions, currentIndex, selectedView, finished, 8);
                    // Flag 8 is passed; inside QuestionFeedback it keeps the skip mask from
                    // matching.
                    QuestionFeedback(question, chosenOption, answeredCorrectly, onNext, composer, 8);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-229907574);
                // The guardian tip row is emitted only when StringUtils.isBlank reports the note
                // as not blank.
                if (!StringUtils.isBlank(question.guardianNote)) {
                    RowMeasurePolicy tipPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer, 54);
                    int tipKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap tipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tipMaterialized = Modifiers.materialize(composer, modifier);
                    NodeFactory tipConstructor = UiNodes.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(tipConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, UiNodes.getSetMeasurePolicy(), tipPolicy);
                    ComposerKt.updateNode(composer, UiNodes.getSetLocals(), tipLocals);
                    NodeSetter tipKeyHashSetter = UiNodes.getSetKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tipKeyHash)) {
                        KeyHashes.setCompositeKeyHash(tipKeyHash, composer, tipKeyHash, tipKeyHashSetter);
                    }
                    ComposerKt.updateNode(composer, UiNodes.getSetModifier(), tipMaterialized);
                    // The icon is stored in a static field, so after the first build every later
                    // composition reuses the same ImageVector.
                    ImageVector groupsIcon = IconCache.groups;
                    // The icon is built once and cached
                    if (groupsIcon == null) {
                        // The vector uses a 24 by 24 size and viewport; the path commands below
                        // give its outline in those coordinates.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Palette.BLACK);
                        PathBuilder path = SupportKt.pathStartingAt(12.0F, 12.75F);
                        path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                        path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                        path.lineTo(18.0F, 18.0F);
                        path.horizontalLineTo(6.0F);
                        path.lineToRelative(0.0F, -1.61F);
                        path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                        path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                        path.close();
                        path.moveTo(4.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                        path.close();
                        path.moveTo(5.13F, 14.1F);
                        path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                        path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                        path.verticalLineTo(18.0F);
                        path.lineToRelative(4.5F, 0.0F);
                        path.verticalLineToRelative(-1.61F);
                        path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                        path.close();
                        path.moveTo(20.0F, 13.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(24.0F, 16.43F);
                        path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                        path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                        path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                        path.verticalLineTo(18.0F);
                        path.lineToRelative(4.5F, 0.0F);
                        path.verticalLineTo(16.43F);
                        path.close();
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                        path.close();
                        // The finished path is added with a black solid fill; the tint passed to
                        // the icon later is what sets its on-screen color.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        groupsIcon = builder.build();
                        IconCache.groups = groupsIcon;
                    }
                    // The tip icon is sized with the same 18 used for section spacing.
                    Modifier tipIconModifier = androidx.compose.foundation.layout.d_2.l(modifier, sectionSpacing);
                    long tipColor = textSecondary;
                    IconKt.icon(groupsIcon, null, tipIconModifier, tipColor, composer, 3504, 0);
                    // The note is drawn in the secondary color at 13 sp, next to the icon.
                    TextKt.text(question.guardianNote, null, tipColor, StyleKit.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    // Closes the tip row.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // A 24-unit spacer at the end of the scroll column leaves space below the last
                // element.
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 24));
                // Closes the scrollable content column.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Fallback when nothing is loading, there is no error and detail is null, for
                // example after a load that left detail unset without an error.
                composer.startReplaceGroup(-546721163);
                composer.startReplaceGroup(-546720110);
                Object retryValue = composer.rememberedValue();
                if (retryValue == empty) {
                    // This retry action is a separate instance from the one in the error branch,
                    // kept in its own group, but it is bound to the same refresh token.
                    retryValue = new IncrementCounterAction((C0.k0_2) refreshToken, 1);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.endReplaceGroup();
                // Flag 54 marks both arguments as static: 54 & 0xe is 6, so ErrorMessage keeps the
                // flags as given and its skip mask gives 18.
                ErrorMessage("暂无安全课程内容", onRetry, composer, 54);
                composer.endReplaceGroup();
            }
            // Closes the root column.
            composer.endNode();
        }
        // When this scope is invalidated, the composer calls the stored block, which re-enters
        // CourseScreen with the same courseId and the original flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(courseId, changed, 18));
        }
    }

    /**
     * Full-size centered spinner with a loading caption. It has no arguments besides the flags.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1158196504);
        // Skips only when the caller passed no change flags and the composer allows skipping; any
        // non-zero flag makes it redraw.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, UiNodes.SET_MEASURE_POLICY, columnPolicy);
            ComposerKt.updateNode(composer, UiNodes.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, UiNodes.SET_MODIFIER, materialized);
            // The spinner is tinted with accentColor to match the rest of the screen.
            ProgressIndicatorKt.circularProgressIndicator(null, accentColor, 0.0F, 0L, 0, composer, 48, 29);
            // The caption is placed under the spinner in the secondary text color.
            TextKt.text("正在加载安全情景…", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that recomposes this indicator with the same flags.
            scope.block = new ComposableRouter(changed, 6);
        }
    }

    /**
     * Centered error view: shield icon, message text and a tappable retry label that calls
     * onRetry.
     */
    public static final void ErrorMessage(String message, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-235434535);
        int dirty;
        // When the caller gave no bits for message (changed & 0xe == 0), this call compares it
        // itself. Otherwise it trusts the caller's bits, as with the 54 passed for the fixed
        // empty-content text.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x5b keeps the force bit plus the message and onRetry bits. 18 means both are
        // "same" and nothing forces a rerun. Example: caller flags 48 with an unchanged message
        // give 48 | 2 = 50, and 50 & 0x5b = 18, so the body is skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 32);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, UiNodes.SET_MEASURE_POLICY, columnPolicy);
            ComposerKt.updateNode(composer, UiNodes.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, UiNodes.SET_MODIFIER, materialized);
            // The shield vector is built only once and kept in a static field, like the groups
            // icon.
            ImageVector shieldIcon = SymbolIcons.shield;
            // The icon is built once and cached
            if (shieldIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Palette.BLACK);
                // Room is reserved for 32 path nodes, and eight are added: a move, lines, two
                // relative curves and a close.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(12.0F, 1.0F));
                nodes.add(new LineTo(3.0F, 5.0F));
                nodes.add(new RelativeVerticalTo(6.0F));
                nodes.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                nodes.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                nodes.add(new VerticalTo(5.0F));
                nodes.add(new RelativeLineTo(-9.0F, -4.0F));
                nodes.add(PathNodes.CLOSE);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                shieldIcon = builder.build();
                SymbolIcons.shield = shieldIcon;
            }
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 54);
            long accent = accentColor;
            // A 54-unit shield icon in the accent color sits above the message.
            IconKt.icon(shieldIcon, null, iconModifier, accent, composer, 3504, 0);
            long messageSize = StyleKit.sp(18);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Modifier messageModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            TextAlign center = new TextAlign(3);
            // The message's own change bits (dirty & 0xe) are forwarded to the text call, so the
            // text can skip when the message has not changed.
            TextKt.text(message, messageModifier, textPrimary, messageSize, semiBold, null, 0L, center, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 0, 130512);
            long white = Palette.WHITE;
            FontWeight bold = FontWeight.BOLD;
            Modifier buttonBase = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            float buttonRadius = 12;
            // The retry label is a text with an accent background and rounded corners, made
            // clickable with onRetry as the click action.
            TextKt.text("重新加载",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(buttonBase,
                    accent, Shapes.rounded(buttonRadius)), false, null, new u1.h(0), onRetry, 3), 22, buttonRadius), white, 0L, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that re-enters ErrorMessage with the same message, callback and
            // flags.
            scope.block = new SwitchLambda(changed, 5, message, onRetry);
        }
    }

    /**
     * Completion card: check icon, fixed title, a summary built from the course total, and a
     * replay button wired to onComplete.
     */
    public static final void CourseContent(SafetyCourseDetail courseDetail, Function0 onComplete, Composer composer, int changed) {
        composer.startRestartGroup(-981244174);
        // Only onComplete's bits are computed here; courseDetail has none of its own. With the
        // caller's flag 8, (8 | 16) & 0x5b = 24, which is not 18, so from that call site the body
        // always runs.
        if (((changed | (composer.changedInstance(onComplete) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 20);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodes.SET_LOCALS;
            ComposerKt.updateNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            ComposerKt.updateNode(composer, setModifier, boxMaterialized);
            Modifier cardBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white = Palette.WHITE;
            float cardRadius = 24;
            // The card has a white rounded background with a 1-unit border in selectedBackground,
            // using the same radius of 24 for both shapes.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(StyleKit.border(androidx.compose.foundation.a_2.b(cardBase, white,
                    Shapes.rounded(cardRadius)), 1, selectedBackground, Shapes.rounded(cardRadius)), cardRadius);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(18), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = Modifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, columnMaterialized);
            // A 66-unit check icon in the accent color heads the card.
            ImageVector checkIcon = CommonUi.checkIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 66);
            long accent = accentColor;
            IconKt.icon(checkIcon, null, iconModifier, accent, composer, 3504, 0);
            long titleSize = StyleKit.sp(27);
            FontWeight bold = FontWeight.BOLD;
            TextKt.text("安全练习完成", null, textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The summary is built from courseDetail.total and the two text pieces around it. A
            // total of 5 puts 5 between the opening and the closing text.
            String summary = SupportKt.concatNumber(courseDetail.total, "你完成了 ",
                    " 个校园情景。遇到不舒服或不安全的情况，要清楚表达，并及时找可信任的大人帮忙。");
            long summarySize = StyleKit.sp(16);
            long summaryLineHeight = StyleKit.sp(24);
            TextAlign center = new TextAlign(3);
            TextKt.text(summary, null, textSecondary, summarySize, null, null, 0L, center, summaryLineHeight, 0, false, 0, 0, null, null, composer,
                    3456, 6, 129522);
            long buttonSize = StyleKit.sp(16);
            // The replay button is a 50-tall, full-width accent text with onComplete as its click
            // action. In CourseScreen that callback is the remembered reset action.
            TextKt.text("再练一次",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 50), accent, Shapes.rounded(15)), false, null, new u1.h(0), onComplete, 3), 0.0F, 14, 0.0F, 0.0F, 13), white, buttonSize,
                    bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that re-enters CourseContent with the same detail, callback and
            // flags.
            scope.block = new ActionLambda2(changed, 11, courseDetail, onComplete);
        }
    }

    /**
     * One answer row: a round badge with the option id, the option text, and after a selection a
     * correct or wrong icon. The row's color and border show whether this option is selected and
     * whether it is correct.
     */
    public static final void OptionItem(SafetyOption option, SafetyQuestion question, String selectedId, boolean enabled, Function1 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(785899686);
        // Change bits are computed for option, selectedId, enabled and onSelect, but not for
        // question, which depends only on the caller's flags.
        int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changed(selectedId) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // 9362 is the "same" value in all five parameter slots. With the caller's flag 64, the
        // question slot reads as changed, so the test does not match from that call site.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selection is compared by option id. A null selectedId matches no option unless the
            // option's id is itself null.
            boolean isSelected = Intrinsics.areEqual(option.id, selectedId);
            int correct;
            // An option is correct only when it is the selected one and its id is in
            // correctOptionIds; unselected options are always neither correct nor wrong.
            if (isSelected) {
                String optionId = option.id;
                if (question.correctOptionIds.contains(optionId)) {
                    correct = 1;
                } else {
                    correct = 0;
                }
            } else {
                correct = 0;
            }
            int wrong;
            // Wrong means selected and not correct. At most one row can be correct or wrong at a
            // time, because only one id is selected.
            if (isSelected && correct == 0) {
                wrong = 1;
            } else {
                wrong = 0;
            }
            long wrongTint = wrongColor;
            long correctTint = correctColor;
            // The border color is chosen in this order: correctColor when correct, wrongColor when
            // wrong, otherwise selectedBackground.
            long borderColor = correct != 0 ? correctTint : wrong != 0 ? wrongTint : selectedBackground;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowBase = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white = Palette.WHITE;
            float cornerRadius = 17;
            Modifier rowBackground = androidx.compose.foundation.a_2.b(rowBase, white, Shapes.rounded(cornerRadius));
            float borderWidth;
            // A selected row gets a 2-unit border, every other row a 1-unit border.
            if (isSelected) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            Modifier rowBorder = StyleKit.border(rowBackground, borderWidth, borderColor, Shapes.rounded(cornerRadius));
            Role role = new u1.h(3);
            composer.startReplaceGroup(-1416164360);
            // The click lambda is rebuilt when onSelect changed (slot bits 0xe000 equal 16384) or
            // when option changed (bits 0xe equal 4). Otherwise the remembered one is kept, bound
            // to the earlier option.
            int clickChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerEmpty.INSTANCE) {
                clickValue = new DispatchRunnable(onSelect, 3, option);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            // enabled is passed to the clickable modifier, so after a correct answer tapping any
            // row no longer calls onSelect.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowBorder, enabled, null, role,
                    onClick, 2), 14);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodes.SET_LOCALS;
            ComposerKt.updateNode(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            ComposerKt.updateNode(composer, setModifier, rowMaterialized);
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 34),
                    correct != 0 ? correctTint : wrong != 0 ? wrongTint : warningTint, Shapes.CIRCLE);
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignment.CENTER, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalScope();
            Modifier badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, badgePolicy);
            ComposerKt.updateNode(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                KeyHashes.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, badgeMaterialized);
            // The badge shows the option id, white on a selected badge and accentColor otherwise.
            TextKt.text(option.id, null, !isSelected ? accentColor : white, StyleKit.sp(15), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            composer.end(true);
            String optionText = option.text;
            long textSize = StyleKit.sp(16);
            long lineHeight = StyleKit.sp(23);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // Layout weight must be positive
            if (!(1.0F > 0.0)) {
                String weightMessage = SupportKt.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // The weight is capped at Float.MAX_VALUE and fills the row, so the option text takes
            // the space between the badge and the trailing icon.
            TextKt.text(optionText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textPrimary, textSize,
                    semiBold, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
            composer.startReplaceGroup(1616537285);
            // The trailing icon appears only on the selected row: the correct icon in
            // correctColor, otherwise the wrong icon in wrongColor.
            if (isSelected) {
                IconKt.icon(correct != 0 ? OptionIcons.correctIcon() : SymbolIcons.wrongIcon(), null, null, correct != 0 ? correctTint : wrongTint,
                        composer, 48, 4);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that re-enters OptionItem with the same six arguments and flags.
            scope.block = new DailyChallengeChoiceLambda(option, question, selectedId, enabled, onSelect, changed);
        }
    }

    /**
     * Feedback card under the options. A correct answer shows the coach's title, message, next
     * step, practice line and a next button; a wrong one shows the option's feedback and a note
     * that the question can be retried.
     */
    public static final void QuestionFeedback(SafetyQuestion question, SafetyOption option, boolean isCorrect, LearningActionHandler onNext,
            Composer composer, int changed) {
        // The coach is taken from the question before the restart group starts, and its fields are
        // used only when isCorrect is true.
        SafetyCoach coach = question.coach;
        composer.startRestartGroup(899099948);
        // Bits are computed for option, isCorrect and onNext, but not for question. 1170 means all
        // four slots are "same", and the caller's flag 8 puts a bit inside mask 0x16db, so the
        // test does not match from that call site.
        if (((changed | (composer.changed(option) ? 32 : 16) | (composer.changedBoolean(isCorrect) ? 256 : 128)
                | (composer.changedInstance(onNext) ? 2048 : 1024)) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card background is one of two fixed colors chosen by isCorrect, with rounded
            // corners and an inner modifier of 16.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), GraphicsKt.color(isCorrect ? 4293588975L : 4294963434L), Shapes.rounded(18)), 16);
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.START, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalScope();
            Modifier cardMaterialized = Modifiers.materialize(composer, cardModifier);
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerKt.updateNode(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = UiNodes.SET_LOCALS;
            ComposerKt.updateNode(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                KeyHashes.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            ComposerKt.updateNode(composer, setModifier, cardMaterialized);
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CENTER_VERTICALLY, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposerKt.updateNode(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, headerMaterialized);
            // The header icon and its tint both follow isCorrect: the check icon in correctColor
            // or the wrong icon in wrongColor.
            ImageVector icon = isCorrect ? CommonUi.checkIcon() : SymbolIcons.wrongIcon();
            long wrongTint = wrongColor;
            long correctTint = correctColor;
            IconKt.icon(icon, null, null, isCorrect ? correctTint : wrongTint, composer, 48, 4);
            // A correct answer takes its heading from the coach; a wrong one shows the fixed retry
            // heading.
            String heading = isCorrect ? coach.correctTitle : "再想一想";
            long headingColor = isCorrect ? correctTint : wrongTint;
            long headingSize = StyleKit.sp(19);
            FontWeight bold = FontWeight.BOLD;
            TextKt.text(heading, null, headingColor, headingSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
            // The body is the coach's message when correct; otherwise it is the feedback of the
            // option that was picked, so each wrong choice can explain itself.
            String body = isCorrect ? coach.correctMessage : option.feedback;
            long bodySize = StyleKit.sp(15);
            long bodyLineHeight = StyleKit.sp(22);
            FontWeight medium = FontWeight.MEDIUM;
            long primary = textPrimary;
            TextKt.text(body, null, primary, bodySize, medium, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // Only a correct answer shows the next step, the practice line and the next button, so
            // the way forward appears only after a correct choice.
            if (isCorrect) {
                composer.startReplaceGroup(266910152);
                String nextStep = TextConcat.concat("下一步：", coach.nextStep);
                long nextStepSize = StyleKit.sp(15);
                TextKt.text(nextStep, null, textSecondary, nextStepSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                TextKt.text(TextConcat.concat("练习说：", coach.practiceLine), null, primary, StyleKit.sp(16), bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                long white = Palette.WHITE;
                long buttonSize = StyleKit.sp(16);
                Modifier buttonBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        48);
                RoundedShape buttonShape = Shapes.rounded(14);
                // The next button is a full-width, 48-tall accent text with the handler from
                // CourseScreen as its click action.
                TextKt.text("下一题",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(buttonBase,
                        accentColor, buttonShape), false, null, new u1.h(0), onNext, 3), 0.0F, 13, 0.0F, 0.0F, 13), white, buttonSize, bold, null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
                composer.end(false);
            } else {
                // A wrong answer shows only a fixed hint line. The options stay enabled because
                // answeredCorrectly is false.
                composer.startReplaceGroup(1255552431);
                long hintSize = StyleKit.sp(14);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                TextKt.text("可以重新选择，这里不计分。", null,
                        textSecondary, hintSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that re-enters QuestionFeedback with the same question, option,
            // result, handler and flags.
            scope.block = new ScreenActionLambda(question, option, isCorrect, onNext, changed, 5);
        }
    }
}
