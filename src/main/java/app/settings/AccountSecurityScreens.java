/*
 * Draws the account-security settings page with Compose runtime calls. AccountSecuritySection puts
 * together the app bar, a full-screen content lambda and two dialogs. SecurityIntroSection,
 * InfoRow and SectionTitle emit their layout nodes directly through startNode, createNode or
 * useNode and the shared ComposeNodeFactory setters. Each composable opens a restart group, skips
 * its body when its flags and the composer allow it, and registers a block that runs it again on
 * recomposition. The account and phone labels come from resolveDisplayPhone and maskPhoneNumber,
 * which pull a phone number out of the signed-in AuthUserResponse and mask it.
 */
package app.settings;

import app.learning.ui.ScreenLambda;
import app.learning.ui.ComposableRouter;
import app.learning.ui.HomeSectionContent;
import app.learning.ui.StateUpdateAction;

import app.compose.ui.TextKt;
import app.compose.ui.VectorIcon;
import app.compose.ui.ComposeOverlay;

import app.analytics.AnalyticsPage;
import app.network.AuthManager;
import app.practice.ui.ThemeColors;
import app.bradavia.ScreenContent;
import app.bradavia.HintPanel;
import app.navigation.AppNavigator;
import kotlin.jvm.internal.Intrinsics;
import app.shape.GenericShape;
import app.shape.ShapeDefaults;
import app.flow.ModifierCompanion;
import app.flow.Modifier;
import app.flow.ModifierLayout;
import app.flow.Alignment;
import app.nortedor.AbstractValueDecoder;
import app.login.ShapeGenerator;
import app.text.matching.StringUtils;
import kotlin.text.StringsKt;
import app.report2.ReportCallback;
import app.ui.screens.ScreenHelpers;
import ui.state.RowLayout;
import ui.state.LayoutResult;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicy;
import ui.state.BoxMeasurePolicies;
import ui.state.MeasurePolicy;
import app.navigation.LocalAppRouter;
import widgets.AppBarKt;
import widgets.IconCache;
import composeutil.ComposeHashing;
import uinode.ComposeUiNode;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeNodeUpdater;
import measure.BoxPolicy;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.ColorKt;
import graphics.Colors;
import graphics.VectorBuilder;
import geometry.Shape;
import typography.DefaultTextStyle;
import helpers.ComposeHelpers;
import composelambda.ComposableLambdaFactory;
import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.zalmezo.android.core.network.AuthUserResponse;

