/*
 * Renders the learning home as composables and turns catalog payloads into the card and section
 * models they draw. LearningHomeScreen resolves the view model and reads its catalog state. It
 * then derives a section list and a de-duplicated "all" section for the chosen subject and hands
 * them, inside a remembered composable lambda, to LearningWidgets.LearningScaffold.
 * LearningHomeBody lays out resolved banners followed by one LearningSection per section, and each
 * section draws a header and then its cards as a grid, a list of CatalogItemRow, or a second
 * grid-like variant. CourseCard and CatalogItemRow share CourseCover and record one impression per
 * content id, while toCardItem converts course and series payloads into cards.
 */
package app.learning.ui;

import app.bradavia.CompositeAction;
import app.bradavia.LearningScreenLambda;
import activity.HostActivity;
import app.analytics.AnalyticsPage;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.ShapeGenerator;
import app.chat.LearningActionHandler;
import app.chat.SwitchLambda;
import app.dispatch.DispatchFunction;

import com.zalmezo.android.features.learning.model.LearningBannerPayload;
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;
import com.zalmezo.android.features.learning.model.LearningCourse;
import com.zalmezo.android.features.learning.model.LearningHomePayload;
import com.zalmezo.android.features.learning.model.LearningHomeV2Payload;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

import kotlin.NoWhenBranchMatchedException;
import extensions.UiExtensions;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import font.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Graphics;
import icons.LearningIcons;
import image.ImageComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import keyhash.CompositeKeyHashes;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.LayoutComposables;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import app.navigation.LocalAppRouter;
import material.IconComposables;
import material.TextComposables;
import measure.ContentScales;
import ui.state.MeasurePolicy;
import app.learning.model.Subject;
import app.ui.LearningItemSelector;
import app.navigation.AppNavigator;
import app.navigation.Screen;
import app.navigation.AudiobookCourse2;
import app.navigation.DeepLinkDestination;
import app.navigation.LearningSectionLink;
import app.navigation.LearningSeriesRoute;
import app.navigation.PictureBook;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import owner.OwnerLocals;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import runtime.EmptyMarker;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.State;
import app.grading2.ScreenActionHandler;
import app.grading2.ScreenContentLambda;
import app.grading2.ContentPanelLambda;
import screenutil.ComposeResources;
import screenutil.PageTracking;
import screenutil.ViewModels;
import scroll.ScrollModifiers;
import semantics.Role;
import semantics.SemanticsModifiers;
import kotlin.collections.CollectionsKt;
import strings.Concat;
import style.TextAlignment;
import kotlin.text.StringsKt;
import app.practice.ui.DispatchLambda;
import app.practice.ui.ThemeColors;
import kotlin.Pair;
import ui.Alignments;
import ui.ComposedModifiers;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Holds only static members: composables that take a ComposerImpl and a changedFlags bit set as
 * their last two arguments, plus the toCardItem mapper. Being abstract, the class cannot be
 * instantiated itself.
 */
