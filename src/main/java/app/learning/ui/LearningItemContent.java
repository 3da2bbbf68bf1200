/*
 * Draws one lazy-list item from the items list at the index the list supplies. The kind field
 * picks which of four row layouts is drawn: an audiobook episode row, a lettered quiz-option row,
 * a math-thinking lesson header, or a training-history summary that can also start loading more
 * records. The three untyped fields carry different objects for each kind and are cast at use, so
 * the constructor's callers must pass the matching types. Each branch first computes change flags
 * and may skip the item. Otherwise it opens a replace group, emits layout nodes in a fixed start,
 * configure and end order, and closes every group and node it opened before returning Unit.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.minobex.LessonSubmitAction;
import app.navigation.AppNavigator;
import app.bradavia.ContentDispatchTask;
import app.ui.LearningItemSelector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonCatalog;
import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonSummary;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import com.zalmezo.android.features.learning.model.HanziQuizOption;
import com.zalmezo.android.features.learning.model.HanziQuizQuestion;

import corners.CornerShapes;
import extensions.UiExtensions;
import font.TextFont;
import font.TextWeight;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import app.training.TrainingHistoryDisplayRecord;
import app.training.TrainingHistoryScreenKt;
import app.training.TrainingHistoryUiState;
import app.training.StateLaunchCollector;
import app.training.TrainingHistoryViewModel;
import icons.CancelIcons;
import icons.CheckIcons;
import icons.OutlineIcons;
import keys.CompositeKeys;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutExtras;
import layout.RowPolicy;
import layout.Rows;
import lazylist.ItemScope;
import material.DividerView;
import material.IconView;
import material.TextView;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import playicons.PlayIcons;
import runtime.ComposeOps;
import runtime.ComposerHelpers;
import runtime.LocalValues;
import runtime.PathCommands;
import runtime.Remembered;
import runtime.StateHolder;
import androidx.compose.runtime.Composer;
import shape.BasicShape;
import strings.StringConcat;
import style.TextAlignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.List;

/**
 * Field types by kind. Kind 0: playbackState is AudiobookPlaybackUiState, extra is
 * AudiobookPlayerViewModel, extraState is StateHolder. Kind 1: HanziLessonUiState,
 * HanziQuizQuestion, LearningItemSelector. Kind 2: AppNavigator, String,
 * MathThinkingLessonCatalog. Any other kind: TrainingHistoryUiState, AppNavigator,
 * TrainingHistoryViewModel. A mismatch throws ClassCastException when the item is drawn.
 */
