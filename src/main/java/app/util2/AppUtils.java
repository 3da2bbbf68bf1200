/*
 * Gathers static helpers that share only a few static fields. Two Compose functions emit a title
 * bar and a launch screen through the composer's restart, replace and node groups. A group of icon
 * getters builds vector paths once and caches each result in its own static field. The image code
 * has a step order: cropBitmap finds a colour region on a downscaled preview, maps it back with
 * scaleRect, bounds it with clampRect, grows it with inflateRect, and then crops; it does this
 * twice. Separate helpers parse HTTP or ICY status lines, gate logging on logLevel and map Java
 * classes to Kotlin names.
 */
package app.util2;

import ComposeRuntime.ComposeNodes;
import ComposeRuntime.ComposeOps;
import androidx.compose.runtime.Composer;
import ComposeRuntime.ComposerEmpty;
import ComposeRuntime.CompositionKeys;
import ComposeRuntime.LocalValueMap;
import androidx.compose.runtime.MutableState;
import ComposeRuntime.PathBuilder;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Bitmap;
import android.util.Log;

import animation.AnimationSpecs;

import app.compose.ui.IconViews;
import app.compose.ui.TextViews;

import app.flow.Alignment2;
import app.flow.Alignments;
import app.flow.BoxAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;

import composeutil.NodeHashes;

import crop.ColorRegion;
import crop.CropRect;
import crop.ScoredRegion;

import fonts.DefaultTextStyle;

import graphics.ColorBlack;
import graphics.ShapeValues;
import graphics.SolidFill;

import http.StatusLine;

import imaging.BitmapScaling;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlinsupport.KotlinClassRef;

import app.grading2.ComposableCallWrapper;

import layout.LayoutPolicy;

import pathutil.ArcBuilder;

import protocol.HttpVersion;

import app.concurrent.ComposeScreensKt;

import resources.BackIconHolder;
import resources.DimenResolver;

import kotlin.text.StringsKt;

import textlayout.TextLayoutInput;
import textlayout.TextLayoutState;
import textlayout.TextStyleSpec;

import textstyle.TextAlignment;
import textstyle.TextDirection;

import transitions.Crossfades;

import ui.state.Arrangements;
import ui.state.BoxMeasurePolicy;
import ui.state.LayoutResult;
import ui.state.RowLayout;
import ui.state.SystemBarPadding;

import ext.UiExtensions;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeNodeUpdater;

import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToRelative;
import vector.MoveTo;
import vector.PathFillType;
import vector.VectorDefaults;

/**
 * Declared abstract with only static members, so the language forbids instantiating it directly.
 */
public abstract class AppUtils {

    public static ImageVector firstCachedIcon;

    /** The chat's Filled.Person icon, built on first use. */
    public static b1.f_2 j;

    public static ImageVector volumeUpIcon;

    public static ImageVector thirdCachedIcon;

    /**
     * Cache for getBookmarkIcon: null until the first call, then the built vector that every later
     * call returns.
     */
    public static ImageVector bookmarkIcon;

    public static ImageVector fifthCachedIcon;

    public static ImageVector emojiEventsIcon;

    public static ImageVector forumIcon;

    public static ImageVector eighthCachedIcon;

    public static ImageVector ninthCachedIcon;

    public static ImageVector tenthCachedIcon;

    public static ImageVector eleventhCachedIcon;

    /**
     * Cache written by getShowChartIcon on its first call.
     */
    public static ImageVector showChartIcon;

    /**
     * Cache written by getTimerIcon; it holds both of that icon's sub-paths.
     */
    public static ImageVector timerIcon;

    public static ImageVector descriptionIcon;

    public static ImageVector fifteenthCachedIcon;

    /**
     * Threshold read by isLoggable: a level at or above this value passes without asking
     * android.util.Log, so with 3 any level from 3 up passes.
     */
    public static int logLevel = 3;