import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class AccountSecurityScreens {
    public static final long accentColor;
    /**
     * Shape that SecurityIntroSection clips its intro card to; it is built once from
     * ShapeGenerator(2) in the static block.
     */
    public static final GenericShape roundedShape;

    static {
        ColorKt.color(4279310375L);
        ColorKt.color(4285231744L);
        accentColor = ColorKt.color(4293870660L);
        ColorKt.color(4288455599L);
        ColorKt.color(4293257195L);
        ColorKt.color(4294966780L);
        roundedShape = new GenericShape(new ShapeGenerator(2));
    }

    /**
     * Emits the intro card: a full-width row 112 high, clipped to roundedShape, with a security
     * icon box on the left and a weighted two-line text column on the right. When flags is zero
     * and the composer reports nothing to redo, the whole body is skipped.
     */
    public static final void SecurityIntroSection(int flags, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(1976264246);
        if (flags == 0 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clip = AbstractValueDecoder.clipWithShape(SizeKt.height(SizeKt.fillMaxWidth(companion,
                    1.0f), 112), roundedShape);
            long cardColor = ThemeColors.secondaryColor;
            Shape rectangleShape = ColorKt.rectangleShape;
            // Padding comes after the background in the chain, so the secondary color fills the
            // whole clipped card and only the children are inset by 18 and 15.
            Modifier introCard = PaddingKt.padding(BackgroundKt.background(clip, cardColor, rectangleShape), 18, 15);
            // This one value is both the row spacing and the icon box corner radius, so changing
            // it moves both.
            float iconSize = 14;
            LayoutResult introRowLayout = RowLayout.rememberRow(AlignmentFactory.spacedBy(iconSize), Alignment.centerVertically, composer, 54);
            // The compound key hash and local map are captured here and written onto the row node
            // once it has been started below.
            int hash = composer.compoundKeyHash;
            ComposeRuntime.ComposeStateHolder2 density = composer.currentLocalMap();
            Modifier introRow = ModifierLayout.materialize(composer, introCard);
            ComposeUiNode.CONSTRUCTOR.getClass();
            ComposeNodeUpdater nodeUpdater = ComposeNodeFactory.nodeUpdater;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the node already at this position is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeFactory.setMeasurePolicy;
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, measurePolicySetter, introRowLayout);
            ComposeNodeSetter densitySetter = ComposeNodeFactory.setDensity;
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, densitySetter, density);
            ComposeNodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
            // The key hash is written only for a newly inserted node or when the stored slot no
            // longer matches, which saves a write on most recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHashing.updateNodeKey(hash, composer, hash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeFactory.setModifier;
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, modifierSetter, introRow);
            // The icon box is a 58 square with corners rounded by iconSize and filled with the
            // neutral theme color; it is the row's first child.
            Modifier iconBoxSeed = AbstractValueDecoder.clipWithShape(SizeKt.size(companion, 58),
                    ShapeDefaults.absoluteCorners(iconSize));
            long neutralColor = ThemeColors.neutralColor;
            Modifier iconBox = BackgroundKt.background(iconBoxSeed, neutralColor, rectangleShape);
            BoxPolicy iconBoxPolicy = BoxMeasurePolicy.rememberBox(Alignment.topStart, false);
            int iconBoxHash = composer.compoundKeyHash;
            ComposeRuntime.ComposeStateHolder2 iconBoxDensity = composer.currentLocalMap();
            Modifier iconBoxModifier = ModifierLayout.materialize(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, measurePolicySetter, iconBoxPolicy);
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, densitySetter, iconBoxDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), iconBoxHash)) {
                ComposeHashing.updateNodeKey(iconBoxHash, composer, iconBoxHash, keyHashSetter);
            }
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, modifierSetter, iconBoxModifier);
            // The security icon is built once and cached
            ImageVector securityIcon = IconCache.securityIcon;
            if (securityIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFlags = VectorDefaults.DEFAULT_FLAGS;
                VectorBuilder pathBuilder = new VectorBuilder(Colors.BLACK);
                ComposeRuntime.PathBuilder path = new ComposeRuntime.PathBuilder(5);
                path.moveTo(12.0f, 1.0f);
                path.lineTo(3.0f, 5.0f);
                path.horizontalLineTo(6.0f);
                path.curveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.curveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.lineTo(21.0f, 5.0f);
                path.relativeLineTo(-9.0f, -4.0f);
                path.close();
                path.moveTo(12.0f, 11.99f);
                path.relativeVerticalLineTo(7.0f);
                path.curveTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                path.lineTo(12.0f, 12.0f);
                path.lineTo(5.0f, 12.0f);
                path.lineTo(5.0f, 6.3f);
                path.relativeLineTo(7.0f, -3.11f);
                path.horizontalLineTo(8.8f);
                path.close();
                // Both closed subpaths go into one path built with black; the drawing call below
                // passes primaryColor and size 30.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, pathBuilder);
                securityIcon = builder.build();
                IconCache.securityIcon = securityIcon;
            }
            long primaryColor = ThemeColors.primaryColor;
            VectorIcon.draw(securityIcon, null, SizeKt.size(companion, 30), primaryColor, composer, 3504, 0);
            // Closes the icon box node, so the text column that follows becomes the row's second
            // child and not a child of the box.
            composer.endGroup(true);
            // A weight of 1 gives the text column all the row width left after the 58 box and the
            // 14 spacing.
            float columnWeight = 1;
            // The negated comparison also rejects NaN, since NaN > 0 is false; zero and negative
            // weights throw as well. With the constant 1, neither this branch nor the clamp below
            // fires.
            if (!(columnWeight > 0.0d)) {
                String message = ComposeHelpers.formatMessage("invalid weight ", columnWeight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            float boundedWeight = columnWeight > Float.MAX_VALUE ? Float.MAX_VALUE : columnWeight;
            // The true argument asks the column to fill its weighted share, not just take the
            // width it needs.
            LayoutWeightElement columnWeightModifier = new LayoutWeightElement(boundedWeight, true);
            // The title and subtitle are stacked 5 apart and aligned to the start edge.
            MeasurePolicy introTextPolicy = BoxMeasurePolicies.rememberColumn(AlignmentFactory.spacedBy(5),
                    Alignment.startHorizontally, composer, 6);
            int textHash = composer.compoundKeyHash;
            ComposeRuntime.ComposeStateHolder2 textDensity = composer.currentLocalMap();
            Modifier textModifier = ModifierLayout.materialize(composer, columnWeightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, measurePolicySetter, introTextPolicy);
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, densitySetter, textDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), textHash)) {
                ComposeHashing.updateNodeKey(textHash, composer, textHash, keyHashSetter);
            }
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, modifierSetter, textModifier);
            long textColor = Colors.TEXT;
            // Title at size 20 in the theme text color; the subtitle below uses the same color at
            // 84% alpha, size 12 and line height 17.
            TextKt.Text("你的账号，由你掌控", null, textColor, AbstractValueDecoder.intToTextUnit(20),
                    DefaultTextStyle.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            TextKt.Text("查看当前登录信息，管理账号数据与安全。", null,
                    Colors.copyWithAlpha(0.84f, textColor), AbstractValueDecoder.intToTextUnit(12),
                    DefaultTextStyle.BODY, null, 0L, null, AbstractValueDecoder.intToTextUnit(17), 0, false, 0, 0, null,
                    null, composer, 200070, 6, 130002);
            // These two calls close the text column and then the row, matching the two node starts
            // that are still open.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When a scope is returned, ComposableRouter(flags, 25) becomes the block that runs this
        // section again on its own.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRouter(flags, 25);
        }
    }

    /**
     * Builds the page: the app bar, a full-screen content area fed with the account and phone
     * labels, and a cancel dialog and an error dialog. userState, the two dialog flags and
     * messageState are kept in the composer's slots, so they survive recomposition and are shared
     * by the content lambda and the dialogs.
     */
    public static final void AccountSecuritySection(int flags, androidx.compose.runtime.Composer composer) {
        ComposeRuntime.CompositionKeys policy = ComposeRuntime.CompositionKeys.NEVER_EQUAL;
        composer.startRestartGroup(916484968);
        if (flags == 0 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppBarKt.appBar(AnalyticsPage.ACCOUNT_SECURITY, composer, 6);
            // The navigator is read from the LocalAppRouter composition local and is handed to
            // both the content lambda and the cancel dialog.
            AppNavigator navigator = (AppNavigator) composer.consume(LocalAppRouter.local);
            Object obj = composer.nextSlot();
            ComposeRuntime.CompositionKeys emptySlot = ComposeRuntime.ComposerEmpty.empty;
            // Computed on the first pass; its field a is what the cancel dialog content later
            // receives as coroutineScope.
            if (obj == emptySlot) {
                obj = X.q_2.h(C0.d_2.z(composer), composer);
            }
            d6.e_2 coroutineScope = ((C0.B_2) obj).a;
            composer.startReplaceableGroup(1882515354);
            Object obj2 = composer.nextSlot();
            if (obj2 == emptySlot) {
                AuthManager authManager = AuthManager.INSTANCE;
                // Seeded from the flow's current value only on the first composition; this line
                // does not run again, so later flow values do not reach userState here.
                obj2 = androidx.compose.runtime.ComposerKt.mutableStateOf(
                        (AuthUserResponse) AuthManager.userStateFlow.getValue(), policy);
                composer.updateRememberedValue(obj2);
            }
            androidx.compose.runtime.MutableState userState = (androidx.compose.runtime.MutableState) obj2;
            Object obj3 = ComposeHelpers.nextGroupSlot(1882518549, composer, false);
            if (obj3 == emptySlot) {
                obj3 = androidx.compose.runtime.ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(obj3);
            }
            // Both dialog flags start false. cancelDialogState opens the cancel dialog, and
            // warningDialogState is handed to the content and to that dialog.
            C0.g0_2 cancelDialogState = (C0.g0_2) obj3;
            Object obj4 = ComposeHelpers.nextGroupSlot(1882520373, composer, false);
            if (obj4 == emptySlot) {
                obj4 = androidx.compose.runtime.ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(obj4);
            }
            C0.g0_2 warningDialogState = (C0.g0_2) obj4;
            Object obj5 = ComposeHelpers.nextGroupSlot(1882522237, composer, false);
            if (obj5 == emptySlot) {
                obj5 = androidx.compose.runtime.ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(obj5);
            }
            // Starts null; the error dialog further down is shown whenever this holds a string.
            C0.g0_2 stateRef = (C0.g0_2) obj5;
            composer.endGroup(false);
            C0.g0_2 messageState = stateRef;
            composer.startReplaceableGroup(1882526968);
            Object obj6 = composer.nextSlot();
            if (obj6 == emptySlot) {
                // Built once around userState and kept in the slot table, so the effect receives
                // the same lambda object on every pass.
                obj6 = new UserStateCollector(userState, null);
                composer.updateRememberedValue(obj6);
            }
            composer.endGroup(false);
            // Keyed on the constant Unit.INSTANCE, so the effect starts when the section enters
            // composition and is not restarted on recomposition.
            androidx.compose.runtime.ComposerKt.launchEffect(composer, (kotlin.jvm.functions.Function2) obj6, Unit.INSTANCE);
            AuthUserResponse user = (AuthUserResponse) userState.getValue();
            // If userState is still null, the flow is read directly, so a user who becomes
            // available after the first composition still labels the page.
            if (user == null) {
                AuthManager authManager = AuthManager.INSTANCE;
                user = (AuthUserResponse) AuthManager.userStateFlow.getValue();
            }
            AuthUserResponse u = user;
            composer.startReplaceableGroup(1882537906);
            // The label is cached per user: changed(u) recomputes it only when a different user
            // value arrives, and the empty-slot check covers the first pass.
            boolean changed = composer.changed(u);
            Object obj7 = composer.nextSlot();
            if (changed || obj7 == emptySlot) {
                // Label preference: masked phone, nickname, real e-mail, shortened user id
                String shortDisplay;
                String phone = resolveDisplayPhone(u);
                if (phone != null) {
                    shortDisplay = maskPhoneNumber(phone);
                } else {
                    String shortDisplay2 = null;
                    String nickname = u != null ? u.nickname : null;
                    // An empty nickname counts as missing and falls through to the e-mail.
                    if (nickname == null || nickname.length() <= 0) {
                        nickname = null;
                    }
                    if (nickname != null) {
                        shortDisplay = nickname;
                    } else {
                        String email = u != null ? u.email : null;
                        // Addresses ending in the phone suffix, compared case-insensitively, hold
                        // a phone number rather than a mailbox, and resolveDisplayPhone has
                        // already tried them. Empty addresses are skipped as well.
                        if (email != null) {
                            if (email.length() > 0) {
                                String lowerEmail = email.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerEmail, "toLowerCase(...)");
                                if (StringsKt.endsWith(lowerEmail, "@phone.photo.example", false)) {
                                    email = null;
                                }
                            } else {
                                email = null;
                            }
                        }
                        if (email != null) {
                            shortDisplay = email;
                        } else {
                            String userId = u != null ? u.id : null;
                            if (userId != null && userId.length() > 0) {
                                shortDisplay2 = userId;
                            }
                            // The id is cut to its first 8 characters, so "a1b2c3d4e5f6" becomes
                            // "a1b2c3d4". With no usable id, the not-signed-in placeholder is
                            // used.
                            shortDisplay2 = shortDisplay2 != null ? shortDisplay2.length() > 8 ? StringUtils.take(8, shortDisplay2) : shortDisplay2 : "未登录";
                            shortDisplay = shortDisplay2;
                        }
                    }
                }
                obj7 = shortDisplay;
                composer.updateRememberedValue(obj7);
            }
            String accountLabel = (String) obj7;
            composer.endGroup(false);
            composer.startReplaceableGroup(1882542688);
            boolean changed2 = composer.changed(u);
            Object obj8 = composer.nextSlot();
            if (changed2 || obj8 == emptySlot) {
                String maskedPhone;
                // Same lookup as the account label but with no fallback chain. A phone of "138
                // 1234 5678" gives "138****5678", and a user with no resolvable phone gets the
                // unbound placeholder.
                String boundPhone = resolveDisplayPhone(u);
                if (boundPhone == null || (maskedPhone = maskPhoneNumber(boundPhone)) == null) {
                    maskedPhone = "未绑定";
                }
                obj8 = maskedPhone;
                composer.updateRememberedValue(obj8);
            }
            String phoneLabel = (String) obj8;
            composer.endGroup(false);
            // The content fills the screen. ScreenLambda receives the navigator, both labels and
            // both dialog flags, so the content and the dialogs below work on the same state
            // objects.
            ScreenHelpers.DividerSection(
                    SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                    0.72f,
                    ComposableLambdaFactory.create(-1466732077, new ScreenLambda((o5.a_2) navigator, accountLabel, phoneLabel, warningDialogState, cancelDialogState), composer),
                    composer, 438, 0);
            C0.g0_2 messageState2 = messageState;
            // This group is opened whether or not the dialog shows, so the slot layout of the
            // calls after it is the same in both cases.
            composer.startReplaceableGroup(1882670521);
            if (((Boolean) cancelDialogState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1882670800);
                Object dismissAction = composer.nextSlot();
                if (dismissAction == emptySlot) {
                    // Created when the dialog first appears and kept while it stays shown; its
                    // group is dropped when the flag goes false.
                    dismissAction = new StateUpdateAction(cancelDialogState, 25);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.endGroup(false);
                // The cancel dialog's content holds coroutineScope, both flags, the navigator and
                // messageState, and messageState is what opens the error dialog below.
                ComposeOverlay.show((kotlin.jvm.functions.Function0) dismissAction,
                        ComposableLambdaFactory.create(1659653051, new HomeSectionContent(coroutineScope, cancelDialogState,
                                warningDialogState, navigator, messageState2), composer), null,
                        ComposableLambdaFactory.create(1948472441, new ScreenContent(cancelDialogState, 9), composer),
                        DialogLambdas.cancelAccountLambda,
                        DialogLambdas.cancelWarningLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.endGroup(false);
            // Read after the cancel dialog, so both overlays can be up at the same time. The
            // message text itself is shown through a HintPanel.
            String errorMessage = (String) messageState2.getValue();
            if (errorMessage != null) {
                composer.startReplaceableGroup(1882742601);
                Object errorDismissAction = composer.nextSlot();
                if (errorDismissAction == emptySlot) {
                    errorDismissAction = new StateUpdateAction(messageState2, 26);
                    composer.updateRememberedValue(errorDismissAction);
                }
                composer.endGroup(false);
                ComposeOverlay.show((kotlin.jvm.functions.Function0) errorDismissAction,
                        ComposableLambdaFactory.create(2046363506, new ScreenContent(messageState2, 10), composer), null, null,
                        DialogLambdas.cancelFailedLambda,
                        ComposableLambdaFactory.create(150246029, new HintPanel(errorMessage, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1769526, 16284);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRouter(flags, 24);
        }
    }

    /**
     * Draws a full-width strip 1 high in the primary color at 13% alpha. It takes no data, so
     * flags only decide whether it may be skipped.
     */
    public static final void ScreenBackground(int flags, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1656778947);
        if (flags == 0 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            Modifier topBand = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0f), 1);
            long accentAlpha = Colors.copyWithAlpha(0.13f, ThemeColors.primaryColor);
            Modifier backdropBox = BackgroundKt.background(topBand, accentAlpha, ColorKt.rectangleShape);
            BoxMeasurePolicy.box(backdropBox, composer, 6);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRouter(flags, 26);
        }
    }

    /**
     * Draws one label and value row: an icon in a rounded, colored square, then the title above
     * the value. Only icon and value are compared with the previous composition; the change bits
     * for the other three arguments come from $changed exactly as the caller passed them.
     */
    public static final void InfoRow(ImageVector icon, long iconBackground, long iconTint, String title, String value, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(2022958158);
        // Each parameter owns a 3-bit slot of the flags. Icon is slot 0 (2 means same, 4 means
        // changed). Value is slot 4 (8192 = 2<<12 means same, 16384 = 4<<12 means changed).
        int rowChanged = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(value) ? 16384 : 8192);
        // The mask keeps the two low bits of every slot plus bit 15, and 9362 is 2 in each of the
        // five slots. The body is skipped only when every parameter reads as unchanged and the
        // composer agrees.
        if ((rowChanged & 0xb6db) == 9362 && $composer.shouldSkip()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 76,
                    0.0f, 2);
            LayoutResult rowPolicy = RowLayout.rememberRow(AlignmentFactory.spacedBy(13), Alignment.centerVertically, $composer, 54);
            int rowMainHash = $composer.compoundKeyHash;
            ComposeRuntime.ComposeStateHolder2 rowDensity = $composer.currentLocalMap();
            Modifier mainRowModifier = ModifierLayout.materialize($composer, rowModifier);
            ComposeUiNode.CONSTRUCTOR.getClass();
            ComposeNodeUpdater updater = ComposeNodeFactory.nodeUpdater;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updater);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            androidx.compose.runtime.ComposerKt.setNodeValue($composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setDensity = ComposeNodeFactory.setDensity;
            androidx.compose.runtime.ComposerKt.setNodeValue($composer, setDensity, rowDensity);
            ComposeNodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), rowMainHash)) {
                ComposeHashing.updateNodeKey(rowMainHash, $composer, rowMainHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
            androidx.compose.runtime.ComposerKt.setNodeValue($composer, setModifier, mainRowModifier);
            // A 44 square rounded at 10 and filled with iconBackground; the 24-size icon inside is
            // drawn with iconTint.
            Modifier iconBox = BackgroundKt.background(AbstractValueDecoder.clipWithShape(SizeKt.size(companion, 44),
                    ShapeDefaults.absoluteCorners(10)), iconBackground, ColorKt.rectangleShape);
            BoxPolicy iconBoxPolicy = BoxMeasurePolicy.rememberBox(Alignment.topStart, false);
            int iconBoxHash = $composer.compoundKeyHash;
            ComposeRuntime.ComposeStateHolder2 iconBoxDensity = $composer.currentLocalMap();
            Modifier iconBoxModifier = ModifierLayout.materialize($composer, iconBox);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updater);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.ComposerKt.setNodeValue($composer, setMeasurePolicy, iconBoxPolicy);
            androidx.compose.runtime.ComposerKt.setNodeValue($composer, setDensity, iconBoxDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), iconBoxHash)) {
                ComposeHashing.updateNodeKey(iconBoxHash, $composer, iconBoxHash, setKeyHash);
            }
            androidx.compose.runtime.ComposerKt.setNodeValue($composer, setModifier, iconBoxModifier);
            // Passes icon's slot bits, masked with 0xe, into the icon call's flags so that call
            // can also skip when icon is unchanged.
            int iconBits = rowChanged & 0xe;
            VectorIcon.draw(icon, null, SizeKt.size(companion, 24), iconTint, $composer,
                    3504 | iconBits, 0);
            $composer.endGroup(true);
            // The text column is spaced 3 and has no weight, so it takes only the width its two
            // lines need.
            MeasurePolicy textPolicy = BoxMeasurePolicies.rememberColumn(AlignmentFactory.spacedBy(3),
                    Alignment.startHorizontally, $composer, 6);
            int textHash = $composer.compoundKeyHash;
            ComposeRuntime.ComposeStateHolder2 textDensity = $composer.currentLocalMap();
            Modifier textModifier = ModifierLayout.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(updater);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.ComposerKt.setNodeValue($composer, setMeasurePolicy, textPolicy);
            androidx.compose.runtime.ComposerKt.setNodeValue($composer, setDensity, textDensity);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), textHash)) {
                ComposeHashing.updateNodeKey(textHash, $composer, textHash, setKeyHash);
            }
            androidx.compose.runtime.ComposerKt.setNodeValue($composer, setModifier, textModifier);
            // Title at size 13 in the primary color at 58% alpha; the value follows at size 18 in
            // the full primary color.
            long labelColor = Colors.copyWithAlpha(0.58f, ThemeColors.primaryColor);
            TextKt.Text(title, null, labelColor, AbstractValueDecoder.intToTextUnit(13),
                    DefaultTextStyle.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131026);
            long valueColor = ThemeColors.primaryColor;
            long valueSize = AbstractValueDecoder.intToTextUnit(18);
            DefaultTextStyle textStyle = DefaultTextStyle.TITLE;
            // Shifting by 12 moves value's slot into slot 0 for the Text call. A changed value
            // gives 16384 >> 12 = 4, and 4 & 0xe = 4 is ORed into the fixed 0x30d80 bits.
            int valueHash = rowChanged >> 12;
            TextKt.Text(value, null, valueColor, valueSize, textStyle, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, $composer, valueHash & 0xe | 0x30d80, 0, 131026);
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose block keeps the original $changed, not rowChanged, so the next run
            // recomputes the icon and value bits itself.
            endRestartGroup.block = new ReportCallback((b1.f_2) icon, iconBackground, iconTint, title, value, $changed);
        }
    }

    /**
     * Draws the title at size 21 with line height 25 above an 86 by 4 bar in the warning color.
     */
    public static final void SectionTitle(String title, androidx.compose.runtime.Composer composer, int flags) {
        int dirtyTitle = flags;
        composer.startRestartGroup(-1888408424);
        // Skips only when the title slot reads 2 and bit 3 is clear. These bits come only from the
        // caller, because title is not compared here.
        if ((dirtyTitle & 0xb) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy sectionTitlePolicy = BoxMeasurePolicies.rememberColumn(AlignmentFactory.spacedBy(3),
                    Alignment.startHorizontally, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ComposeRuntime.ComposeStateHolder2 columnDensity = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sectionTitleModifier = ModifierLayout.materialize(composer, companion);
            ComposeUiNode.CONSTRUCTOR.getClass();
            ComposeNodeUpdater nodeUpdater = ComposeNodeFactory.nodeUpdater;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeUpdater);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeFactory.setMeasurePolicy;
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, measurePolicySetter, sectionTitlePolicy);
            ComposeNodeSetter densitySetter = ComposeNodeFactory.setDensity;
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, densitySetter, columnDensity);
            ComposeNodeSetter keyHashSetter = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
                ComposeHashing.updateNodeKey(columnHash, composer, columnHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeFactory.setModifier;
            androidx.compose.runtime.ComposerKt.setNodeValue(composer, modifierSetter, sectionTitleModifier);
            long titleColor = ThemeColors.primaryColor;
            long titleSize = AbstractValueDecoder.intToTextUnit(21);
            long titleLineHeight = AbstractValueDecoder.intToTextUnit(25);
            TextKt.Text(title, null, titleColor, titleSize, DefaultTextStyle.TITLE, null,
                    0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200070,
                    6, 130002);
            Modifier accentLine = SizeKt.height(SizeKt.width(
                    companion, 86), 4);
            long accentColor2 = ThemeColors.warningColor;
            Modifier accentBox = BackgroundKt.background(accentLine, accentColor2, ColorKt.rectangleShape);
            BoxMeasurePolicy.box(accentBox, composer, 6);
            composer.endGroup(true);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringArgLambda(title, dirtyTitle, 0);
        }
    }

    /** Returns the account's phone, or the number held in a phone-only account's synthetic e-mail. */
    public static final String resolveDisplayPhone(AuthUserResponse user) {
        // Returns null for a null user, for no phone and no e-mail, for an e-mail without the
        // suffix, or for a suffix address whose local part has no digits.
        try {
            String phone = user != null ? user.phoneNumber : null;
            if (phone != null && phone.length() > 0) {
                return phone;
            }
            String email = user != null ? user.email : null;
            if (email != null) {
                boolean isEmpty = true;
                String lowerEmail = email.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerEmail, "toLowerCase(...)");
                if (StringsKt.endsWith(lowerEmail, "@phone.photo.example", false)) {
                    String local = StringUtils.dropLast(20, email);
                    StringBuilder digitsBuilder = new StringBuilder();
                    for (int index = 0; index < local.length(); index++) {
                        char ch = local.charAt(index);
                        if (Character.isDigit(ch)) {
                            digitsBuilder.append(ch);
                        }
                    }
                    String digits = digitsBuilder.toString();
                    if (digits.length() != 0) {
                        isEmpty = false;
                    }
                    if (isEmpty) {
                        digits = null;
                    }
                    if (digits != null) {
                        // Digits starting with 86 get a leading plus, which turns the example into
                        // "+8613812345678"; other digits are returned bare.
                        return StringsKt.startsWith(digits, "86", false) ? "+".concat(digits) : digits;
                    }
                    return null;
                }
                return null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Masks an 11-digit number (optionally prefixed with 86) as first three + "****" + last four digits. */
    public static final String maskPhoneNumber(String rawPhone) {
        try {
            StringBuilder digitsBuilder = new StringBuilder();
            // rawPhone must not be null, since length() is called on it. Every non-digit character
            // is dropped.
            for (int index = 0; index < rawPhone.length(); index++) {
                char ch = rawPhone.charAt(index);
                if (Character.isDigit(ch)) {
                    digitsBuilder.append(ch);
                }
            }
            String digits = digitsBuilder.toString();
            // A 13-digit number starting with 86 loses that prefix, so "+86 138-1234-5678" becomes
            // "8613812345678" and then "13812345678".
            if (StringsKt.startsWith(digits, "86", false) && digits.length() == 13) {
                digits = StringUtils.drop(2, digits);
            }
            // Any result other than 11 digits returns the input exactly as passed, formatting
            // included; for example "12345" stays "12345".
            if (digits.length() != 11) {
                return rawPhone;
            }
            String prefix = StringUtils.take(3, digits);
            int length = digits.length();
            // With 11 digits the min(4, length) guard always picks 4, giving the last four digits,
            // such as "5678".
            String suffix = digits.substring(length - (4 > length ? length : 4));
            return ComposeRuntime.ArgumentHelper.join(prefix, "****", suffix).toString();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is without a
     * checked-exception declaration. The RuntimeException return type only lets callers write
     * throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable undeclared) throws T {
        throw (T) undeclared;
    }
}
