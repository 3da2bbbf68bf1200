/*
 * Renders one row of a lazy list from a list of items plus two captured values, for eight kinds of
 * list. Each call receives the item scope, the item index, the composer and the changed flags; it
 * works out whether the scope and index changed, skips when nothing did, and otherwise reads
 * items.get(index) and calls that kind's composable with a click callback built from onClick and
 * the item. Branches that remember their callbacks rebuild them only when a captured value
 * changes, and every startGroup or startNode is closed by an endGroup in reverse order before
 * returning.
 */
package app.bradavia;

import kotlin.collections.CollectionsKt;
import app.compose.ui.TextKt;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import app.flow.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.graphics.ColorBlack;
import app.graphics.ColorKt;
import app.hashing.ComposeHashing;
import kotlin.Unit;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.MeasurePolicy;
import app.lazy.LazyItemScope;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.LearningColors;
import app.learning.ui.LearningColors2;
import app.learning.ui.ContentKind;
import app.learning.ui.LessonSummaryCallback;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.LearningScreens;
import app.learning.ui.DeferredAction;
import app.navigation.AppNavigator;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeUpdater;
import app.node.ComposeUiNode;
import app.nortedor.AbstractValueDecoder;
import app.runtime.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import app.runtime.CompositionKeys;
import androidx.compose.runtime.MutableState;
import app.runtime.Strings;
import app.shape.ShapeDefaults;
import app.text.DefaultTextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.speech.preference.SelectionGridItems;
import app.speech.preference.Selection;
import app.settings.VoicePickerKt;

import com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto;
import com.zalmezo.android.features.learning.LearningFavoriteItem;
import com.zalmezo.android.features.learning.model.EnglishUnit;
import com.zalmezo.android.features.learning.model.HanziLessonCatalog;
import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.HanziLessonSection;
import com.zalmezo.android.features.learning.model.HanziLessonSummary;
import com.zalmezo.android.features.learning.model.HanziTracingTarget;
import com.zalmezo.android.features.learning.model.PoetryFacet;

import java.util.List;

/**
 * One item-content lambda shared by several lazy lists. The kind value picks the branch, and
 * items, extra and onClick must hold the types that branch casts to, or the cast throws. Kind 0
 * takes BradaViaSessionDto items with a BradaViaHistoryViewModel. Kind 1 takes EnglishUnit
 * with a String. Kind 2 takes HanziLessonSection with a HanziLessonDetail and a
 * LearningCallbackDispatcher. Kind 3 takes HanziLessonSummary with a HanziLessonCatalog. Kind 4
 * takes HanziTracingTarget with the selected target and a MutableState. Kind 5 takes
 * LearningFavoriteItem with a MutableState. Kind 6 takes PoetryFacet with the selected id and a
 * FacetClickReceiver. Any other kind takes VoiceOption with a VoicePickerState and a Function1.
 */