public abstract class LearningHomeContent {
    /**
     * Assigned in the static block instead of in its declaration, so it is not a compile-time
     * constant, and other classes read its value, 0, at run time rather than inlining it.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Builds hard-coded catalog content at class load. It makes a six-course picture-book
        // series wrapped in a LearningSeriesRoute and two LibrarySection values of three cards
        // each. The first section links to that series and the second has no link.
        LibrarySection[] librarySections = new LibrarySection[2];
        // Boxed once and shared by every card below that uses the value 20; pageCount24 does the
        // same for 24.
        Integer pageCount20 = 20;
        // Each course comes from LearningScreens.createPictureBookCourse with a number, an id key
        // and a display title. The series payload receives them in this list order.
        List pictureBookCourses = CollectionsKt.listOf(new LearningCourse[]{
                LearningScreens.createPictureBookCourse(20, "nuwa_mends_sky", "\u5973\u5a32\u8865\u5929"),
                LearningScreens.createPictureBookCourse(16, "jingwei_fills_sea", "\u7cbe\u536b\u586b\u6d77"),
                LearningScreens.createPictureBookCourse(18, "kuafu_chases_sun", "\u5938\u7236\u8ffd\u65e5"),
                LearningScreens.createPictureBookCourse(22, "gun_yu_tame_flood", "\u9ca7\u79b9\u6cbb\u6c34"),
                LearningScreens.createPictureBookCourse(16, "xingtian_never_lowers_axe", "\u5211\u5929\u6ca1\u6709\u653e\u4e0b\u6218\u65a7"),
                LearningScreens.createPictureBookCourse(20, "yinglong_and_nuba", "\u5e94\u9f99\u548c\u5973\u9b43")
        });

        // Receives the six courses as its last argument; the other arguments are fixed strings and
        // the count 6.
        LearningSeriesPayload learningSeriesPayload = new LearningSeriesPayload(
                6, "ancient_myths_debug", "\u4e0a\u53e4\u795e\u8bdd\u7ed8\u672c",
                "\u8bfb\u61c2\u4e2d\u56fd\u795e\u8bdd\u91cc\u7684\u52c7\u6c14\u3001\u521b\u9020\u4e0e\u5b88\u62a4",
                "6\u201310\u5c81", "asset://LearningSeriesTuantuanEmotions", "\u95e8", "grid", pictureBookCourses
        );
        // Used as the third argument of the first section, the slot where LearningHomeScreen
        // passes a section's "more" route.
        LearningSeriesRoute seriesRoute = new LearningSeriesRoute(learningSeriesPayload);

        PictureBook universeBegins = new PictureBook("universe_begins");
        // Drawable resource id reused by every hard-coded card here; toCardItem and the built-in
        // banner in LearningHomeBody pass the same id.
        Integer placeholderCover = 2131165294;
        Integer pageCount24 = 24;
        // Cards here pass placeholderCover and then null in the positions where toCardItem passes
        // coverResId and coverUrl, so they carry a drawable and no remote address.
        LibraryCardUi universeCard = new LibraryCardUi("\u5b87\u5b99\u662f\u600e\u4e48\u5f00\u59cb\u7684\uff1f", universeBegins,
                placeholderCover, null, pageCount24, null, null, 0, null, null, 0.0F, 2024);
        PictureBook waterToFaucet = new PictureBook("water_to_faucet");
        LibraryCardUi waterCard = new LibraryCardUi("\u4e00\u6ef4\u6c34\u600e\u4e48\u8dd1\u8fdb\u6c34\u9f99\u5934\uff1f",
                waterToFaucet, placeholderCover, null, pageCount20, null, null, 0, null, null, 0.0F, 2024);
        LibraryCardUi[] libraryCardUis = new LibraryCardUi[3];
        libraryCardUis[0] = universeCard;
        PictureBook nuwaMendsSky = new PictureBook("nuwa_mends_sky");
        libraryCardUis[1] = waterCard;
        libraryCardUis[2] = new LibraryCardUi("\u5973\u5a32\u8865\u5929", nuwaMendsSky, placeholderCover, null,
                pageCount20, null, null, 0, null, null, 0.0F, 2024);
        List featuredCards = CollectionsKt.listOf(libraryCardUis);

        // The trailing integer differs from the second section's 12. This constructor form takes
        // no presentation style string, unlike the one LearningHomeScreen calls.
        librarySections[0] = new LibrarySection("\u672c\u5468\u7cbe\u9009", featuredCards, seriesRoute, 8);

        LibraryCardUi[] libraryCardUis2 = new LibraryCardUi[3];
        PictureBook bodyDigestion = new PictureBook("tuantuan_body_01_digestion");
        libraryCardUis2[0] = new LibraryCardUi("\u8eab\u4f53\u91cc\u7684\u79d8\u5bc6", bodyDigestion, placeholderCover,
                null, pageCount24, null, null, 0, null, null, 0.0F, 2024);
        // The second section reuses the route ids water_to_faucet and universe_begins under
        // different titles, so these cards open the same content as two cards of the first
        // section.
        PictureBook cityWater = new PictureBook("water_to_faucet");
        libraryCardUis2[1] = new LibraryCardUi("\u57ce\u5e02\u85cf\u7740\u4ec0\u4e48", cityWater, placeholderCover,
                null, pageCount20, null, null, 0, null, null, 0.0F, 2024);
        PictureBook scienceUniverse = new PictureBook("universe_begins");
        libraryCardUis2[2] = new LibraryCardUi("\u79d1\u5b66\u5927\u53d1\u73b0\u7ed8\u672c", scienceUniverse,
                placeholderCover, null, pageCount24, null, null, 0, null, null, 0.0F, 2024);
        List scienceCards = CollectionsKt.listOf(libraryCardUis2);

        // Passes null where the first section passes its series route.
        librarySections[1] = new LibrarySection("\u79d1\u5b66\u5927\u7206\u70b8", scienceCards, null, 12);

        CollectionsKt.listOf(librarySections);
    }

    /**
     * Composes one horizontal list row for a card: the cover, then a weighted column with the
     * title and, when it is not blank, a subtitle. Each row records an impression through
     * CatalogImpressionTracker and gives the same impression id to its click action, so an
     * impression and a later tap carry one id. LearningSection uses it for audiobook sections
     * whose style is "feature".
     */
    public static final void CatalogItemRow(LibraryCardUi item, Function0 onClick, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-1077481647);
        // Each parameter owns a three-bit field: item uses bits 1 to 3 and onClick bits 4 to 6.
        // The runtime checks add 4 or 2 for item and 32 or 16 for onClick, so an unchanged pair
        // contributes 2 + 16 = 18.
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);

        // The mask 0x5b keeps bit 0 and the low and high bit of each field, so the body is skipped
        // only when both parameters report unchanged (18) and the composer allows skipping.
        // Example: a changed item gives 4 + 16 = 20, which masks to 16, not 18, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The impression id is a random UUID remembered in this slot. It survives
            // recomposition and is replaced only when contentId changes or the slot is still
            // empty, so a different card shown at the same row position starts a new impression.
            String contentId = item.contentId;
            composer.startReplaceGroup(333008439);
            boolean changed = composer.changed(contentId);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = UUID.randomUUID().toString();
                composer.updateRememberedValue(rememberedValue);
            }
            String impressionId = (String) rememberedValue;
            composer.endGroup(false);
            String effectKey = item.contentId;
            composer.startReplaceGroup(333011969);
            int itemFlags = dirty & 0xe;
            // The non-short-circuit | makes composer.changed(impressionId) run even when the item
            // already changed. changed also stores the value in the slot table, so skipping the
            // call would shift later slots. The tracker is rebuilt when the item or the impression
            // id differs.
            boolean trackerChanged = itemFlags == 4 | composer.changed(impressionId);
            Object tracker = composer.rememberedValue();
            if (trackerChanged || tracker == empty) {
                tracker = new CatalogImpressionTracker(item, impressionId, null);
                composer.updateRememberedValue(tracker);
            }
            Function2 impressionEffect = (Function2) tracker;
            composer.endGroup(false);
            // Keyed by contentId and a fixed source string. The coroutine restarts only when
            // contentId changes, so a tracker rebuilt for another reason is not launched again
            // while that key stays the same.
            RuntimeHelpers.LaunchedEffect(effectKey, "catalog_section_feature", impressionEffect, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(UiExtensions.clip(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), CourseSpacing.defaultSpacing),
                    Graphics.color(4292733684L), Graphics.RectangleShape);
            Role role = new u1.h(0);
            composer.startReplaceGroup(333021221);
            // Rebuilt when onClick changed ((dirty & 0x70) == 32), the item changed, or the
            // impression id changed, so a tap reports the impression id of the current effect.
            boolean clickChanged = (dirty & 0x70) == 32 | (itemFlags == 4 | composer.changed(impressionId));
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new CompositeAction(item, impressionId, onClick, 8);
                composer.updateRememberedValue(clickHandler);
            }
            Function0 onRowClick = (Function0) clickHandler;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, role, onRowClick, 3);
            composer.startReplaceGroup(333027276);
            // Semantics depend only on the item; the second CardSemanticsBlock argument is 0 here
            // and 1 in CourseCard.
            boolean itemChanged = itemFlags == 4;
            Object semanticsBlock = composer.rememberedValue();
            if (itemChanged || semanticsBlock == empty) {
                semanticsBlock = new CardSemanticsBlock(item, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 cardSemantics = (Function1) semanticsBlock;
            composer.endGroup(false);
            Modifier padding = androidx.compose.foundation.layout.a_2.j(
                    SemanticsModifiers.semantics(clickable, true, cardSemantics), 12);
            // Children of the row are spaced 14 apart and vertically centered.
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(14),
                    Alignments.CenterVertically, composer, 54);
            // Emits a layout node: startReusableNode, then createNode while inserting or useNode
            // to reuse the existing node, then the measure policy, composition locals and modifier
            // are written. The composite key hash is written only when inserting or when it
            // differs from the remembered value. The same sequence repeats for each Row, Column
            // and Box node opened inline in this class.
            int hashCode = composer.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, padding);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater setLocals = NodeSetters.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, currentCompositionLocalMap);
            NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdater setModifier = NodeSetters.SetModifier;
            RuntimeHelpers.set(composer, setModifier, rowModifier);

            // itemFlags | 0x30 passes the item's own change state and fills the modifier's field
            // with 0x30, so CourseCover does not compare the modifier at run time. Example: an
            // unchanged item gives 2 | 0x30 = 0x32, and in CourseCover 0x32 & 0x5b = 18, which
            // allows a skip.
            CourseCover(item, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 112), composer, itemFlags | 0x30);
            if (!(1.0F > 0.0)) {
                String message = Concat.of("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill enabled makes the text column take the width the row has left
            // after the cover and the 14 spacing.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Title and subtitle stack with 8 between them, aligned to the start.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(8),
                    Alignments.Start, composer, 6);
            int hashCode2 = composer.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
            RuntimeHelpers.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                CompositeKeyHashes.apply(hashCode2, composer, hashCode2, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            String title = item.title;
            long textColor = ThemeColors.ink;
            // The title uses ThemeColors.ink at 17 sp and weight W800.
            TextComposables.Text(title, null, textColor, UiExtensions.sp(17), Weight.W800, null, 0L, null, 0L, 2, false,
                    2, 0, null, null, composer, 200064, 3120, 120786);
            composer.startReplaceGroup(472758319);
            // The subtitle is composed only when it is not blank, inside its own replace group, so
            // a card gaining or losing a subtitle does not move the slots of other content. It
            // reuses the ink color at 64% alpha.
            if (!StringsKt.isBlank(item.subtitle)) {
                TextComposables.Text(item.subtitle, null, Colors.withAlpha(0.64F, textColor), UiExtensions.sp(13), null,
                        null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
            }
            ComposerHelpers.endGroups(composer, false, true, true);
        }

        // endRestartGroup returns null when nothing in the body needs a restart. Otherwise the
        // block reruns this row with the original changedFlags, item and onClick when the scope is
        // invalidated.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changedFlags, 20, item, onClick);
        }
    }

    /**
     * Composes a fixed-width vertical card: a cover sized from the card width and aspect ratio,
     * then a title. It records an impression through LearningContentImpressionCoroutine keyed by
     * contentId and source, and its click action receives the same item, source and impression id.
     */
    public static final void CourseCard(LibraryCardUi item, float cardWidth, String source, Function0 onClick,
            ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-26245318);
        // Field values: item 4 or 2, cardWidth 32 or 16, onClick 2048 or 1024. source is not
        // compared at run time in this method.
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changed(cardWidth) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged pattern for all four parameter fields; any
        // other masked value runs the body.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String contentId = item.contentId;
            // cardTagline is the optional display title. It decides both the shown title and its
            // alignment below.
            String displayTitle = item.cardTagline;
            composer.startReplaceGroup(817695361);
            boolean idChanged = composer.changed(contentId);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Same impression id rule as CatalogItemRow: one UUID remembered per contentId.
            if (idChanged || rememberedValue == empty) {
                rememberedValue = UUID.randomUUID().toString();
                composer.updateRememberedValue(rememberedValue);
            }
            String impressionId = (String) rememberedValue;
            composer.endGroup(false);
            String effectKey = item.contentId;
            composer.startReplaceGroup(817698891);
            int itemFlags = dirty & 0xe;
            boolean trackerChanged = itemFlags == 4 | composer.changed(impressionId);
            Object tracker = composer.rememberedValue();
            if (trackerChanged || tracker == empty) {
                // Unlike the row's tracker, this one also captures source, which is one of the
                // effect keys below.
                tracker = new LearningContentImpressionCoroutine(item, source, impressionId, null);
                composer.updateRememberedValue(tracker);
            }
            Function2 impressionEffect = (Function2) tracker;
            composer.endGroup(false);
            // Restarts the impression coroutine when contentId or source changes.
            RuntimeHelpers.LaunchedEffect(effectKey, source, impressionEffect, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier width = androidx.compose.foundation.layout.d_2.p(modifierCompanion, cardWidth);
            Role role = new u1.h(0);
            composer.startReplaceGroup(817705871);
            // Rebuilt when onClick changed ((dirty & 0x1c00) == 2048), the item changed, or the
            // impression id changed.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | (itemFlags == 4 | composer.changed(impressionId));
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                LearningActionHandler handler = new LearningActionHandler(item, source, impressionId, onClick, 2);
                composer.updateRememberedValue(handler);
                clickHandler = handler;
            }
            Function0 onCardClick = (Function0) clickHandler;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(width, false, null, role, onCardClick, 3);
            composer.startReplaceGroup(817711954);
            boolean itemChanged = itemFlags == 4;
            Object semanticsBlock = composer.rememberedValue();
            if (itemChanged || semanticsBlock == empty) {
                semanticsBlock = new CardSemanticsBlock(item, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 cardSemantics = (Function1) semanticsBlock;
            composer.endGroup(false);
            Modifier semantics = SemanticsModifiers.semantics(clickable, true, cardSemantics);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Cover and title are centered horizontally with 6 between them.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(6),
                    centerHorizontally, composer, 54);
            int hashCode = composer.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, semantics);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
            RuntimeHelpers.set(composer, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.SetModifier, columnModifier);
            // The value given to the cover modifier is cardWidth / coverAspectRatio. Example:
            // width 120 with the picture-book ratio 0.8 from toCardItem gives 150, and the
            // audiobook ratio 1.0 gives 120. A ratio of 0 would divide to infinity, so the ratio
            // has to be positive.
            CourseCover(item, androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), cardWidth / item.coverAspectRatio),
                    composer, itemFlags);

            // A non-blank display title from the catalog replaces the card title.
            String title;
            // Example: a tagline of "  Hello " is trimmed to "Hello" and shown. A tagline of only
            // spaces trims to empty, becomes null, and the card title is used. A null tagline uses
            // the card title directly.
            if (displayTitle != null) {
                title = StringsKt.trim(displayTitle).toString();
                if (title.length() <= 0) {
                    title = null;
                }
                if (title == null) {
                    title = item.title;
                }
            } else {
                title = item.title;
            }
            long textColor = ThemeColors.ink;
            long fontSize = UiExtensions.sp(14);
            long lineHeight = UiExtensions.sp(18);
            Weight semiBold = Weight.W600;
            // The alignment code comes from the same non-blank test on the raw tagline, so
            // taglines and card titles get different alignments; TextAlignment receives 5 or 3.
            int textAlign = displayTitle != null && !StringsKt.isBlank(displayTitle) ? 5 : 3;
            TextComposables.Text(title, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), textColor,
                    fontSize, semiBold, null, 0L, new TextAlignment(textAlign), lineHeight, 2, false, 2, 0, null, null,
                    composer, 200112, 3126, 119248);
            // Closes the card's column node.
            composer.endGroup(true);
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the card is recomposed with the same four arguments and the original
            // changedFlags.
            scope.block = new CardContentLambda(item, cardWidth, source, onClick, changedFlags);
        }
    }

    /**
     * Picks the cover source in priority order: remote image URL, then drawable resource, then a
     * plain colored box. Every branch uses the modifier clipped with CourseSpacing.defaultSpacing,
     * so all three share one clip. Each branch has its own replace group key, so switching source
     * between recompositions discards the previous branch's slots instead of reusing them.
     */
    public static final void CourseCover(LibraryCardUi card, Modifier modifier, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(10954823);
        // The modifier is compared at run time only when the caller left its field (0x70) at zero.
        // CatalogItemRow passes 0x30 there, which counts as unchanged without a check.
        int dirty = (composer.changed(card) ? 4 : 2) | changedFlags;
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = UiExtensions.clip(modifier, CourseSpacing.defaultSpacing);
            String coverUrl = card.imageUrl;
            Integer coverResId = card.drawableRes;
            if (coverUrl != null) {
                composer.startReplaceGroup(-2125013712);
                // The content description is the card title joined with a fixed suffix by
                // ComposerHelpers.concat.
                LearningWidgets.RemoteCoverImage(card.imageUrl, ComposerHelpers.concat(card.title, "\u5c01\u9762"),
                        clipped, null, composer, 0);
                composer.endGroup(false);
            } else if (coverResId != null) {
                composer.startReplaceGroup(-2125007712);
                // The drawable is scaled with ContentScales.Crop, so it fills the clipped area and
                // any overflow is cut off.
                ImageComposables.Image(ComposeResources.painterResource(coverResId, composer), null, clipped, null,
                        ContentScales.Crop, 0.0F, composer, 24632, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2125001881);
                // Used when a card has neither URL nor drawable: a Box built from the clipped
                // modifier, a fixed color from Graphics.color and RectangleShape.
                Boxes.Box(androidx.compose.foundation.a_2.b(clipped, Graphics.color(4293451984L),
                        Graphics.RectangleShape), composer, 0);
                composer.endGroup(false);
            }
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block that reruns the cover with the same card, modifier and changedFlags.
            scope.block = new SwitchLambda(changedFlags, 3, card, modifier);
        }
    }

    /**
     * Composes the scrolling home column: resolved banners first, then one LearningSection per
     * entry of librarySections, 22 apart. The body has no skip check, so it runs every time its
     * scope runs. Only the banner list is cached, keyed by homeV2 and subject.
     */
    public static final void LearningHomeBody(Subject subject,
                                              List librarySections,
                                              LearningHomeV2Payload homeV2,
                                              Modifier modifier,
                                              float horizontalPadding,
                                              LearningItemSelector selector,
                                              ComposerImpl composer,
                                              int changedFlags) {
        composer.startRestartGroup(-1998618942);
        // The scroll state is remembered here, so the scroll position lasts across recompositions
        // of this body.
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer)),
                horizontalPadding, 0.0F, 2), 0.0F, 14, 0.0F, 36, 5);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(22),
                Alignments.Start, composer, 6);
        int hashCode = composer.compositeKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifiers.materializeModifier(composer, contentModifier);
        NodeFactory constructor = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
        RuntimeHelpers.set(composer, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
        NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            CompositeKeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
        }
        RuntimeHelpers.set(composer, NodeSetters.SetModifier, columnModifier);
        composer.startReplaceGroup(-1302061312);
        // Both changed calls always run because | does not short-circuit. The banner list is
        // rebuilt only when homeV2 or subject differs from the values stored in the slot table.
        boolean changed = composer.changed(homeV2) | composer.changed(subject);
        Object banners = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (changed || banners == empty) {
            if (homeV2 != null) {
                Iterable sections = homeV2.sections;
                // Items of all sections, flattened in section order. An item listed in several
                // sections appears several times, and the first match wins in the search below.
                ArrayList catalogItems = new ArrayList<>();
                for (LearningSectionV2Payload section : (Iterable<LearningSectionV2Payload>) sections) {
                    CollectionsKt.addAll(catalogItems, section.items);
                }
                Iterable bannerPayloads = homeV2.banners;
                ArrayList bannerUis = new ArrayList<>();
                for (LearningBannerPayload bannerItem : (Iterable<LearningBannerPayload>) bannerPayloads) {
                    int size = catalogItems.size();
                    int index = 0;
                    Object found;
                    LearningCatalogItemPayload candidate;
                    // Linear search for the first item whose kind equals the banner's targetKind
                    // and whose item id equals targetId; found is null when the list is exhausted.
                    // The cost grows with banners times items.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = catalogItems.get(index);
                        index++;
                        candidate = (LearningCatalogItemPayload) found;
                    } while (!Intrinsics.areEqual(candidate.kind, bannerItem.targetKind)
                            || !candidate.getItemId().equals(bannerItem.targetId));
                    LearningCatalogItemPayload matchedItem = (LearningCatalogItemPayload) found;
                    if (matchedItem == null) {
                        // A course banner may point at a course nested in another catalog item.
                        if (Intrinsics.areEqual(bannerItem.targetKind, "course")) {
                            // Gathers the nested courses of every catalog item into one list, in
                            // item order, then looks for the first course whose courseId equals
                            // targetId. Example: a banner targets course c1 that appears only
                            // inside a series item. The top-level search fails, this search finds
                            // c1, and it is wrapped as a course item.
                            ArrayList learningCourses = new ArrayList<>();
                            int itemCount = catalogItems.size();
                            int itemIndex = 0;
                            while (itemIndex < itemCount) {
                                Object catalogItem = catalogItems.get(itemIndex);
                                itemIndex++;
                                CollectionsKt.addAll(learningCourses,
                                        ((LearningCatalogItemPayload) catalogItem).getItems());
                            }
                            int courseCount = learningCourses.size();
                            int courseIndex = 0;
                            Object foundCourse;
                            do {
                                if (courseIndex >= courseCount) {
                                    foundCourse = null;
                                    break;
                                }
                                foundCourse = learningCourses.get(courseIndex);
                                courseIndex++;
                            } while (!Intrinsics.areEqual(((LearningCourse) foundCourse).courseId, bannerItem.targetId));
                            LearningCourse learningCourse = (LearningCourse) foundCourse;
                            if (learningCourse != null) {
                                // The wrapped payload carries kind "course" and the course, which
                                // is what toCardItem's course branch reads.
                                matchedItem = new LearningCatalogItemPayload("course", learningCourse, null, null, null,
                                        null);
                            } else {
                                matchedItem = null;
                            }
                        } else {
                            matchedItem = null;
                        }
                    }
                    LibraryCardUi cardItem;
                    LibraryBannerUi banner;
                    // A banner is dropped when no item matches or when toCardItem returns null for
                    // the match, for example a course whose route cannot be created. Surviving
                    // banners keep their payload order.
                    if (matchedItem != null && (cardItem = toCardItem(matchedItem, subject)) != null) {
                        banner = new LibraryBannerUi(bannerItem, cardItem, null);
                    } else {
                        banner = null;
                    }
                    if (banner != null) {
                        bannerUis.add(banner);
                    }
                }
                banners = bannerUis;
            } else {
                // Without a home payload a single fixture banner is shown.
                boolean isPictureBook = subject == Subject.PICTURE_BOOK;
                // The subject picks one of two hard-coded cards: PICTURE_BOOK gives a PictureBook
                // route, and any other subject an AudiobookCourse2 route. The banner id is
                // "fixture-" followed by subject.key, targetId repeats the route's id, and the
                // trailing drawable id is the one toCardItem uses as placeholderCover.
                LibraryCardUi fixtureCard = new LibraryCardUi(isPictureBook
                        ? "\u98df\u7269\u6389\u8fdb\u809a\u5b50\u540e\u53bb\u54ea\u4e86\uff1f"
                        : "\u897f\u6e38\u8bb0\u00b7\u5c11\u5e74\u6709\u58f0\u7248",
                        isPictureBook ? new PictureBook("tuantuan_body_01_digestion")
                                : new AudiobookCourse2("xiyouji_youth"), null, null,
                        null, null, null, 0, null, null, 0.0F, 2044);
                String subtitle = isPictureBook
                        ? "\u8ddf\u7740\u56e2\u56e2\uff0c\u5f00\u542f\u4e00\u573a\u8eab\u4f53\u91cc\u7684\u65c5\u884c"
                        : "\u7761\u524d\u542c\u4e00\u56de";
                String targetId = isPictureBook ? "tuantuan_body_01_digestion" : "xiyouji_youth";
                String actionText = isPictureBook ? "\u672c\u5468\u6545\u4e8b" : "\u7ee7\u7eed\u542c";
                banners = CollectionsKt.listOf(new LibraryBannerUi(new LearningBannerPayload(
                        "fixture-".concat(subject.key), fixtureCard.title, subtitle, targetId, actionText), fixtureCard,
                        2131165294));
            }
            // Stored even when empty, so an empty result is not recomputed until homeV2 or subject
            // changes.
            composer.updateRememberedValue(banners);
        }
        List bannerList = (List) banners;
        composer.endGroup(false);
        composer.startReplaceGroup(-1302056034);
        // Nothing is drawn for banners when the list is empty, for example when no banner in
        // homeV2 found a card.
        if (!bannerList.isEmpty()) {
            Modifier bannerModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F,
                    0.0F, 12, 7);
            ShapeGenerator keySelector = new ShapeGenerator(17);
            composer.startReplaceGroup(-1302049402);
            boolean selectorChanged = composer.changed(selector);
            Object clickCallback = composer.rememberedValue();
            if (selectorChanged || clickCallback == empty) {
                // Remembered per selector, so renderBanners gets the same callback instance until
                // the selector changes.
                clickCallback = new DispatchFunction(17, selector);
                composer.updateRememberedValue(clickCallback);
            }
            Function1 onBannerClick = (Function1) clickCallback;
            composer.endGroup(false);
            LearningBannerKt.renderBanners(subject, bannerList, bannerModifier, keySelector, onBannerClick, composer,
                    3520);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1302041925);
        // Sections are composed in list order without explicit keys, so each LearningSection's
        // slots are tied to its position. Inserting or reordering sections pairs existing slot
        // state with different sections.
        Iterator iterator = librarySections.iterator();
        while (iterator.hasNext()) {
            // Passing 8 leaves the selector's field (0x380) at zero, so LearningSection compares
            // the selector at run time.
            LearningSection((LibrarySection) iterator.next(), subject, selector, composer, 8);
        }
        // The restart block rebuilds this call with the same arguments and changedFlags.
        RecomposeScopeImpl scope = ComposerHelpers.endAndRestartScope(composer, false, true);
        if (scope != null) {
            scope.block = new LearningHomeContent2(subject, librarySections, homeV2, (O0.q_2) modifier, horizontalPadding,
                    selector, changedFlags);
        }
    }

    /**
     * Entry composable for the learning home. It resolves the view model, tracks the page,
     * collects uiState and normalizes the subject. It also runs a reset effect keyed on the
     * navigator's toastState and derives the section list and the "all" section from the cached
     * payload for that subject. It then passes them, together with view model actions, to
     * LearningScaffold.
     */
    public static final void LearningHomeScreen(LearningHomeViewModel viewModel, ComposerImpl composer,
            int changedFlags) {
        composer.startRestartGroup(157210477);
        LearningHomeViewModel homeViewModel;
        // (changedFlags | 2) forces the unchanged bit for viewModel, so the test passes whenever
        // bits 0 and 3 are clear, and the body is then skipped if the composer allows it. Example:
        // changedFlags 0 gives 2 & 0xb = 2.
        if (((changedFlags | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            homeViewModel = viewModel;
        } else {
            composer.startDefaults();
            // Inside the defaults block the passed viewModel is kept only when bit 0 is set and
            // defaults are still valid. Otherwise the argument is ignored and the view model is
            // obtained through the current ViewModelStoreOwner.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                homeViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Fails fast when no store owner is provided, since there is no store to obtain
                // the view model from.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; other owners get EmptyCreationExtras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HostActivity) (HasDefaultViewModelProviderFactory) owner).defaultCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.Z_2 created = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(LearningHomeViewModel.class),
                        owner, null, null, creationExtras, composer);
                composer.endGroup(false);
                homeViewModel = (LearningHomeViewModel) created;
            }
            composer.endDefaults();
            PageTracking.TrackPage(AnalyticsPage.LEARNING, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            C0.g0_2 uiState = ComposeResources.collectAsState(homeViewModel.uiState, composer);
            Subject stateSubject = ((LearningCatalogUiState) uiState.getValue()).selectedSubject;
            Subject pictureBook = Subject.PICTURE_BOOK;
            // Only PICTURE_BOOK and AUDIOBOOK are accepted. A null or any other subject falls back
            // to PICTURE_BOOK, so the rest of the screen only sees those two.
            if (stateSubject != pictureBook && stateSubject != Subject.AUDIOBOOK) {
                stateSubject = null;
            }
            Subject subject = stateSubject == null ? pictureBook : stateSubject;
            // Keyed on the navigator's toastState value and a constant, so the effect restarts
            // only when that value changes. FilterResetCoroutine keeps the subject and view model
            // captured at launch.
            RuntimeHelpers.LaunchedEffect((Subject) navigator.toastState.getValue(), Boolean.FALSE,
                    new FilterResetCoroutine(navigator, homeViewModel, subject, uiState, null), composer);
            LearningCatalogUiState state = (LearningCatalogUiState) uiState.getValue();
            // The payload is looked up by selectSubject(subject). A missing payload yields empty legacy
            // sections and a null homeV2.
            LearningHomePayload homePayload = (LearningHomePayload) state.cache.get(state.selectSubject(subject));
            Object legacySections;
            if (homePayload != null) {
                legacySections = homePayload.sections;
            } else {
                legacySections = null;
            }
            // The empty list serves as the fallback for legacySections, as the seed of the
            // remembered value, and as the result when homeV2 is null. In that case the remembered
            // sections stay empty, and legacySections takes part only in the change check.
            Object sectionsResult = CollectionsKt.emptyList();
            if (legacySections == null) {
                legacySections = sectionsResult;
            }
            LearningCatalogUiState state2 = (LearningCatalogUiState) uiState.getValue();
            // The cache is read again with the same key to get catalogV2; a missing payload gives
            // a null homeV2.
            LearningHomePayload homePayload2 = (LearningHomePayload) state2.cache.get(state2.selectSubject(subject));
            LearningHomeV2Payload homeV2;
            if (homePayload2 != null) {
                homeV2 = homePayload2.catalogV2;
            } else {
                homeV2 = null;
            }
            // The age band is a key of the sections slot, and it is read again below when building
            // section links.
            String source = ((LearningCatalogUiState) uiState.getValue()).selectedAgeBand;
            composer.startReplaceGroup(1336599148);
            // Sections are rebuilt when homeV2, subject, age band or legacy sections change. The
            // leading changed(false) compares a constant and keeps its slot in the sequence.
            boolean changed = composer.changed(false) | composer.changed(homeV2) | composer.changed(subject);
            boolean changedWithSource = composer.changed(source) | changed;
            boolean changedWithLegacy = composer.changed(legacySections) | changedWithSource;
            Object sectionsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changedWithLegacy || sectionsValue == empty) {
                if (homeV2 != null) {
                    String currentSource = ((LearningCatalogUiState) uiState.getValue()).selectedAgeBand;
                    // Sections are ordered with ItemComparator(6) before conversion. sortedWith is
                    // stable, so sections that the comparator ranks equal keep payload order.
                    Iterable sortedSections = CollectionsKt.sortedWith(homeV2.sections, new ItemComparator(6));
                    ArrayList librarySections = new ArrayList<>();
                    for (LearningSectionV2Payload section : (Iterable<LearningSectionV2Payload>) sortedSections) {
                        Iterable sectionItems = section.items;
                        ArrayList cards = new ArrayList<>();
                        // Items toCardItem cannot convert, such as kinds other than course and
                        // series, are dropped.
                        for (LearningCatalogItemPayload catalogItem : (Iterable<LearningCatalogItemPayload>) sectionItems) {
                            LibraryCardUi card = toCardItem(catalogItem, subject);
                            if (card != null) {
                                cards.add(card);
                            }
                        }
                        LibrarySection librarySection;
                        // A section left with no cards is omitted entirely rather than drawn with
                        // an empty body.
                        if (cards.isEmpty()) {
                            librarySection = null;
                        } else {
                            String title = section.title;
                            String sectionLayout = section.presentationStyle;
                            String route = section.moreDeepLink;
                            DeepLinkDestination destination;
                            Screen moreRoute;
                            // An explicit moreDeepLink wins when it parses to a destination with a
                            // route. A null link, a failed parse or a null route fall through to
                            // the generated link.
                            if (route == null || (destination = DeepLinkDestination.Companion.parse(route)) == null
                                    || (moreRoute = destination.route) == null) {
                                // Without an explicit route, "more" links to the full section when items were cut off.
                                if (section.total <= section.items.size()) {
                                    section = null;
                                }
                                if (section != null) {
                                    String sectionId = section.id;
                                    moreRoute = new LearningSectionLink(sectionId, subject, currentSource);
                                } else {
                                    moreRoute = null;
                                }
                            }
                            // presentationStyle becomes the layout key that LearningSection
                            // compares with "grid" and "feature".
                            librarySection = new LibrarySection(title, cards, moreRoute, sectionLayout);
                        }
                        if (librarySection != null) {
                            librarySections.add(librarySection);
                        }
                    }
                    sectionsResult = librarySections;
                }
                composer.updateRememberedValue(sectionsResult);
                sectionsValue = sectionsResult;
            }
            List sectionList = (List) sectionsValue;
            composer.endGroup(false);
            String allTitle;
            // The all-section title depends only on the subject, so audiobook gets the second
            // fixed string.
            if (subject == pictureBook) {
                allTitle = "\u5168\u90e8\u7ed8\u672c";
            } else {
                allTitle = "\u5168\u90e8\u6709\u58f0\u4e66";
            }
            composer.startReplaceGroup(1336617282);
            // Rebuilt when homeV2, subject or title change; the title follows the subject.
            boolean allChanged = composer.changed(homeV2) | composer.changed(subject) | composer.changed(allTitle);
            Object allSectionValue = composer.rememberedValue();
            if (allChanged || allSectionValue == empty) {
                LearningSectionV2Payload builtSection;
                if (homeV2 != null) {
                    Iterable v2Sections = homeV2.sections;
                    if (v2Sections != null) {
                        ArrayList allItems = new ArrayList<>();
                        for (LearningSectionV2Payload v2Section : (Iterable<LearningSectionV2Payload>) v2Sections) {
                            CollectionsKt.addAll(allItems, v2Section.items);
                        }
                        // Items are de-duplicated by type and content id.
                        HashSet seenKeys = new HashSet<>();
                        ArrayList uniqueItems = new ArrayList<>();
                        int size = allItems.size();
                        int index = 0;
                        while (index < size) {
                            Object element = allItems.get(index);
                            index++;
                            LearningCatalogItemPayload catalogItem = (LearningCatalogItemPayload) element;
                            // The key is the kind, a colon and the item id, and Java string
                            // concatenation turns a null kind into "null". The first occurrence in
                            // flattened order is kept. Example: a course listed in two sections
                            // appears once, at its first position.
                            if (seenKeys.add(catalogItem.kind + ":" + catalogItem.getItemId())) {
                                uniqueItems.add(element);
                            }
                        }
                        // No items at all yields no all section (null) instead of an empty one.
                        if (uniqueItems.isEmpty()) {
                            uniqueItems = null;
                        }
                        if (uniqueItems != null) {
                            String allId = "all-".concat(subject.key);
                            int itemCount = uniqueItems.size();
                            // The total passed is the unique item count, and the id is "all-"
                            // followed by subject.key.
                            builtSection = new LearningSectionV2Payload(itemCount, allId, allTitle, uniqueItems);
                        } else {
                            builtSection = null;
                        }
                    } else {
                        builtSection = null;
                    }
                } else {
                    builtSection = null;
                }
                composer.updateRememberedValue(builtSection);
                allSectionValue = builtSection;
            }
            LearningSectionV2Payload allSection = (LearningSectionV2Payload) allSectionValue;
            composer.endGroup(false);
            // LearningScaffold receives a SetFlagAction on the view model and a bound reference to
            // refreshCoverUrls. It also receives a remembered composable lambda capturing homeV2,
            // the navigator, the all section, the sections, the title, the subject, the view model
            // and uiState.
            LearningWidgets.LearningScaffold(new SetFlagAction(homeViewModel, 0),
                    new LearningItemSelector(0, homeViewModel, LearningHomeViewModel.class, "refreshCoverUrls",
                            "refreshCoverUrls()V", 0, 0, 26),
                    ComposableLambdas.rememberComposableLambda(-2085865360, new LearningHomeLambda(homeV2, navigator,
                            allSection, sectionList, allTitle, subject, homeViewModel, uiState), composer),
                    composer, 3072);
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved view model, which need not be the argument
            // that was passed in.
            scope.block = new app.grading2.DispatchLambda(homeViewModel, changedFlags, 13);
        }
    }

    /**
     * Composes one section: a header row with the title over an accent bar, a weighted spacer and,
     * when moreRoute is set, a "more" link; then the cards laid out by presentationStyle. There is
     * no skip check, so the section recomposes whenever its scope runs.
     */
    public static final void LearningSection(LibrarySection section,
                                             Subject subject,
                                             LearningItemSelector selector,
                                             ComposerImpl composer,
                                             int changedFlags) {
        String sectionLayout = section.presentationStyle;
        composer.startRestartGroup(-847603274);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(9);
        HorizontalAlignment start = Alignments.Start;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnSpacing, start,
                composer, 6);
        int hashCode = composer.compositeKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
        NodeFactory constructor = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        RuntimeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
        NodeUpdater setLocals = NodeSetters.SetResolvedCompositionLocals;
        RuntimeHelpers.set(composer, setLocals, currentCompositionLocalMap);
        NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            CompositeKeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
        }
        NodeUpdater setModifier = NodeSetters.SetModifier;
        RuntimeHelpers.set(composer, setModifier, columnModifier);

        // Header row: title with underline, then the optional "more" link.
        VerticalAlignment bottom = Alignments.Bottom;
        // Bottom alignment lines up the title block and the more link along their bottom edge.
        RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, bottom, composer, 48);
        int hashCode2 = composer.compositeKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier headerModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, headerPolicy);
        RuntimeHelpers.set(composer, setLocals, currentCompositionLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
            CompositeKeyHashes.apply(hashCode2, composer, hashCode2, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, headerModifier);
        ColumnMeasurePolicy titlePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(2), start,
                composer, 6);
        int hashCode3 = composer.compositeKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier titleModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, titlePolicy);
        RuntimeHelpers.set(composer, setLocals, currentCompositionLocalMap3);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
            CompositeKeyHashes.apply(hashCode3, composer, hashCode3, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, titleModifier);
        String title = section.title;
        long textColor = ThemeColors.ink;
        long titleSize = UiExtensions.sp(22);
        Weight headerWeight = Weight.W800;
        TextComposables.Text(title, null, textColor, titleSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131026);
        Modifier underlineWidth = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 84);
        // The same value 3 is reused as the spacing between the more label and its arrow.
        float underlineHeight = 3;
        Boxes.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(underlineWidth,
                underlineHeight), ThemeColors.accent, Graphics.RectangleShape), composer, 6);
        composer.endGroup(true);

        if (!(1.0F > 0.0)) {
            String message = Concat.of("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weighted spacer takes the free width and pushes the more link to the end of the row.
        LayoutComposables.Spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                true));
        Screen moreRoute = section.moreRoute;
        composer.startReplaceGroup(-74645606);
        EmptyMarker empty = ComposerCompanion.Empty;
        if (moreRoute != null) {
            Modifier moreHeight = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 44);
            Role role = new u1.h(0);
            composer.startReplaceGroup(-1866920184);
            // composer.changed(selector) is consulted only when (changedFlags & 0x380) ^ 0x180
            // exceeds 256, which holds when the caller left the field at zero. A caller value of
            // 256 in bits 0x180 counts as changed without a check. The action is also rebuilt
            // whenever moreRoute changes.
            boolean changed = ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(selector)
                    || (changedFlags & 0x180) == 256) | composer.changed(moreRoute);
            Object moreAction = composer.rememberedValue();
            if (changed || moreAction == empty) {
                // The action captures the selector and moreRoute; the integer 20 is passed through
                // to ScreenActionHandler.
                moreAction = new ScreenActionHandler(selector, 20, moreRoute);
                composer.updateRememberedValue(moreAction);
            }
            Function0 onMoreClick = (Function0) moreAction;
            composer.endGroup(false);
            Modifier moreModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    moreHeight, false, null, role, onMoreClick, 3), 6, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy morePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(underlineHeight),
                    centerVertically, composer, 54);
            int hashCode4 = composer.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier moreRowModifier = ComposedModifiers.materializeModifier(composer, moreModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, morePolicy);
            RuntimeHelpers.set(composer, setLocals, currentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                CompositeKeyHashes.apply(hashCode4, composer, hashCode4, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, moreRowModifier);
            // Label and arrow both use the ink color at 72% alpha.
            TextComposables.Text("\u66f4\u591a", null, Colors.withAlpha(0.72F, textColor), UiExtensions.sp(14),
                    headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            ImageVector arrowIcon = LearningIcons.chevronRight();
            long arrowTint = Colors.withAlpha(0.72F, textColor);
            IconComposables.Icon(arrowIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18),
                    arrowTint, composer, 3504, 0);
            composer.endGroup(true);
        }
        // Closes the replace group around the optional link, then the header row node.
        composer.endGroup(false);
        composer.endGroup(true);

        // Layout choice: "grid" uses the first CatalogSectionsContent variant for any subject, and
        // "feature" becomes a list of rows only for AUDIOBOOK. Every other style, including a
        // picture-book "feature", uses the second variant. Each branch has its own replace group
        // key.
        if (Intrinsics.areEqual(sectionLayout, "grid")) {
            composer.startReplaceGroup(-1835271769);
            // BoxWithConstraints hands the incoming constraints to the content lambda.
            LayoutComposables.BoxWithConstraints(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null,
                    false, ComposableLambdas.rememberComposableLambda(838150319, new CatalogSectionsContent(section,
                            selector, 0), composer), composer, 3078, 6);
            composer.endGroup(false);
        } else if (subject == Subject.AUDIOBOOK && Intrinsics.areEqual(sectionLayout, "feature")) {
            composer.startReplaceGroup(-1834493886);
            ColumnMeasurePolicy featurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(12),
                    start, composer, 6);
            int hashCode5 = composer.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier featureModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, featurePolicy);
            RuntimeHelpers.set(composer, setLocals, currentCompositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                CompositeKeyHashes.apply(hashCode5, composer, hashCode5, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, featureModifier);
            composer.startReplaceGroup(-74583873);
            // One CatalogItemRow per card, in list order. Each row's tap action is remembered in
            // its own group and rebuilt when the card or the selector changes.
            for (LibraryCardUi card : (List<LibraryCardUi>) section.cards) {
                composer.startReplaceGroup(-1866860979);
                boolean selectorChanged = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(selector)
                        || (changedFlags & 0x180) == 256;
                boolean changed = composer.changed(card) | selectorChanged;
                Object clickAction = composer.rememberedValue();
                if (changed || clickAction == empty) {
                    clickAction = new CardTapAction(selector, card, 0);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onCardClick = (Function0) clickAction;
                composer.endGroup(false);
                // Passing 0 makes CatalogItemRow compare both card and action at run time.
                CatalogItemRow(card, onCardClick, composer, 0);
            }
            // Closes the loop group and the feature column node.
            ComposerHelpers.endGroups(composer, false, true, false);
        } else {
            composer.startReplaceGroup(-1834243499);
            LayoutComposables.BoxWithConstraints(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null,
                    false, ComposableLambdas.rememberComposableLambda(1210455878, new CatalogSectionsContent(section,
                            selector, 1), composer), composer, 3078, 6);
            composer.endGroup(false);
        }
        // Closes the section's outer column node.
        composer.endGroup(true);

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(section, subject, selector, changedFlags, 2);
        }
    }

    /**
     * Composes a row of two equal-width tabs, PICTURE_BOOK then AUDIOBOOK. Each tab is a clickable
     * column holding a box with the label, drawn over a background image only for the selected
     * tab. Below the box is an indicator image that is composed for both tabs and given 1.0 or 0.0
     * depending on selection. A tap calls onTabSelected with that tab's subject through
     * ScreenActionHandler.
     */
    public static final void ModeTabs(Subject selectedSubject,
                                      LearningScreenLambda onTabSelected,
                                      Modifier modifier,
                                      ComposerImpl composer,
                                      int changedFlags) {
        composer.startRestartGroup(1291608015);
        // 146 is 2 + 16 + 128, all three fields unchanged; the mask 0x2db also keeps bit 0 and the
        // high bit of each field.
        int dirty = changedFlags | (composer.changed(selectedSubject) ? 4 : 2)
                | (composer.changedInstance(onTabSelected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddingY = androidx.compose.foundation.layout.a_2.k(modifier, 12, 2);
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top,
                    composer, 0);
            int hashCode = composer.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materializeModifier(composer, paddingY);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            RuntimeHelpers.set(composer, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.set(composer, NodeSetters.SetModifier, rowModifier);
            composer.startReplaceGroup(-150649270);
            // Tab order and labels are fixed here, not taken from data.
            Pair[] tabs = new Pair[2];
            Subject pictureBook = Subject.PICTURE_BOOK;
            tabs[0] = new Pair(pictureBook, "\u7ed8\u672c");
            Subject audiobook = Subject.AUDIOBOOK;
            tabs[1] = new Pair(audiobook, "\u6709\u58f0\u4e66");
            for (Pair tab : (List<Pair>) CollectionsKt.listOf(tabs)) {
                Subject tabSubject = (Subject) tab.getFirst();
                String tabLabel = (String) tab.getSecond();
                if (!(1.0F > 0.0)) {
                    String message = Concat.of("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 for both tabs splits the row width equally between them.
                Modifier tabModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 49);
                Role role = new u1.h(4);
                composer.startReplaceGroup(515452589);
                // Rebuilt when onTabSelected changed ((dirty & 0x70) == 32) or the tab subject
                // differs from its stored value.
                boolean changed = (dirty & 0x70) == 32 | composer.changed(tabSubject);
                Object selectAction = composer.rememberedValue();
                if (changed || selectAction == ComposerCompanion.Empty) {
                    selectAction = new ScreenActionHandler(onTabSelected, 19, tabSubject);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onTabClick = (Function0) selectAction;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(tabModifier, false, null, role, onTabClick, 3);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                ColumnMeasurePolicy tabPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top,
                        centerHorizontally, composer, 54);
                int hashCode2 = composer.compositeKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier tabColumnModifier = ComposedModifiers.materializeModifier(composer, clickable);
                NodeFactory tabConstructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                RuntimeHelpers.set(composer, setMeasurePolicy, tabPolicy);
                NodeUpdater setLocals = NodeSetters.SetResolvedCompositionLocals;
                RuntimeHelpers.set(composer, setLocals, currentCompositionLocalMap2);
                NodeUpdater setTabKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    CompositeKeyHashes.apply(hashCode2, composer, hashCode2, setTabKeyHash);
                }
                NodeUpdater setModifier = NodeSetters.SetModifier;
                RuntimeHelpers.set(composer, setModifier, tabColumnModifier);
                float labelHeight = 38;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier labelBox = androidx.compose.foundation.layout.d_2.g(modifierCompanion, labelHeight);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
                int hashCode3 = composer.compositeKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier labelModifier = ComposedModifiers.materializeModifier(composer, labelBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                RuntimeHelpers.set(composer, setLocals, currentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                    CompositeKeyHashes.apply(hashCode3, composer, hashCode3, setTabKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, labelModifier);
                composer.startReplaceGroup(-1195546482);
                // The selected background sits in its own replace group, so it can appear or
                // disappear as the selection moves without shifting the label's slots.
                if (selectedSubject == tabSubject) {
                    ImageComposables.Image(ComposeResources.painterResource(2131165299, composer), null,
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, 78, labelHeight), null,
                            ContentScales.None, 0.0F, composer, 25016, 104);
                }
                composer.endGroup(false);
                TextComposables.Text(tabLabel, null, ThemeColors.ink, UiExtensions.sp(17), Weight.W800, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endGroup(true);
                // Composed for every tab so both keep the same layout; the float argument is 1.0
                // only for the selected tab.
                ImageComposables.Image(ComposeResources.painterResource(2131165300, composer), null,
                        androidx.compose.foundation.layout.d_2.m(modifierCompanion, 52, 7), null, null,
                        selectedSubject == tabSubject ? 1.0F : 0.0F, composer, 440, 88);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentPanelLambda(selectedSubject, onTabSelected, modifier, changedFlags, 4);
        }
    }

    /**
     * Converts one catalog item into a card for the given subject, or returns null. Course items
     * need a course and a route from LearningScreens.createCourseModel, and series items need a
     * series payload. The subject only sets the cover aspect ratio.
     */
    public static final LibraryCardUi toCardItem(LearningCatalogItemPayload catalogItem, Subject subject) {
        Integer placeholderCover = 2131165294;
        String type = catalogItem.kind;
        if (Intrinsics.areEqual(type, "course")) {
            LearningCourse learningCourse = catalogItem.course;
            if (learningCourse != null) {
                Screen courseRoute = LearningScreens.createCourseModel(learningCourse);
                if (courseRoute != null) {
                    // Only remote cover URLs are used; anything else falls back to the placeholder drawable.
                    String coverUrl = learningCourse.coverUrl;
                    if (!StringsKt.startsWith(coverUrl, "http", false)) {
                        coverUrl = null;
                    }
                    String title = learningCourse.title;
                    String displayTitle = catalogItem.cardTagline;
                    // Audiobook covers use ratio 1.0 and others 0.8; CourseCard divides its width
                    // by this value.
                    float aspectRatio = subject == Subject.AUDIOBOOK ? 1.0F : 0.8F;
                    // Exactly one of the drawable id and the URL is non-null, so CourseCover's
                    // priority order never has to choose between them.
                    Integer coverResId = coverUrl == null ? placeholderCover : null;
                    Integer pageCount = learningCourse.contentCount;
                    // The count is shown only when contentUnit equals one fixed unit string; any
                    // other unit leaves it null.
                    Integer shownPageCount = Intrinsics.areEqual(learningCourse.contentUnit, "\u9875") ? pageCount : null;
                    String courseId = learningCourse.courseId;
                    String contentType;
                    // The label follows the ordinal of resolveType(), so it depends on the
                    // declaration order of that enum. An ordinal above 8 throws
                    // NoWhenBranchMatchedException.
                    switch (learningCourse.resolveType().ordinal()) {
                        case 0:
                            contentType = "unknown";
                            break;
                        case 1:
                            contentType = "poetry";
                            break;
                        case 2:
                            contentType = "language_course";
                            break;
                        case 3:
                            contentType = "audiobook";
                            break;
                        case 4:
                            contentType = "guided_choice";
                            break;
                        case 5:
                            contentType = "oral_math";
                            break;
                        case 6:
                            contentType = "picture_book";
                            break;
                        case 7:
                            contentType = "english_vocabulary";
                            break;
                        case 8:
                            contentType = "math_thinking";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // releaseVersion fills the integer slot that the series branch sets to 0.
                    int itemCount = learningCourse.releaseVersion;
                    return new LibraryCardUi(title, courseRoute, coverResId, coverUrl, shownPageCount, courseId,
                            contentType, itemCount, displayTitle, null, aspectRatio, 512);
                }
            }
        } else if (Intrinsics.areEqual(type, "series")) {
            LearningSeriesPayload learningSeriesPayload = catalogItem.series;
            if (learningSeriesPayload != null) {
                String coverUrl = learningSeriesPayload.coverUrl;
                resolveCover: {
                    if (coverUrl != null) {
                        if (!StringsKt.startsWith(coverUrl, "http", false)) {
                            coverUrl = null;
                        }
                        if (coverUrl != null) {
                            break resolveCover;
                        }
                    }
                    // Fall back to the first course's remote cover.
                    LearningCourse firstCourse = (LearningCourse) CollectionsKt.firstOrNull(learningSeriesPayload.members);
                    if (firstCourse == null || (coverUrl = firstCourse.coverUrl) == null
                            || !StringsKt.startsWith(coverUrl, "http", false)) {
                        coverUrl = null;
                    }
                }
                String title = learningSeriesPayload.title;
                LearningSeriesRoute seriesRoute = new LearningSeriesRoute(learningSeriesPayload);
                String displayTitle = catalogItem.cardTagline;
                // The trimmed subtitle becomes the description. Series cards have no page count
                // and the fixed type "series".
                String description = StringsKt.trim(learningSeriesPayload.subtitle).toString();
                float aspectRatio = subject == Subject.AUDIOBOOK ? 1.0F : 0.8F;
                Integer coverResId = coverUrl == null ? placeholderCover : null;
                String seriesId = learningSeriesPayload.id;
                return new LibraryCardUi(title, seriesRoute, coverResId, coverUrl, null, seriesId, "series", 0,
                        displayTitle, description, aspectRatio, 144);
            }
        }
        // Reached for kinds other than course and series, for a missing payload, or for a course
        // without a route.
        return null;
    }
}