public final class LearningItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object extra;
    public final Object extraState;
    public final List items;
    public final Object playbackState;

    /**
     * Argument order maps obj to playbackState, obj2 to extra and obj3 to extraState. This differs
     * from the field declaration order, so callers must follow the parameter order.
     */
    public LearningItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.playbackState = obj;
        this.extra = obj2;
        this.extraState = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj5 = this.extraState;
        Object obj6 = this.playbackState;
        Object obj7 = this.extra;
        List list = this.items;
        // These locals are the change-bit values reused by the flag checks. Scope bits: 4 means
        // changed and 2 means unchanged. Index bits: 32 means changed and 16 means unchanged.
        int i2 = 32;
        int i3 = 2;
        int i4 = 16;
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // Scope bits are computed only when the caller left the mask-6 bits empty, and
                // index bits only when it left the mask-48 bits empty. The masked value must then
                // equal 146: 2 and 16 set, 1 clear, and 128 taken from the incoming flags. For
                // example, incoming 0 with scope and index unchanged gives 18, not 146, so the row
                // is still drawn.
                int i7 = (iIntValue3 & 6) == 0 ? iIntValue3 | (composer.changed(itemScope) ? 4 : i3) : iIntValue3;
                // Skip when neither the scope nor the index changed
                if ((((iIntValue3 & 48) == 0 ? i7 | (composer.changedInt(iIntValue2) ? i2 : i4) : i7) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the list, so it must lie within items, or get throws.
                    AudiobookEpisode audiobookEpisode = (AudiobookEpisode) list.get(iIntValue2);
                    // This opens the item's replace group. The final composer.end(false) in this
                    // branch, after the divider, closes it.
                    composer.startReplaceGroup(-1050877790);
                    String str2 = audiobookEpisode.id;
                    boolean z2 = audiobookEpisode.isPlayable;
                    AudiobookEpisode audiobookEpisode2 = ((AudiobookPlaybackUiState) obj6).currentEpisode;
                    // Decides whether this row is the episode now playing by comparing ids. With
                    // no current episode the comparison is against null, so no ordinary row counts
                    // as current.
                    boolean zAreEqual = Intrinsics.areEqual(str2, audiobookEpisode2 != null ? audiobookEpisode2.id : null);
                    BaseModifier modifierRoot = BaseModifier.INSTANCE;
                    AudiobookPlayerViewModel audiobookPlayerViewModel = (AudiobookPlayerViewModel) obj7;
                    // The episode's isPlayable flag and a DeferredAction built from the view
                    // model, the episode and the state holder go into the row's modifier chain.
                    // That action is what the row hands to the click handling.
                    UiModifier modifierRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f), audiobookEpisode.isPlayable, null, null, new DeferredAction(audiobookPlayerViewModel, audiobookEpisode, (StateHolder) obj5, 0), 6), 22, 13);
                    // Children sit 12 apart and are centred vertically.
                    RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(12), Alignments.verticalCenter, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentLocals();
                    UiModifier modifierC = ModifierMaterializer.materialize(composer, modifierRow);
                    NodeFactory nodeFactory = UiNodes.constructor;
                    // Node emission order matters. Start the node, create it on first insertion or
                    // reuse the existing one, then set measure policy, locals, key hash and
                    // modifier, and later end it. The setters act on the node just started.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposeOps.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodes.setLocals;
                    ComposeOps.set(composer, setLocals, localValues);
                    NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodes.setModifier;
                    ComposeOps.set(composer, setModifier, modifierC);
                    VectorImage imageVectorN;
                    // The current episode gets the filled play icon and every other row gets the
                    // outline one.
                    if (zAreEqual) {
                        imageVectorN = PlayIcons.playCircle();
                    } else {
                        imageVectorN = OutlineIcons.playCircleOutline;
                        // Build the outline play icon once and cache it
                        if (imageVectorN == null) {
                            // The vector has a 24 by 24 viewport. It has three closed subpaths: a
                            // triangle with corners (10,16.5), (16,12) and (10,7.5), where the
                            // vertical line of 9 returns to the start; an outer circle of radius
                            // 10 around (12,12), drawn from (12,2); and an inner circle of radius
                            // 8 around (12,12), drawn from (12,20). The result is stored in the
                            // static field and reused by later rows.
                            VectorImageBuilder imageBuilder = new VectorImageBuilder("Filled.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i8 = VectorDefaults.fillType;
                            SolidFill solidFill = new SolidFill(Colors.BLACK);
                            PathCommands pathBuilder = new PathCommands(5);
                            pathBuilder.moveTo(10.0f, 16.5f);
                            pathBuilder.lineToRelative(6.0f, -4.5f);
                            pathBuilder.lineToRelative(-6.0f, -4.5f);
                            pathBuilder.verticalLineToRelative(9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            VectorImageBuilder.addPath(imageBuilder, pathBuilder.nodes, 0, solidFill);
                            imageVectorN = OutlineIcons.playCircleOutline = imageBuilder.build();
                        }
                    }
                    // The icon uses full alpha for playable episodes and 0.28 for the rest,
                    // applied to the accent colour.
                    long jB = Colors.withAlpha(z2 ? 1.0f : 0.28f, AudiobookScreensKt.accent);
                    IconView.icon(imageVectorN, null, androidx.compose.foundation.layout.d_2.l(modifierRoot, 26), jB, composer, 432, 0);
                    // The weight is the constant 1.0, so this check never throws and the clamp
                    // keeps 1.0. The text column then fills the row width left after the icon.
                    if (!(1.0f > 0.0)) {
                        String strConcat = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(strConcat.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The title and duration stack with 4 between them, aligned to the start.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(4), Alignments.horizontalStart, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalValues localValues2 = composer.currentLocals();
                    UiModifier modifierC2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeOps.set(composer, setLocals, localValues2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        CompositeKeys.apply(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeOps.set(composer, setModifier, modifierC2);
                    // The title reads as "第" + number + "集 · " + title, so episode 3 titled X
                    // shows "第3集 · X". The current episode is SEMI_BOLD and others REGULAR.
                    // Unplayable episodes fade to 0.45 alpha.
                    TextView.text("第" + audiobookEpisode.number + "集 · " + audiobookEpisode.title, null, Colors.withAlpha(z2 ? 1.0f : 0.45f, AudiobookScreensKt.titleColor), 0L, zAreEqual ? TextWeight.SEMI_BOLD : TextWeight.REGULAR, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120794);
                    // The duration is converted from seconds to milliseconds before formatting, so
                    // 95 seconds becomes 95000. It is drawn in monospace at 12 sp.
                    TextView.text(AudiobookScreensKt.formatDuration((long) (audiobookEpisode.durationSeconds * 1000)), null, Colors.withAlpha(z2 ? 1.0f : 0.45f, AudiobookScreensKt.subtitleColor), UiExtensions.sp(12), null, TextFont.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                    // These two ends close the text column and then the row, the reverse of the
                    // order they were opened.
                    composer.end(true);
                    composer.end(true);
                    // A divider in dividerColor is drawn under each row, after the row node is
                    // closed, so it sits outside the row.
                    DividerView.divider(androidx.compose.foundation.layout.a_2.n(modifierRoot, 60, 0.0f, 0.0f, 0.0f, 14), 0.0f, AudiobookScreensKt.dividerColor, composer, 390, 2);
                    composer.end(false);
                }
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                // For this kind the selector is the click target, the question comes from extra,
                // and the lesson state from playbackState.
                LearningItemSelector learningItemSelector = (LearningItemSelector) obj5;
                HanziQuizQuestion hanziQuizQuestion = (HanziQuizQuestion) obj7;
                HanziLessonUiState hanziLessonUiState = (HanziLessonUiState) obj6;
                int i9 = (iIntValue5 & 6) == 0 ? iIntValue5 | (composer2.changed(itemScope2) ? 4 : 2) : iIntValue5;
                // The ternary is written the other way round here, but the mapping is the same: 32
                // when the index changed, 16 when it did not.
                if ((((iIntValue5 & 48) == 0 ? i9 | (!composer2.changedInt(iIntValue4) ? 16 : i2) : i9) & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HanziQuizOption hanziQuizOption = (HanziQuizOption) list.get(iIntValue4);
                    composer2.startReplaceGroup(-174576582);
                    // selectedOptionIds maps a question id to the chosen option id. For an
                    // unanswered question get returns null, so no option matches.
                    Object selectedAnswer = hanziLessonUiState.selectedOptionIds.get(hanziQuizQuestion.questionId);
                    String optionId = hanziQuizOption.optionId;
                    boolean z3 = hanziQuizOption.isCorrect;
                    boolean zAreEqual2 = Intrinsics.areEqual(selectedAnswer, optionId);
                    // Border and accent colour: swatch8 when this option is not selected, swatch9
                    // when it is selected and correct, and swatch11 when it is selected and wrong.
                    long j = !zAreEqual2 ? LearningColors2.colorSwatch8 : z3 ? LearningColors2.colorSwatch9 : LearningColors2.colorSwatch11;
                    BaseModifier modifierRoot2 = BaseModifier.INSTANCE;
                    UiModifier modifierWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot2, 1.0f);
                    float f = 17;
                    UiModifier modifierClip = UiExtensions.clip(modifierWidth, CornerShapes.rounded(f));
                    long white = Colors.WHITE;
                    BasicShape rectangle = Shapes.RECTANGLE;
                    UiModifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, white, rectangle);
                    // The selected option gets a border width of 2 and the others a width of 1.
                    float f2 = zAreEqual2 ? (float) 2 : 1;
                    UiModifier modifierBorder = UiExtensions.border(modifierBackground, f2, j, CornerShapes.rounded(f));
                    // Clicking is allowed only while the question has no answer. Once any option
                    // is chosen, every option of that question is disabled, so an answer cannot be
                    // changed.
                    boolean enabled = !hanziLessonUiState.selectedOptionIds.containsKey(hanziQuizQuestion.questionId);
                    composer2.startReplaceGroup(-282714370);
                    // The click lambda is rebuilt only on first composition or when the selector
                    // or option changed. Otherwise the remembered instance is reused, so the
                    // modifier chain does not change on every recomposition.
                    boolean changed = composer2.changed(learningItemSelector) | composer2.changed(hanziQuizOption);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new ContentDispatchTask(learningItemSelector, 6, hanziQuizOption);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // This closes the remember group opened just above, before the row node
                    // starts.
                    composer2.end(false);
                    UiModifier modifierF = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierBorder, enabled, null, null, onClick, 6), 14);
                    RowPolicy rowPolicy2 = Rows.rowPolicy(Arrangements.start, Alignments.verticalCenter, composer2, 48);
                    int keyHash3 = composer2.compoundKeyHash;
                    LocalValues localValues3 = composer2.currentLocals();
                    UiModifier modifierC3 = ModifierMaterializer.materialize(composer2, modifierF);
                    NodeFactory nodeFactory2 = UiNodes.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.set(composer2, UiNodes.setMeasurePolicy, rowPolicy2);
                    ComposeOps.set(composer2, UiNodes.setLocals, localValues3);
                    NodeSetter setKeyHash2 = UiNodes.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        CompositeKeys.apply(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    ComposeOps.set(composer2, UiNodes.setModifier, modifierC3);
                    // Option letter: A, B, C...
                    String strValueOf = String.valueOf((char) (hanziQuizQuestion.options.indexOf(hanziQuizOption) + 65));
                    // In the 34-wide circular badge, a selected option shows white text on the
                    // border colour. Unselected options show swatch4 text on swatch6.
                    long j2 = zAreEqual2 ? white : LearningColors2.colorSwatch4;
                    TextWeight textWeight = TextWeight.SEMI_BOLD;
                    TextView.text(strValueOf, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.d_2.l(modifierRoot2, 34), CornerShapes.CIRCLE), zAreEqual2 ? j : LearningColors2.colorSwatch6, rectangle), 0.0f, 7, 0.0f, 0.0f, 13), j2, 0L, textWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 130520);
                    // A 12-wide spacer separates the letter badge from the option text.
                    LayoutExtras.spacer(composer2, androidx.compose.foundation.layout.d_2.p(modifierRoot2, 12));
                    String optionText = hanziQuizOption.optionText;
                    long textColor = LearningColors2.colorSwatch2;
                    long fontSize = UiExtensions.sp(16);
                    TextWeight textWeight2 = TextWeight.MEDIUM;
                    if (!(1.0f > 0.0)) {
                        String strConcat2 = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(strConcat2.toString());
                    }
                    // With weight 1.0 the option text takes the remaining row width, which pushes
                    // the result icon to the end.
                    TextView.text(optionText, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), textColor, fontSize, textWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
                    composer2.startReplaceGroup(885721865);
                    // Only the selected option shows an icon: a check when it is correct and a
                    // cancel mark when it is wrong, tinted with the same colour as the border.
                    if (zAreEqual2) {
                        IconView.icon(z3 ? CheckIcons.check() : CancelIcons.cancel(), null, null, j, composer2, 48, 4);
                    }
                    ComposerHelpers.endGroups(composer2, false, true, false);
                }
                return unit;
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer3.changed(itemScope3) ? 4 : i3;
                }
                if ((iIntValue7 & 48) == 0) {
                    iIntValue7 |= composer3.changedInt(iIntValue6) ? 32 : i4;
                }
                if ((iIntValue7 & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Each item is a lesson summary. The header receives a LessonSubmitAction
                    // built from the navigator, the string held in extra, the summary and the
                    // catalog.
                    MathThinkingLessonSummary mathThinkingLessonSummary = (MathThinkingLessonSummary) list.get(iIntValue6);
                    composer3.startReplaceGroup(227167384);
                    LearningScreens.showLessonHeader(mathThinkingLessonSummary, new LessonSubmitAction((AppNavigator) obj6, (String) obj7, mathThinkingLessonSummary, (MathThinkingLessonCatalog) obj5), composer3, 0);
                    composer3.end(false);
                }
                return unit;
            default:
                ItemScope itemScope4 = (ItemScope) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue9 = ((Number) obj4).intValue();
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((iIntValue9 & 48) == 0) {
                    iIntValue9 |= composer4.changedInt(iIntValue8) ? 32 : i4;
                }
                if ((iIntValue9 & 147) == 146 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TrainingHistoryDisplayRecord historyRecord = (TrainingHistoryDisplayRecord) list.get(iIntValue8);
                    composer4.startReplaceGroup(-373882948);
                    // The record's summary is drawn with a ContentDispatchTask built from the
                    // navigator and this record as its action.
                    TrainingHistoryScreenKt.HistorySummary(historyRecord, new ContentDispatchTask((AppNavigator) obj7, 14, historyRecord), composer4, 8);
                    composer4.startReplaceGroup(-704791046);
                    // Near the end of the list: start loading more records
                    if (iIntValue8 >= CollectionsKt.getLastIndex(((TrainingHistoryUiState) obj6).records) - 2) {
                        String recordId = historyRecord.id;
                        // The effect is keyed by the record id, so it starts once for this id and
                        // restarts only when a different record appears at this position.
                        ComposeOps.launchedEffect(composer4, new StateLaunchCollector((TrainingHistoryViewModel) obj5, null), recordId);
                    }
                    // These ends close the inner replace group and then the item's outer replace
                    // group.
                    composer4.end(false);
                    composer4.end(false);
                }
                return unit;
        }
    }
}
