/*
 * Renders one of two column sections from a list, chosen by the tag: tag 0 shows a heading and one
 * RecommendationItem per KnowledgeRecommendationViewData, any other tag shows a different heading
 * and a CountBadge per KnowledgeFocusViewData numbered from 1. invoke takes a Composer and change
 * flags, and either skips the whole body or emits a layout node, the heading and the rows, drawing
 * a thin divider between consecutive rows but not after the last. Every start of a group or node
 * is matched by an endGroup so the composer's structure stays balanced.
 */
package app.data.remote;

import app.compose.color.ColorKt;
import app.compose.hashing.ComposeHashing;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeUpdater;
import app.compose.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.text.DefaultTextStyle;
import app.compose.ui.TextKt;
import kotlin.collections.CollectionsKt;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.nortedor.AbstractValueDecoder;
import kotlin.jvm.internal.Intrinsics;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.BoxMeasurePolicy;
import ui.state.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

public final class RecommendationSectionContent implements Function2 {

    /**
     * 0 selects the recommendation section; any other value selects the focus section.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * List of rows; cast to Iterable to walk it and to List to read its size, so it must be a List
     * of the type the branch expects.
     */
    public final /* synthetic */ Object f$0;

    public /* synthetic */ RecommendationSectionContent(int i, List list) {
        this.$r8$classId = i;
        this.f$0 = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the change flags show nothing changed and the composer reports
                // it may skip; otherwise the body runs in full.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    MeasurePolicy m = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier f = ModifierLayout.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeUpdater Constructor = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeFactory.SetMeasurePolicy, m);
                    ComposerKt.set(composer, ComposeNodeFactory.SetLocalMap, localMap);
                    ComposeNodeSetter SetCompoundKeyHash = ComposeNodeFactory.SetCompoundKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the stored key, avoiding a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), keyHash)) {
                        ComposeHashing.applyCompoundKeyHash(keyHash, composer, keyHash, SetCompoundKeyHash);
                    }
                    ComposerKt.set(composer, ComposeNodeFactory.SetModifier, f);
                    long textSize = AbstractValueDecoder.intToTextUnit(20);
                    DefaultTextStyle textStyle = DefaultTextStyle.Default;
                    // Fixed heading at size 20 in titleColor.
                    TextKt.Text("AI 提升建议", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), KnowledgeProfileScreenKt.titleColor, textSize, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    composer.startReplaceableGroup(842059229);
                    // Walks the rows with a manual index that is checked for overflow and throws
                    // if it ever goes negative.
                    Iterator iterator = ((Iterable) this.f$0).iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        KnowledgeProfileScreenKt.RecommendationItem((KnowledgeRecommendationViewData) next, (C0.r_2) composer, 0);
                        // This group is opened for every row whether or not a divider follows, so
                        // the group layout stays the same across rows.
                        composer.startReplaceableGroup(842062253);
                        // A divider follows every row except the last: with three rows, indices 0
                        // and 1 get one and index 2 does not.
                        if (i2 < ((List) this.f$0).size() - 1) {
                            BoxMeasurePolicy.Divider(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 44, 0.0f, 0.0f, 0.0f, 14), 1), KnowledgeProfileScreenKt.highlightColor, ColorKt.defaultShape), composer, 6);
                        }
                        composer.endGroup(false);
                        i2 = i3;
                    }
                    // These two calls close the loop's replaceable group and then the level opened
                    // by startReusableNode, in reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Nothing is emitted; the composer keeps the previously composed content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // Same node setup as the other branch, but the column is arranged with
                    // AlignmentFactory.spacedBy(8).
                    MeasurePolicy m2 = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(8), Alignment.Start, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                    Modifier f2 = ModifierLayout.materialize(composer2, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeUpdater Constructor2 = ComposeNodeFactory.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(Constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeFactory.SetMeasurePolicy, m2);
                    ComposerKt.set(composer2, ComposeNodeFactory.SetLocalMap, localMap2);
                    ComposeNodeSetter SetCompoundKeyHash2 = ComposeNodeFactory.SetCompoundKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentKey(), keyHash2)) {
                        ComposeHashing.applyCompoundKeyHash(keyHash2, composer2, keyHash2, SetCompoundKeyHash2);
                    }
                    ComposerKt.set(composer2, ComposeNodeFactory.SetModifier, f2);
                    long textSize2 = AbstractValueDecoder.intToTextUnit(20);
                    DefaultTextStyle textStyle2 = DefaultTextStyle.Default;
                    // Focus heading at size 20, without the padding modifier used by the
                    // recommendation heading.
                    TextKt.Text("近期重点", null, KnowledgeProfileScreenKt.titleColor, textSize2, textStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    composer2.startReplaceableGroup(-431619095);
                    Iterator iterator2 = ((Iterable) this.f$0).iterator();
                    int j2 = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int j3 = j2 + 1;
                        if (j2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // j3 is the one-based position shown on the badge, e.g. the first focus
                        // item shows 1.
                        KnowledgeProfileScreenKt.CountBadge(j3, 0, (C0.r_2) composer2, ((KnowledgeFocusViewData) next2).title);
                        composer2.startReplaceableGroup(-431615606);
                        // Same rule as the recommendation divider: none after the last item.
                        if (j2 < ((List) this.f$0).size() - 1) {
                            BoxMeasurePolicy.Divider(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 48, 0.0f, 0.0f, 0.0f, 14), 1), KnowledgeProfileScreenKt.highlightColor, ColorKt.defaultShape), composer2, 6);
                        }
                        composer2.endGroup(false);
                        j2 = j3;
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