    /**
     * Emits a bar whose title is centred, with a navigation slot and an actions slot in a row over
     * it. `changed` carries three bits per parameter, starting at bit 1 (0xe for title, 0x70 for
     * modifier, up to 0x1c00000 for actions). Bit 0 of `changed` is read separately. `defaults`
     * has one bit per parameter, from 1 for title to 0x80 for actions, and a set bit means the
     * caller omitted that argument.
     */
    public static final void titleBar(String title, Modifier modifier, long backgroundColor, long contentColor, TextStyleSpec titleStyle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1529301578);
        // An omitted title is marked static (6) because the "" it gets below never changes between
        // calls.
        int titleDefault = defaults & 1;
        int titleDirty;
        String currentTitle;
        if (titleDefault != 0) {
            titleDirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            // With no hint from the caller, the title is compared with the slot table: 4 marks it
            // as different and 2 as the same.
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
            titleDirty = changed;
        }
        // A defaulted modifier slot is marked static. Otherwise a caller-supplied slot is kept or
        // the modifier is compared here.
        int dirty = (defaults & 2) != 0 ? titleDirty | 0x30 : (changed & 0x70) != 0 ? titleDirty : titleDirty | (composer.changed(modifier) ? 32 : 16);
        // A defaulted colour is marked 128, the "same" value, without a comparison because it is
        // resolved later. An explicit colour is compared, giving 256 if it differs.
        if ((changed & 0x380) == 0) {
            int backgroundBits;
            if ((defaults & 4) == 0 && composer.changed(backgroundColor)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        // Uses the same scheme for contentColor in bits 10 to 12: 2048 means different and 1024
        // means same.
        if ((changed & 0x1c00) == 0) {
            int contentBits;
            if ((defaults & 8) == 0 && composer.changed(contentColor)) {
                contentBits = 2048;
            } else {
                contentBits = 1024;
            }
            dirty |= contentBits;
        }
        // An omitted style is marked static (0x6000); otherwise it is compared by value, giving
        // 16384 if it differs and 8192 if it is the same.
        int styleDefault = defaults & 0x10;
        TextStyleSpec currentStyle;
        if (styleDefault != 0) {
            dirty |= 0x6000;
            currentStyle = titleStyle;
        } else if ((0xe000 & changed) == 0) {
            currentStyle = titleStyle;
            dirty |= composer.changed(titleStyle) ? 16384 : 8192;
        } else {
            currentStyle = titleStyle;
        }
        // Lambdas use changedInstance, so a new lambda object counts as a change even if it does
        // the same thing.
        int backDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 currentOnBack;
        if (backDefault != 0) {
            dirty |= 0x30000;
            currentOnBack = onBack;
        } else if ((0x70000 & changed) == 0) {
            currentOnBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        } else {
            currentOnBack = onBack;
        }
        int navigationDefault = defaults & 0x40;
        kotlin.jvm.functions.Function2 currentNavigation;
        if (navigationDefault != 0) {
            dirty |= 0x180000;
            currentNavigation = navigationIcon;
        } else {
            currentNavigation = navigationIcon;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.changedInstance(navigationIcon) ? 1048576 : 524288;
            }
        }
        // An omitted actions slot is marked static at 0xc00000; otherwise it is compared by
        // instance in bits 22 to 24.
        int actionsDefault = defaults & 0x80;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        Modifier currentModifier;
        kotlin.jvm.functions.Function2 currentActions;
        // Skips the body only when every one of the eight groups holds its "same" value and the
        // composer permits skipping. Those values are 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304, and they sum to 4793490.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentActions = actions;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            // If bit 0 of `changed` is set and the defaults are still valid, the earlier defaults
            // group is reused as it is, and the arguments are kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The colour bits of defaulted colours are cleared because a colour read from
                // resources carries no stability information.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                currentModifier = modifier;
                currentActions = actions;
            } else {
                // Fills in each omitted argument: an empty title, colours from resources, a 16sp
                // title style, and null for the back callback, navigation and actions.
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = DimenResolver.color(2131034148, composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = DimenResolver.color(2131034210, composer);
                    dirty &= ~0x1c00;
                }
                // Uses the sp size of 16 and DefaultTextStyle.titleWeight. The final argument
                // 16777209 is passed through as a mask of the parameters that are set.
                currentStyle = styleDefault != 0 ? new TextStyleSpec(0L, UiExtensions.sp(16), DefaultTextStyle.titleWeight, 0L, 0, 0L, null, null, 0, 16777209) : currentStyle;
                if (backDefault != 0) {
                    currentOnBack = null;
                }
                if (navigationDefault != 0) {
                    currentNavigation = null;
                }
                if (actionsDefault != 0) {
                    currentActions = null;
                } else {
                    currentActions = actions;
                }
                // The bare companion is used only when the caller omitted the modifier.
                currentModifier = (defaults & 2) != 0 ? companion : modifier;
            }
            composer.endDefaults();
            // The outer node's modifier chain starts from the caller's modifier, adds the
            // background colour on ShapeValues.rectangle, then adds SystemBarPadding.pad and a
            // final call with 8.
            Modifier barModifier = androidx.compose.foundation.layout.a_2.l(SystemBarPadding.pad(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(currentModifier,
                    1.0F), backgroundColor, ShapeValues.rectangle)), 8, 0.0F, 2);
            LayoutPolicy outerPolicy = BoxMeasurePolicy.of(Alignments.topStart, false);
            int outerHash = composer.compoundKeyHash;
            LocalValueMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, barModifier);
            ComposeNodeFactory constructor = ComposeNodeUpdater.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node at
            // this position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdater.setMeasurePolicy;
            ComposeOps.set(composer, setMeasurePolicy, outerPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeUpdater.setLocalMap;
            ComposeOps.set(composer, setLocalMap, outerLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeUpdater.setCompositeKeyHash;
            // Writes the compound key hash only when inserting or when the remembered hash
            // differs, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                NodeHashes.apply(outerHash, composer, outerHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeUpdater.setModifier;
            ComposeOps.set(composer, setModifier, outerModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // barHeight (44) is also used below to size the back-button box and the empty
            // placeholders.
            float barHeight = 44;
            Modifier innerBoxModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, barHeight);
            BoxAlignment center = Alignments.center;
            LayoutPolicy innerPolicy = BoxMeasurePolicy.of(center, false);
            int innerHash = composer.compoundKeyHash;
            LocalValueMap innerLocals = composer.currentLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, innerBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setMeasurePolicy, innerPolicy);
            ComposeOps.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                NodeHashes.apply(innerHash, composer, innerHash, setKeyHash);
            }
            ComposeOps.set(composer, setModifier, innerModifier);
            // The title is in its own replace group, so an empty title writes no text node but
            // keeps the group structure stable.
            composer.startReplaceGroup(-1288887877);
            if (currentTitle.length() > 0) {
                // Flag remapping for the callee: title bits pass through as dirty & 0xe.
                // Content-colour bits 0x1c00 shifted right by 3 become 0x380, and style bits
                // 0xe000 shifted left by 6 become 0x380000.
                TextViews.text(currentTitle,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 56,
                        0.0F, 2), contentColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, currentStyle, composer,
                        dirty & 0xe | 0x30 | dirty >> 3 & 0x380, dirty << 6 & 0x380000 | 0xc30, 54776);
            }
            composer.end(false);
            // The row node starts before the centred box is ended, so the row sits in that box
            // along with the title.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            app.flow.VerticalAlignment verticalAlignment = Alignments.centerVertically;
            LayoutResult rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setMeasurePolicy, rowPolicy);
            ComposeOps.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHashes.apply(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeOps.set(composer, setModifier, rowNodeModifier);
            // navigationIcon takes precedence over onBack. If neither is set, an empty box keeps
            // the space on the left so the actions stay in place.
            if (currentNavigation != null) {
                composer.startReplaceGroup(-251863927);
                // The navigation bits are at 0x380000; shifting right by 18 puts them at 0xe, the
                // first parameter slot of the lambda.
                currentNavigation.invoke(composer, dirty >> 18 & 0xe);
                composer.end(false);
            } else if (currentOnBack != null) {
                composer.startReplaceGroup(-251772539);
                // The back-button box is built from barHeight and the currentOnBack callback, and
                // it holds a centred arrow icon.
                Modifier backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(companion, barHeight), false,
                        null, null, currentOnBack, 7);
                LayoutPolicy backPolicy = BoxMeasurePolicy.of(center, false);
                int backHash = composer.compoundKeyHash;
                LocalValueMap backLocals = composer.currentLocalMap();
                Modifier backNodeModifier = ModifierMaterializer.materialize(composer, backModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, setMeasurePolicy, backPolicy);
                ComposeOps.set(composer, setLocalMap, backLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                    NodeHashes.apply(backHash, composer, backHash, setKeyHash);
                }
                ComposeOps.set(composer, setModifier, backNodeModifier);
                // The content-colour bits stay at 0x1c00 because the colour is also the icon's
                // fourth parameter; 0x1b0 marks the description and modifier slots.
                IconViews.icon(BackIconHolder.backArrow(), null, androidx.compose.foundation.layout.d_2.l(companion, 20), contentColor, composer, dirty & 0x1c00 | 0x1b0, 0);
                // end(true) closes the back box node; the end(false) after it closes the replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-251187476);
                BoxMeasurePolicy.emptyBox(androidx.compose.foundation.layout.d_2.l(companion, barHeight), composer, 6);
                composer.end(false);
            }
            if (currentActions != null) {
                composer.startReplaceGroup(-250979032);
                // The actions bits at 0x1c00000, shifted right by 21, become 0xe for the lambda's
                // first slot.
                currentActions.invoke(composer, dirty >> 21 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-250922674);
                BoxMeasurePolicy.emptyBox(androidx.compose.foundation.layout.d_2.l(companion, barHeight), composer, 6);
                composer.end(false);
            }
            // Closes the nodes left open here: the row, the centred box and the outer bar.
            ComposeNodes.endNodes(composer, true, true, true);
        }
        // On recomposition, the scope re-invokes the bar with the resolved values and the original
        // changed and defaults masks.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new app.ui.feedback.ButtonLambda(currentTitle, currentModifier, backgroundColor, contentColor, currentStyle, currentOnBack, currentNavigation, currentActions, changed, defaults);
        }
    }


    /**
     * Lazily built 24-unit icon. On a later call, the cached field is returned without rebuilding
     * anything.
     */
    public static final ImageVector getBookmarkIcon() {
        if (bookmarkIcon != null) {
            return bookmarkIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorBlack.black);
        PathBuilder pathBuilder = new PathBuilder(5);
        // Draws one closed outline. It runs from (17,3) left to x 7, then round a corner and down
        // to (5,21). The two relative lines go to (12,18) and then (19,21), forming the notch, and
        // the path climbs back to y 5 and curves to the start.
        pathBuilder.moveTo(17.0f, 3.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(5.0f, 21.0f);
        pathBuilder.lineToRelative(7.0f, -3.0f);
        pathBuilder.lineToRelative(7.0f, 3.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        return bookmarkIcon = imageVectorBuilder.build();
    }


    /**
     * Uses the same lazy cache pattern as getBookmarkIcon. The icon is four sub-paths, all filled
     * black with fill type 0.
     */
    public static final ImageVector getDescriptionIcon() {
        if (descriptionIcon != null) {
            return descriptionIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorBlack.black);
        PathBuilder pathBuilder = new PathBuilder(5);
        // The first two sub-paths are 8-by-2 bars spanning x 8 to 16, at y 16 to 18 and y 12 to
        // 14.
        pathBuilder.moveTo(8.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 14.0f);
        pathBuilder.close();
        // The outer page runs from (14,2) to (20,8); the relative line (-6,-6) closes the corner
        // diagonal back to (14,2).
        pathBuilder.moveTo(14.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.lineTo(18.0f, 22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 8.0f);
        pathBuilder.lineToRelative(-6.0f, -6.0f);
        pathBuilder.close();
        // The inner outline spans x 6 to 18 and y 4 to 20, with a 5-by-5 step at (13,4) to (18,9).
        // Under the default non-zero fill type, this sub-path's winding decides whether it is cut
        // out of the page.
        pathBuilder.moveTo(18.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        return descriptionIcon = imageVectorBuilder.build();
    }
    /**
     * Lazily cached like the other icons; it builds one outer outline and two inner pieces in a
     * single path.
     */
    public static final ImageVector getEmojiEventsIcon() {
        if (emojiEventsIcon != null) {
            return emojiEventsIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorBlack.black);
        PathBuilder pathBuilder = new PathBuilder(5);
        // The outer outline goes from (19,5) across to x 7 at y 3, down through curves to a stem
        // at y 19, out to a base of width 10, and back up the right side.
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        pathBuilder.curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        pathBuilder.verticalLineTo(19.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(-3.1f);
        pathBuilder.curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        pathBuilder.curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        pathBuilder.close();
        // The two inner sub-paths fill the band x 5 to 7 on the left and x 17 to 19 on the right,
        // each from y 7 to about 10.8.
        pathBuilder.moveTo(5.0f, 8.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.82f);
        pathBuilder.curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        return emojiEventsIcon = imageVectorBuilder.build();
    }

    /**
     * Remembers a launch stage, restarts an effect whenever showLogo changes, and crossfades
     * content over the current stage.
     */
    public static final void launchScreen(int changed, Composer composer, boolean showLogo) {
        composer.startRestartGroup(587897725);
        // Both parameters are compared on every call: showLogo in bits 1 to 3, and a constant null
        // in bits 4 to 6.
        int dirty = (composer.changed(showLogo) ? 4 : 2) | changed | (composer.changed(null) ? 32 : 16);
        // 18 is 2 plus 16, the "same" value in both groups, so the body is skipped only when
        // neither comparison reported a change.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(648809257);
            // The stage state is created once per composition position: LOGO when showLogo is true
            // at first composition, else APP. A later showLogo does not reset it here.
            Object stageValue = composer.rememberedValue();
            CompositionKeys empty = ComposerEmpty.empty;
            if (stageValue == empty) {
                stageValue = ComposeOps.stateOf(showLogo ? LaunchStage.LOGO : LaunchStage.APP, CompositionKeys.structuralEquality);
                composer.updateRememberedValue(stageValue);
            }
            MutableState mutableState = (MutableState) stageValue;
            composer.end(false);
            Boolean effectKey = showLogo;
            composer.startReplaceGroup(648816865);
            // The effect object is rebuilt when either compared slot reported "different" (4 for
            // showLogo, 32 for the null slot), or when nothing is remembered yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object effectValue = composer.rememberedValue();
            if (invalid != 0 || effectValue == empty) {
                effectValue = new LaunchStageEffect(showLogo, mutableState, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.end(false);
            // The effect is keyed on showLogo, so a change in that value cancels the running
            // effect and starts it again with the new value.
            ComposeOps.launchedEffect(effectKey, null, effect, composer);
            // Crossfades on the current LaunchStage with tween(180, 6, null) and the label
            // "launch-stage". The content lambda from ComposableHolder receives the stage.
            Crossfades.CrossfadeWrapper((LaunchStage) mutableState.getValue(), null, AnimationSpecs.tween(180, 6, null), "launch-stage", app.grading2.ComposableHolder.content, composer, 28032, 2);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposableCallWrapper(changed, 8, showLogo);
        }
    }

    /**
     * Cached like the other icons; it is two speech-bubble sub-paths drawn in one path.
     */
    public static final ImageVector getForumIcon() {
        if (forumIcon != null) {
            return forumIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorBlack.black);
        PathBuilder pathBuilder = new PathBuilder(5);
        // The first sub-path starts at (21,6), runs to a tail made by lineToRelative(4,4), and
        // returns up the right edge to y 7.
        pathBuilder.moveTo(21.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(9.0f);
        pathBuilder.lineTo(6.0f, 15.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineTo(22.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        // The second sub-path is the front bubble from (2,2) to (18,13), with its tail drawn by
        // lineToRelative(4,-4) at the lower left.
        pathBuilder.moveTo(17.0f, 12.0f);
        pathBuilder.lineTo(17.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(3.0f, 2.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        return forumIcon = imageVectorBuilder.build();
    }

    public static void reportError(String str) {
        isLoggable(6, str);
    }

    public static void logError(String str) {
        isLoggable(6, str);
    }

    /**
     * Grows a rectangle by dx horizontally and dy vertically on each side. Left and top are
     * floored at 0, and right and bottom are capped at maxRight and maxBottom. For example,
     * (10,5,90,60) with dx=dy=20 inside 100 by 70 gives (0,0,100,70).
     */
    public static final CropRect inflateRect(CropRect rect, int dx, int dy, int maxRight, int maxBottom) {
        int shiftedLeft = rect.left - dx;
        int left = shiftedLeft < 0 ? 0 : shiftedLeft;
        int shiftedTop = rect.top - dy;
        int top = shiftedTop >= 0 ? shiftedTop : 0;
        int shiftedRight = rect.right + dx;
        int right = shiftedRight <= maxRight ? shiftedRight : maxRight;
        int shiftedBottom = rect.bottom + dy;
        int bottom = shiftedBottom <= maxBottom ? shiftedBottom : maxBottom;
        return new CropRect(left, top, right, bottom);
    }

    /**
     * Cached like the other icons; it is a single zig-zag line closed by
     * ArcBuilder.closeAfterRelativeLine.
     */
    public static final ImageVector getShowChartIcon() {
        if (showChartIcon != null) {
            return showChartIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorBlack.black);
        PathBuilder pathBuilder = new PathBuilder(5);
        // The absolute points are (3.5,18.49), (9.5,12.48), (13.5,16.48) and (22,6.92). Then the
        // path steps back by (-1.41,-1.41) and (-7.09,7.97) to give the line its thickness.
        pathBuilder.moveTo(3.5f, 18.49f);
        pathBuilder.lineToRelative(6.0f, -6.01f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineTo(22.0f, 6.92f);
        pathBuilder.lineToRelative(-1.41f, -1.41f);
        pathBuilder.lineToRelative(-7.09f, 7.97f);
        ArcBuilder.closeAfterRelativeLine(pathBuilder, -4.0f, -4.0f, 2.0f, 16.99f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        return showChartIcon = imageVectorBuilder.build();
    }

    /**
     * Picks a text direction for offset i: the bidi run direction when a neighbour of i is on the
     * same line, otherwise the paragraph direction.
     */
    public static final TextDirection findWordRangeAtUnused(TextLayoutInput textLayoutInput, int i) {
        TextLayoutState textLayoutState = textLayoutInput.layoutState;
        // Empty text goes straight to paragraphDirectionAt, so lineAt is not called.
        if (textLayoutState.layoutText.text.length() != 0) {
            int line = textLayoutInput.lineAt(i);
            // Checks each neighbour only where one exists, with i-1 when i > 0 and i+1 when i is
            // before the end. A character alone on its line therefore gets the paragraph
            // direction.
            if (i != 0 && line == textLayoutInput.lineAt(i - 1) || i != textLayoutState.layoutText.text.length() && line == textLayoutInput.lineAt(i + 1)) {
                return textLayoutInput.bidiDirectionAt(i);
            }
        }
        return textLayoutInput.paragraphDirectionAt(i);
    }

    /**
     * Cached like the other icons, but built from two addPath calls that share one black colour.
     */
    public static final ImageVector getTimerIcon() {
        if (timerIcon != null) {
            return timerIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black = ColorBlack.black;
        SolidFill fill = new SolidFill(black);
        // The first sub-path is an explicit node list, not a PathBuilder. It starts at (9,1),
        // followed by the node objects with arguments 6, 2 and -6, then a close node.
        ArrayList list = new ArrayList(32);
        list.add(new MoveTo(9.0f, 1.0f));
        list.add(new LineToRelative(6.0f));
        list.add(new HorizontalLineTo(2.0f));
        list.add(new LineToRelative(-6.0f));
        list.add(PathFillType.close);
        ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, fill);
        SolidFill secondFill = new SolidFill(black);
        // The second sub-path is the round body centred near (12,13), with radius 9, plus a short
        // stub at the upper right from (19.03,7.39). The last sub-path is a 2-by-6 bar at x 11 to
        // 13 and y 8 to 14.
        PathBuilder pathBuilder = new PathBuilder(5);
        pathBuilder.moveTo(19.03f, 7.39f);
        pathBuilder.lineToRelative(1.42f, -1.42f);
        pathBuilder.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        pathBuilder.lineToRelative(-1.42f, 1.42f);
        pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
        pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, secondFill);
        return timerIcon = imageVectorBuilder.build();
    }

    /**
     * Cached like the other icons; its builder is the only one here that gets true for the boolean
     * argument.
     */
    public static final ImageVector getVolumeUpIcon() {
        if (volumeUpIcon != null) {
            return volumeUpIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorBlack.black);
        PathBuilder pathBuilder = new PathBuilder(5);
        // The speaker starts at (3,9): 6 down, 4 right, a diagonal out to (12,20), then up to
        // (12,4). ArcBuilder.closeAfterLines returns through (7,9) and (3,9).
        pathBuilder.moveTo(3.0f, 9.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineToRelative(5.0f, 5.0f);
        pathBuilder.lineTo(12.0f, 4.0f);
        ArcBuilder.closeAfterLines(pathBuilder, 7.0f, 9.0f, 3.0f, 9.0f);
        // Two curved shapes follow, starting at x 16.5 and x 14, and each is closed on its own.
        pathBuilder.moveTo(16.5f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        pathBuilder.verticalLineToRelative(8.05f);
        pathBuilder.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 3.23f);
        pathBuilder.verticalLineToRelative(2.06f);
        pathBuilder.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
        pathBuilder.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
        pathBuilder.verticalLineToRelative(2.06f);
        pathBuilder.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
        pathBuilder.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        return volumeUpIcon = imageVectorBuilder.build();
    }

    /**
     * Limits each edge of a rectangle to [0, max] on its axis. Returns null when the result has a
     * width() or height() of zero or less. For example, (-5,10,50,10) becomes (0,10,50,10) with
     * height 0, so null.
     */
    public static final CropRect clampRect(CropRect rect, int maxX, int maxY) {
        CropRect clamped = new CropRect(ComposeScreensKt.coerceInInt(rect.left, 0, maxX), ComposeScreensKt.coerceInInt(rect.top, 0, maxY), ComposeScreensKt.coerceInInt(rect.right, 0, maxX), ComposeScreensKt.coerceInInt(rect.bottom, 0, maxY));
        if (clamped.width() <= 0 || clamped.height() <= 0) {
            return null;
        }
        return clamped;
    }

    /**
     * True when i is at or above logLevel; otherwise the decision falls to Log.isLoggable for the
     * tag str.
     */
    public static boolean isLoggable(int i, String str) {
        return logLevel <= i || Log.isLoggable(str, i);
    }

    /**
     * Parses lines such as "HTTP/1.1 200 OK" or "ICY 200 OK" into a version, a code and a message.
     * Any malformed input throws ProtocolException.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        HttpVersion version = HttpVersion.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            // For "HTTP/1.x" lines, the code starts at index 9, after the 8-character version and
            // a space that must be at index 8.
            codeStart = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // The minor digit at index 7 must be 0 or 1, giving HTTP_1_0 or HTTP_1_1; "HTTP/1.2
            // ..." is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
                version = HttpVersion.HTTP_1_1;
            }
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // ICY lines keep the HTTP_1_0 version, and their code starts after "ICY " at index 4.
            codeStart = 4;
        }
        // The code is exactly three characters. "HTTP/1.1 20" is 11 characters, less than codeEnd
        // 12, so it is rejected before parsing.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int code;
        try {
            String strSubstring = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
            code = Integer.parseInt(strSubstring);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        String message;
        // Text after the code must start with a space. The message is everything after it, so
        // "HTTP/1.1 200 OK" gives "OK" from index 13, and "HTTP/1.1 200" gives "".
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(version, code, message);
    }

    /**
     * Scales the bitmap down and then crops it twice. The first crop is to a bright,
     * low-saturation region, and the second is to the dark or saturated content inside the result.
     * Any crop that fails its size and shape checks is skipped, and the last scaled bitmap is
     * returned.
     */
    public static final Bitmap cropBitmap(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        // scaled is the bitmap that gets cropped, while preview is a further-reduced copy used
        // only for pixel analysis.
        Bitmap scaled = BitmapScaling.scaleDown(bitmap, 2048);
        Bitmap preview = BitmapScaling.scaleDown(scaled, 1024);
        ColorRegion brightRegion;
        // Previews of 20 pixels or fewer on a side are not analysed, and the first crop is
        // skipped.
        if (preview.getWidth() > 20 && preview.getHeight() > 20) {
            int pixelCount = preview.getHeight() * preview.getWidth();
            int[] pixels = new int[pixelCount];
            preview.getPixels(pixels, 0, preview.getWidth(), 0, 0, preview.getWidth(), preview.getHeight());
            int minX = preview.getWidth();
            int minY = preview.getHeight();
            int matches = 0;
            int maxX = -1;
            int maxY = -1;
            for (int index = 0; index < pixelCount; index++) {
                int pixel = pixels[index];
                // The channels are read as ARGB ints; alpha is ignored.
                int red = pixel >>> 16 & 0xff;
                int green = pixel >>> 8 & 0xff;
                int blue = pixel & 0xff;
                // max and min drive the chroma test. For example, (200,190,180) sums to 570, above
                // 535, and (200-180)*10 = 200 is below 200*3 = 600, so it counts as bright.
                int max = Math.max(red, Math.max(green, blue));
                int min = Math.min(red, Math.min(green, blue));
                // Bright pixels with low saturation
                if (red + green + blue > 535 && !(max != 0 && (max - min) * 10 >= max * 3)) {
                    int x = index % preview.getWidth();
                    int y = index / preview.getWidth();
                    matches++;
                    minX = Math.min(minX, x);
                    minY = Math.min(minY, y);
                    maxX = Math.max(maxX, x);
                    maxY = Math.max(maxY, y);
                }
            }
            // The bounding box of all matching pixels gets an exclusive right and bottom, hence
            // the +1. The total pixel count is kept with the number of matches.
            if (matches != 0 && maxX >= minX && maxY >= minY) {
                brightRegion = new ColorRegion(new CropRect(minX, minY, maxX + 1, maxY + 1), matches, preview.getHeight() * preview.getWidth());
            } else {
                brightRegion = null;
            }
        } else {
            brightRegion = null;
        }
        CropRect scaledRect;
        // The region is used only when matches exceed 5% of the preview's pixels; for a 1000 by
        // 750 preview that means more than 37500.
        if (brightRegion == null || brightRegion.matchCount <= brightRegion.pixelCount / 20) {
            scaledRect = null;
        } else {
            // Maps the box from preview coordinates back to the scaled bitmap before it is checked
            // or cropped.
            scaledRect = scaleRect(brightRegion.rect, preview.getWidth(), preview.getHeight(), scaled.getWidth(), scaled.getHeight());
        }
        if (scaledRect != null) {
            CropRect clamped = clampRect(scaledRect, scaled.getWidth(), scaled.getHeight());
            CropRect cropRect;
            if (clamped == null) {
                cropRect = null;
            } else {
                long area = (long) scaled.getWidth() * scaled.getHeight();
                double regionArea = (long) clamped.width() * clamped.height();
                double totalArea = area;
                double areaRatio = regionArea / totalArea;
                double widthRatio = (double) clamped.width() / scaled.getWidth();
                double heightRatio = (double) clamped.height() / scaled.getHeight();
                double aspect = Math.max((double) clamped.width() / clamped.height(), (double) clamped.height() / clamped.width());
                // The region must cover 30% to 98% of the area, be at least 38% of each side, and
                // have a long-to-short side ratio of at most 2.3.
                if (0.3 <= areaRatio && areaRatio <= 0.98 && !(widthRatio < 0.38) && !(heightRatio < 0.38) && !(aspect > 2.3)) {
                    // Adds a 4% margin on each side. In a 2000 by 1500 image, a box at (200,150)
                    // of 1600 by 1200 becomes (120,90,1880,1410), which is 1760 by 1320.
                    cropRect = inflateRect(clamped, (int) (scaled.getWidth() * 0.04), (int) (scaled.getHeight() * 0.04),
                            scaled.getWidth(), scaled.getHeight());
                    // The grown crop must be at least 80 pixels on each side and cover at least
                    // 25% of the area. In the example, the width trim of 1-1760/2000 = 0.12 beats
                    // 0.06, so the crop is kept.
                    if (cropRect.width() >= 80 && cropRect.height() >= 80 && !((long) cropRect.width() * cropRect.height() / totalArea < 0.25)) {
                        double full = 1;
                        double widthTrim = full - (double) cropRect.width() / scaled.getWidth();
                        double heightTrim = full - (double) cropRect.height() / scaled.getHeight();
                        // Skip crops that would remove almost nothing
                        if (!(widthTrim > 0.06) && !(heightTrim > 0.06)) {
                            cropRect = null;
                        }
                    } else {
                        cropRect = null;
                    }
                } else {
                    cropRect = null;
                }
            }
            if (cropRect != null) {
                // Replaces scaled with the cropped copy, so the second pass measures the
                // already-cropped image.
                scaled = Bitmap.createBitmap(scaled, cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
                Intrinsics.checkNotNullExpressionValue(scaled, "createBitmap(...)");
            }
        }
        // The second pass repeats the preview and bounding-box steps with a different pixel test.
        Bitmap secondPreview = BitmapScaling.scaleDown(scaled, 1024);
        ColorRegion darkRegion;
        if (secondPreview.getWidth() > 20 && secondPreview.getHeight() > 20) {
            int pixelCount = secondPreview.getWidth() * secondPreview.getHeight();
            int[] pixels = new int[pixelCount];
            secondPreview.getPixels(pixels, 0, secondPreview.getWidth(), 0, 0, secondPreview.getWidth(), secondPreview.getHeight());
            int minX = secondPreview.getWidth();
            int minY = secondPreview.getHeight();
            int maxY = -1;
            int matches = 0;
            int maxX = -1;
            for (int index = 0; index < pixelCount; index++) {
                int pixel = pixels[index];
                int red = pixel >>> 16 & 0xff;
                int green = pixel >>> 8 & 0xff;
                int blue = pixel & 0xff;
                // For example, (255,255,150) sums to 660, which is not below 566. But
                // (255-150)*100 = 10500 is above 255*35 = 8925, and 660 is below 704, so it
                // matches.
                int max = Math.max(red, Math.max(green, blue));
                int min = Math.min(red, Math.min(green, blue));
                int sum = red + green + blue;
                // Dark pixels, or strongly saturated pixels that are not too bright
                if (sum < 566 || max > 0 && (max - min) * 100 > max * 35 && sum < 704) {
                    int x = index % secondPreview.getWidth();
                    int y = index / secondPreview.getWidth();
                    matches++;
                    minX = Math.min(minX, x);
                    minY = Math.min(minY, y);
                    maxX = Math.max(maxX, x);
                    maxY = Math.max(maxY, y);
                }
            }
            if (matches != 0 && maxX >= minX && maxY >= minY) {
                darkRegion = new ColorRegion(new CropRect(minX, minY, maxX + 1, maxY + 1), matches, secondPreview.getHeight() * secondPreview.getWidth());
            } else {
                darkRegion = null;
            }
        } else {
            darkRegion = null;
        }
        ScoredRegion scoredRegion;
        if (darkRegion != null) {
            int total = darkRegion.pixelCount;
            int count = darkRegion.matchCount;
            // At least max(80, total/1000) pixels must match. For a 1000 by 1000 preview, that
            // means more than 1000.
            if (count > Math.max(80, total / 1000)) {
                CropRect rect = scaleRect(darkRegion.rect, secondPreview.getWidth(), secondPreview.getHeight(), scaled.getWidth(), scaled.getHeight());
                // The ratio is the share of matching pixels; a share of 55% or more blocks the
                // crop below.
                scoredRegion = new ScoredRegion(rect, (double) count / total);
            } else {
                scoredRegion = null;
            }
        } else {
            scoredRegion = null;
        }
        if (scoredRegion != null) {
            CropRect clamped = clampRect(scoredRegion.rect, scaled.getWidth(), scaled.getHeight());
            CropRect cropRect;
            if (clamped != null) {
                long area = (long) scaled.getWidth() * scaled.getHeight();
                double regionArea = (long) clamped.width() * clamped.height();
                double totalArea = area;
                // The region must cover at least 8% of the area, be at least 20% of the width and
                // at least 18% of the height, and have a match ratio below 0.55.
                if (!(regionArea / totalArea < 0.08) && !((double) clamped.width() / scaled.getWidth() < 0.2)
                        && !((double) clamped.height() / scaled.getHeight() < 0.18) && !(scoredRegion.ratio >= 0.55)) {
                    // The margin is at least 32 pixels per side. For a 1000-wide image, 7% is 70
                    // pixels, so 70 is used; for a 300-wide image, 7% is 21, so 32 is used.
                    cropRect = inflateRect(clamped, Math.max((int) (scaled.getWidth() * 0.07), 32),
                            Math.max((int) (scaled.getHeight() * 0.06), 32), scaled.getWidth(), scaled.getHeight());
                    // The second crop must be at least 80 pixels on each side and cover at least
                    // 12% of the area, and it must trim more than 4% from at least one dimension.
                    if (cropRect.width() >= 80 && cropRect.height() >= 80 && !((long) cropRect.width() * cropRect.height() / totalArea < 0.12)) {
                        double full = 1;
                        double widthTrim = full - (double) cropRect.width() / scaled.getWidth();
                        double heightTrim = full - (double) cropRect.height() / scaled.getHeight();
                        // Skip crops that would remove almost nothing
                        if (!(widthTrim > 0.04) && !(heightTrim > 0.04)) {
                            cropRect = null;
                        }
                    } else {
                        cropRect = null;
                    }
                } else {
                    cropRect = null;
                }
            } else {
                cropRect = null;
            }
            if (cropRect != null) {
                scaled = Bitmap.createBitmap(scaled, cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
                Intrinsics.checkNotNullExpressionValue(scaled, "createBitmap(...)");
            }
        }
        // This is the downscaled bitmap after at most two crops, and it is returned even when both
        // crops were rejected.
        return scaled;
    }


    /**
     * Maps a rectangle between image sizes in long arithmetic; both source sizes must be non-zero.
     * For example, (10,10,21,21) mapped from 100 to 333 gives left 3330/100 = 33 and right
     * (6993+99)/100 = 70.
     */
    public static final CropRect scaleRect(CropRect rect, int sourceWidth, int sourceHeight, int targetWidth, int targetHeight) {
        long targetW = targetWidth;
        long sourceW = sourceWidth;
        long targetH = targetHeight;
        long sourceH = sourceHeight;
        // Right and bottom edges are rounded up
        return new CropRect((int) (rect.left * targetW / sourceW), (int) (rect.top * targetH / sourceH), (int) ((rect.right * targetW + sourceW - 1L) / sourceW),
                (int) ((rect.bottom * targetH + sourceH - 1L) / sourceH));
    }

    /**
     * Returns a Kotlin-style class name from KotlinClassRef.kotlinNames, or null for anonymous and
     * local classes.
     */
    public static final String getKotlinClassName(KotlinClassRef reference) {
        HashMap kotlinNames = KotlinClassRef.kotlinNames;
        Class jClass = reference.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (anonymousClass || jClass.isLocalClass()) {
            return null;
        }
        // For a primitive array, "Array" is appended to the mapped name of the component type when
        // the map has one. All other arrays give "kotlin.Array".
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                String kotlinName = (String) kotlinNames.get(componentType.getName());
                if (kotlinName != null) {
                    name = kotlinName.concat("Array");
                }
            }
            if (name == null) {
                return "kotlin.Array";
            }
            return name;
        }
        // A non-array class uses its mapped name if there is one, and otherwise falls back to its
        // Java canonical name.
        String kotlinName = (String) kotlinNames.get(jClass.getName());
        if (kotlinName == null) {
            return jClass.getCanonicalName();
        }
        return kotlinName;
    }
}