public final class LearningItemContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke; 0 to 6 have their own branches and every other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Indexed with the index passed to invoke, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object extra;
    /**
     * Cast differently per branch: a navigator in kinds 0, 1, 3 and 5, a dispatcher in kind 2, a
     * state holder in kind 4, a receiver in kind 6 and a Function1 in the default branch.
     */
    public final Object onClick;

    /**
     * Takes extra before onClick; the overload below takes the navigator before extra, and both
     * fill the same fields, so the two differ only in argument order and the declared type of
     * onClick.
     */
    public LearningItemContent(List items, Object extra, Object onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.onClick = onClick;
    }

    /**
     * Typed overload for callers whose click target is an AppNavigator; the navigator comes second
     * here but third in the constructor above.
     */
    public LearningItemContent(List items, AppNavigator onClick, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * The four arguments are the item scope, the boxed item index, the composer and the boxed
     * changed flags; the fields are copied into locals once so every branch reads the same items,
     * extra and onClick.
     */
    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerValue, Object changed) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // EMPTY marks a slot with nothing remembered yet; the branches that compare
        // rememberedValue against it build their callback on first composition.
        CompositionKeys compositionKeys = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Object obj = this.extra;
        Object obj2 = this.onClick;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                int intValue = ((Number) itemIndex).intValue();
                Composer composer = (Composer) composerValue;
                int intValue2 = ((Number) changed).intValue();
                BradaViaHistoryViewModel bradaViaHistoryViewModel = (BradaViaHistoryViewModel) obj;
                // Bits 2 and 4 record whether the scope is the same or different, and the composer
                // is asked only when the caller left both clear; bits 16 and 32 do the same for
                // the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping needs bit 1 clear and bits 2, 16 and 128 set, with 128 coming only from
                // the caller. Example: the caller passes 128 and scope and index are unchanged,
                // giving 128|2|16 = 146, which matches, so the item is skipped if the composer
                // allows it; a changed index gives 128|2|32 = 162, masked to 130, so the item
                // renders again.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The session card gets a ContentDispatchTask holding the navigator and this
                    // session as its click callback; the task is built anew on every run, not
                    // remembered.
                    BradaViaSessionDto session = (BradaViaSessionDto) list.get(intValue);
                    composer.startGroup(583142772);
                    BradaViaScreensKt.sessionSummaryCard(session, new ContentDispatchTask((AppNavigator) obj2, 0, session), (C0.r_2) composer, 8);
                    final String str = session.sessionId;
                    composer.startGroup(2097025782);
                    BradaViaSessionDto bradaViaSessionDto = (BradaViaSessionDto) CollectionsKt.lastOrNull(bradaViaHistoryViewModel.getSessions());
                    // Only the card whose id equals the last session held by the view model
                    // starts the effect, and only while enabled is true. On an empty session list
                    // the id is compared against null. The effect is keyed on the id, so it
                    // restarts when that id changes, not on every recomposition.
                    if (Intrinsics.areEqual(str, bradaViaSessionDto != null ? bradaViaSessionDto.sessionId : null) && ((Boolean) bradaViaHistoryViewModel.enabled.getValue()).booleanValue()) {
                        ComposerKt.effect(composer, new SessionCleanupTask(bradaViaHistoryViewModel, null), str);
                    }
                    // The inner group opened around the effect is closed first, then the item
                    // group; dropping or reordering either leaves the composer's group structure
                    // unbalanced.
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) itemScope;
                int intValue3 = ((Number) itemIndex).intValue();
                Composer composer2 = (Composer) composerValue;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // Each English unit gets a section whose callback carries the navigator and
                    // the extra string.
                    EnglishUnit unit2 = (EnglishUnit) list.get(intValue3);
                    composer2.startGroup(-718869494);
                    LearningScreens.UnitSection(unit2, new LessonSummaryCallback((AppNavigator) obj2, 0, (String) obj), composer2, 8);
                    composer2.endGroup(false);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) itemScope;
                int intValue5 = ((Number) itemIndex).intValue();
                Composer composer3 = (Composer) composerValue;
                int intValue6 = ((Number) changed).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipCurrentGroup();
                } else {
                    // Here extra is the lesson detail and onClick a LearningCallbackDispatcher,
                    // both passed straight to renderSection with the section; nothing is
                    // remembered.
                    HanziLessonSection section = (HanziLessonSection) list.get(intValue5);
                    composer3.startGroup(-136920549);
                    LearningScreens.renderSection((HanziLessonDetail) obj, section, (LearningCallbackDispatcher) obj2, composer3, 72);
                    composer3.endGroup(false);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) itemScope;
                int intValue7 = ((Number) itemIndex).intValue();
                Composer composer4 = (Composer) composerValue;
                int intValue8 = ((Number) changed).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    // The header's DeferredAction bundles the navigator, the catalog from extra,
                    // this summary and the number 1.
                    HanziLessonSummary summary = (HanziLessonSummary) list.get(intValue7);
                    composer4.startGroup(-1595852848);
                    LearningScreens.showLessonHeader(summary, new DeferredAction((AppNavigator) obj2, (HanziLessonCatalog) obj, summary, 1), composer4, 8);
                    composer4.endGroup(false);
                }
                return unit;
            case 4:
                LazyItemScope itemsIndexed = (LazyItemScope) itemScope;
                int itemIndex2 = ((Number) itemIndex).intValue();
                Composer composer5 = (Composer) composerValue;
                int changed2 = ((Number) changed).intValue();
                MutableState state = (MutableState) obj2;
                // extra must be the currently selected target and must not be null, since its id
                // is read for every item.
                HanziTracingTarget target = (HanziTracingTarget) obj;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer5.changed(itemsIndexed) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer5.changed(itemIndex2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipCurrentGroup();
                } else {
                    HanziTracingTarget hanziTracingTarget = (HanziTracingTarget) list.get(itemIndex2);
                    composer5.startGroup(2140992967);
                    String id = hanziTracingTarget.id;
                    String label = hanziTracingTarget.label;
                    // Selection is decided by id equality: the selected item gets black text on
                    // colorSwatch4, the others colorSwatch4 text on colorSwatch6. For example with
                    // a selected id "b" and items "a" and "b", only "b" shows the colorSwatch4
                    // background.
                    long black = Intrinsics.areEqual(target.id, id) ? ColorBlack.black : LearningColors2.colorSwatch4;
                    DefaultTextStyle defaultTextStyle = DefaultTextStyle.bold;
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(modifierCompanion, ShapeDefaults.createDefaultShape()), Intrinsics.areEqual(target.id, id) ? LearningColors2.colorSwatch4 : LearningColors2.colorSwatch6, ColorKt.rectangleShape);
                    composer5.startGroup(-1177853842);
                    // The callback is rebuilt only when the state holder or this item changes, or
                    // on first composition while the slot still holds EMPTY; otherwise the same
                    // instance is reused across recompositions.
                    boolean zChanged = composer5.changed(state) | composer5.changed(hanziTracingTarget);
                    Object objRememberedValue = composer5.rememberedValue();
                    if (zChanged || objRememberedValue == compositionKeys) {
                        objRememberedValue = new ContentDispatchTask(hanziTracingTarget, 7, state);
                        composer5.updateRememberedValue(objRememberedValue);
                    }
                    composer5.endGroup(false);
                    // The remembered callback is fed into the modifier chain built on the
                    // background, and that result, with the values 13 and 11, becomes the label's
                    // modifier.
                    TextKt.Text(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierBackground, false, null, null, (Function0) objRememberedValue, 7), 13, 11), black, 0L, defaultTextStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131032);
                    composer5.endGroup(false);
                }
                return unit;
            case 5:
                // This branch casts the scope to a different type from the other branches, so it
                // only works with lists that supply that scope.
                i0.j_2 lazyItemScope5 = (i0.j_2) itemScope;
                int intValue9 = ((Number) itemIndex).intValue();
                Composer composer6 = (Composer) composerValue;
                int intValue10 = ((Number) changed).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer6.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer6.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    LearningFavoriteItem item = (LearningFavoriteItem) list.get(intValue9);
                    composer6.startGroup(-830214667);
                    String title = item.title;
                    String coverUrl = item.coverUrl;
                    // The state is read during composition, which ties this item to it, so a new
                    // ContentKind value recomposes the cover.
                    MutableState mutableState = (MutableState) obj;
                    int mUSIC_PAGE_SIZE = LearningScreensKt.ZERO_INDEX;
                    // The click callback is a fresh ContentDispatchTask with the navigator and the
                    // favorite on each run, not a remembered one.
                    LearningScreensKt.showBookCover(title, coverUrl, (ContentKind) mutableState.getValue(), null, (Function0) new ContentDispatchTask((AppNavigator) obj2, 8, item), composer6, 0, 8);
                    composer6.endGroup(false);
                }
                return unit;
            case 6:
                LazyItemScope itemsIndexed2 = (LazyItemScope) itemScope;
                int itemIndex3 = ((Number) itemIndex).intValue();
                Composer composer8 = (Composer) composerValue;
                int changed3 = ((Number) changed).intValue();
                L1.q_2 receiver = (L1.q_2) obj2;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer8.changed(itemsIndexed2) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer8.changed(itemIndex3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipCurrentGroup();
                } else {
                    PoetryFacet facet = (PoetryFacet) list.get(itemIndex3);
                    composer8.startGroup(-1544890984);
                    // extra holds the selected facet key; a facet is selected when its key equals
                    // it, and a null extra matches only a facet whose key is null.
                    boolean zAreEqual = Intrinsics.areEqual(facet.key, (String) obj);
                    Modifier modifierWidth = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 126);
                    long j;
                    // Selected facets get LearningColors.yellowColor passed through withAlpha with
                    // 0.65 as background, the others the card color; the same flag later picks
                    // pink bold or green normal for the title.
                    if (zAreEqual) {
                        j = ColorBlack.withAlpha(0.65f, LearningColors.yellowColor);
                    } else {
                        j = ColorBlack.cardColor;
                    }
                    Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(AbstractValueDecoder.clipWithShape(modifierWidth, ShapeDefaults.roundedShape(19)), j, ColorKt.rectangleShape);
                    composer8.startGroup(88723546);
                    // Rebuilt only when the receiver or the facet changes, or when the slot is
                    // still EMPTY on first composition.
                    boolean zChanged2 = composer8.changed(receiver) | composer8.changed(facet);
                    Object objRememberedValue2 = composer8.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == compositionKeys) {
                        objRememberedValue2 = new ContentDispatchTask(receiver, 12, facet);
                        composer8.updateRememberedValue(objRememberedValue2);
                    }
                    composer8.endGroup(false);
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierBackground2, false, null, null, (Function0) objRememberedValue2, 7), 7);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Children are spaced 9 apart and centered vertically; this measure policy is
                    // written into the node emitted below.
                    MeasurePolicy measurePolicyRowOrColumnPolicy = BoxMeasurePolicies.rowOrColumnPolicy(AlignmentFactory.spacedBy(9), centerVertically, composer8, 54);
                    // Emit the row node that holds the facet cover and its title.
                    int compoundKeyHash = composer8.compoundKeyHash;
                    ComposeStateHolder2 currentCompositionLocalScope = composer8.currentCompositionLocalScope();
                    Modifier modifierC = ModifierLayout.materialize(composer8, modifierPadding);
                    ComposeUiNode.Constructor.getClass();
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.constructor;
                    composer8.startNode();
                    // While inserting, a new layout node is created through the factory's
                    // constructor; on recomposition the existing node is reused instead.
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeUpdater);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(composer8, ComposeNodeFactory.setMeasurePolicy, measurePolicyRowOrColumnPolicy);
                    ComposerKt.set(composer8, ComposeNodeFactory.setCompositionLocals, currentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs from the current one, so an unchanged node skips that update.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHashing.reconcile(compoundKeyHash, composer8, compoundKeyHash, composeNodeSetter);
                    }
                    ComposerKt.set(composer8, ComposeNodeFactory.setModifier, modifierC);
                    // The cover gets a tag made from the key, so a key "tang" gives
                    // "poetry_facet_tang", and a clipped modifier built from 112, 102 and a
                    // rounded shape of 16.
                    LearningScreens.facetCover(facet.coverUrl, facet.title, Strings.concat("poetry_facet_", facet.key), AbstractValueDecoder.clipWithShape(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 112), 102), ShapeDefaults.roundedShape(16)), composer8, 0);
                    TextKt.Text(facet.title, null, zAreEqual ? LearningColors.pinkColor : LearningColors.greenColor, AbstractValueDecoder.intToTextUnit(14), zAreEqual ? DefaultTextStyle.bold : DefaultTextStyle.normal, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer8, 3072, 3120, 120786);
                    // endGroup(true) closes the node opened by startNode and endGroup(false) the
                    // item group, mirroring the order in which they were opened.
                    composer8.endGroup(true);
                    composer8.endGroup(false);
                }
                return unit;
            default:
                i0.j_2 itemsIndexed3 = (i0.j_2) itemScope;
                int itemIndex4 = ((Number) itemIndex).intValue();
                Composer composer9 = (Composer) composerValue;
                int changed4 = ((Number) changed).intValue();
                // onClick is a Function1 here and extra the selection state; both, with the
                // option, go into the remembered callback.
                Function1 function1 = (Function1) obj2;
                Selection state2 = (Selection) obj;
                if ((changed4 & 6) == 0) {
                    changed4 |= composer9.changed(itemsIndexed3) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer9.changed(itemIndex4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer9.getSkipping()) {
                    composer9.skipCurrentGroup();
                } else {
                    SelectionGridItems option = (SelectionGridItems) list.get(itemIndex4);
                    composer9.startGroup(971222170);
                    // This is reference equality: the option counts as selected only if it is the
                    // same instance held in state2.dialect.
                    boolean z = state2.dialect == option;
                    composer9.startGroup(1832449541);
                    // The callback is rebuilt when the function, the state or the option changes,
                    // or on first composition.
                    boolean zChanged3 = composer9.changed(function1) | composer9.changed(state2) | composer9.changed(option);
                    Object objRememberedValue3 = composer9.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == compositionKeys) {
                        objRememberedValue3 = new DeferredAction(function1, state2, option, 2);
                        composer9.updateRememberedValue(objRememberedValue3);
                    }
                    composer9.endGroup(false);
                    // The row receives the option, whether it is the selected instance, and the
                    // remembered callback.
                    VoicePickerKt.VoiceOptionRow(option, z, (N5.a_2) objRememberedValue3, (C0.r_2) composer9, 0);
                    composer9.endGroup(false);
                }
                return unit;
        }
    }
}
