/*
 * Renders chat messages by emitting layout nodes straight into a Compose Composer, with no
 * higher-level layout helpers in between. drawChatMessage picks one of three layouts from the
 * message role and streaming state. An empty, still-streaming assistant reply gets a typing
 * placeholder: the logo plus the animated dots of drawTypingIndicator. A user message gets a
 * right-aligned column with an optional image and text bubble. Any other message gets an assistant
 * column with a header, optional image, long-press bubble with an overlay, retry row and up to two
 * suggestions. Message text becomes rich text once per text or streaming change and is remembered
 * in the composer's slots, with headings matched through MarkdownInlineParser. Each function runs
 * inside a restart group and hands the runtime a restart lambda, and each startReusableNode must
 * be matched by an endNode in reverse order of opening.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.compose.ui.Divider;
import app.compose.ui.TextKt;
import kotlin.collections.CollectionsKt;
import app.flow.Alignment;
import app.flow.ContentAlignment;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import app.flow.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.gesture.TapElement;
import app.graphics.ColorBlack;
import app.graphics.ColorKt;
import app.hashing.ComposeHashing;
import app.holder.IconCatalog;
import app.holder.IconSet;
import app.lambdas.ComposableLambdaFactory;
import app.layout.ContentScale;
import app.layout.ContentScales;
import ui.state.MeasurePolicy;
import app.login.ShapeGenerator;
import app.network.ApiClient;
import app.network.ModifierLambda;
import app.network.SwitchLambda;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeUpdater;
import app.painter.ImagePainter;
import app.bradavia.StateResetAction;
import app.nortedor.AbstractValueDecoder;
import app.practice.ui.ThemeColors;
import app.restart.RestartAction;
import app.runtime.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import app.runtime.Composers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.semantics.SemanticsModifiers;
import app.shape.GenericShape;
import app.shape.RoundedShape;
import app.shape.ShapeDefaults;
import app.strings.StringConcat;
import app.ui.text.RichTextBuilder;
import app.ui.text.SpanOptions;
import app.text.matching.MatchGroupCollection;
import app.text.matching.MatchResultImpl;
import app.text.matching.Regex;
import app.text.matching.StringUtils;
import app.textstyle.PaddingUtils;
import app.typography.DefaultTextStyle;
import app.ui.text.TextSize;
import kotlin.jvm.internal.Intrinsics;
import app.util3.FootprintMerger;
import app.vector.VectorIcon;
import ui.state.AlignmentFactory;
import ui.state.BoxMeasurePolicies;
import ui.state.BoxMeasurePolicy;
import ui.state.ColumnLayoutResult;
import ui.state.EditorialPaper;
import ui.state.LayoutResult;
import ui.state.RowLayout;
import ui.state.Spacing;

import java.io.File;
import java.util.Iterator;

public abstract class ChatComposeKt {

    /**
     * Passed together with cornerShapes when decorating the user's text bubble; bodyTextColor
     * aliases this value, so changing it also recolors the interruption row.
     */
    public static final long primaryTextColor = ThemeColors.errorColor;
    /**
     * Built by ColorKt.color from a packed literal; drawChatMessage copies it into
     * bubbleBackground and uses it for both the typing placeholder bubble and the assistant text
     * bubble.
     */
    public static final long assistantBubbleColor = ColorKt.color(4294176225L);

    /**
     * Used for the assistant header label, assistant message text, suggestion text and chevrons,
     * and, through ColorBlack.withAlpha, for the assistant bubble border at 0.06 alpha and the
     * suggestion divider at 0.72 alpha.
     */
    public static final long titleColor = ThemeColors.primaryColor;
    /**
     * Same value as primaryTextColor; drawChatMessage uses it for the retry icon and the
     * interruption label.
     */
    public static final long bodyTextColor = primaryTextColor;
    /**
     * Tint for the suggestion header icon only.
     */
    public static final long accentTint = ThemeColors.warningColor;

    public static final long bubbleColor = ColorKt.color(4285035396L);
    /**
     * Color of the three dots drawn by drawTypingIndicator.
     */
    public static final long subtleColor = ColorKt.color(4287273130L);

    /**
     * Clip and border shape of the assistant text bubble; the first corner argument differs from
     * the other three.
     */
    public static final RoundedShape bubbleShape = ShapeDefaults.cornersOf(4, 14, 14, 14);
    /**
     * Clip shape of the user's text bubble; the outline itself comes from ShapeGenerator.
     */
    public static final GenericShape cornerShapes = new GenericShape(new ShapeGenerator(7));

    /**
     * Emits the logo image inside its own restart group, so it can be skipped or re-run apart from
     * its caller. drawChatMessage calls it with changed 0, both in the typing row and in the
     * assistant header row.
     */
    public static final void drawLogo(int changed, Composer composer) {
        composer.startRestartGroup(-13861767);
        // The body runs when changed is non-zero or the composer is not skipping; otherwise
        // skipToGroupEnd keeps the output already in the slot table.
        if (changed != 0 || !composer.getSkipping()) {
            // The painter comes from a fixed resource id resolved through the composer and is
            // drawn with ContentScales.fit.
            ImagePainter painter = q.q0_2.r(2131165273, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ContentScale contentScale = ContentScales.fit;
            FootprintMerger.image(painter, null, d_2.l(modifier, 48), null, contentScale, 0.0f, composer, 25016, 104);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; only a non-null scope gets a RestartAction, which
        // carries the same changed value so the runtime can call the logo again on its own.
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new RestartAction(changed, 8);
        }
    }

    /**
     * Draws one chat message. onRetry goes to the interruption row and onSuggestionTap to each
     * suggestion row. onEdit, onCopy, onLike and onDislike, together with
     * canViewNoAllPracticemode, go into the long-press overlay content. changed holds the caller's
     * per-parameter change bits, and composer must be the active composer.
     */
    public static final void drawChatMessage(ChatMessageItem message, boolean isLatestAssistant, Function0 onRetry, Function1 onSuggestionTap, Function1 onCopy, Function1 onLike, Function1 onDislike, boolean isError, Function0 onEdit, boolean isNew, boolean canViewNoAllPracticemode, Modifier modifier, Composer composer, int changed) {
        ContentAlignment topStart = Alignment.topStart;
        String role = message.role;
        VerticalAlignment centerVertically = Alignment.centerVertically;
        composer.startRestartGroup(-1013456840);
        // Builds the dirty mask, which gives each checked parameter a three-bit slot set to one
        // value when the composer reports a change and another when it does not. isLatestAssistant
        // sits in the second slot, so a change ORs in 32 and no change ORs in 16. onSuggestionTap
        // sits in the fourth slot, giving 2048 or 1024. message, isError and isNew get no check
        // here and keep whatever bits changed already holds.
        int dirty = changed | (composer.changedFlag(isLatestAssistant) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onSuggestionTap) ? 2048 : 1024) | (composer.changedInstance(onCopy) ? 16384 : 8192) | (composer.changedInstance(onLike) ? 131072 : 65536) | (composer.changedInstance(onDislike) ? 1048576 : 524288) | (composer.changedInstance(onEdit) ? 67108864 : 33554432);
        // Second mask for the later parameters: canViewNoAllPracticemode contributes 4 when
        // changed and 2 when not, and 48 is set in the next slot unconditionally.
        int dirty1 = (composer.changedFlag(canViewNoAllPracticemode) ? 4 : 2) | 48;
        Modifier modifierF;
        // The whole body is skipped only when both masked values equal their fixed patterns and
        // the composer allows skipping; in that case the incoming modifier is kept for the restart
        // lambda.
        if ((dirty & 170767067) == 34153618 && (dirty1 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierF = modifier;
        } else {
            // An assistant reply that is still streaming with no text yet shows the typing placeholder
            boolean showTyping = Intrinsics.areEqual(role, "assistant") && message.isStreaming && message.getText().length() == 0;
            // This replace group wraps the typing branch. Both paths close it (the typing path
            // after its nodes, the other path at once and empty), so the slot layout stays
            // consistent when a message moves between the two.
            composer.startReplaceGroup(-598792623);
            long bubbleBackground = assistantBubbleColor;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (showTyping) {
                // The typing row's modifier carries semantics built from SwitchLambda.
                Modifier typingRowModifier = SemanticsModifiers.withSemantics(d_2.f(base), new SwitchLambda(22));
                float typingSpacing = 10;
                // Row children are spaced by typingSpacing (10) and centered vertically; the same
                // 10 is reused for both extra arguments of the bubble modifier below.
                LayoutResult typingRowPolicy = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(typingSpacing), centerVertically, composer, 54);
                // This node sequence repeats for every layout node in the file. It reads the
                // composite key hash and composition-local map, materializes the modifier, then
                // starts a reusable node and creates it on first insertion or reuses the existing
                // one. Measure policy and local map are set each time, the key hash only when
                // inserting or when the remembered value differs, and the modifier last.
                int typingRowKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposeStateHolder2 typingRowLocalMap = composer.currentCompositionLocalMap();
                Modifier typingRowMaterialized = ModifierLayout.materialize(composer, typingRowModifier);
                ComposeNodeUpdater typingRowConstructor = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(typingRowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), typingRowPolicy);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), typingRowLocalMap);
                ComposeNodeSetter typingRowSetKeyHash = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typingRowKeyHash)) {
                    ComposeHashing.applyCompositeKeyHash(typingRowKeyHash, composer, typingRowKeyHash, typingRowSetKeyHash);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), typingRowMaterialized);
                // The logo is the row's first child, ahead of the bubble.
                drawLogo(0, composer);
                // The bubble modifier combines assistantBubbleColor with a 14-unit absolute-corner
                // shape and typingSpacing in both trailing arguments.
                Modifier typingBubbleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(base, bubbleBackground, ShapeDefaults.absoluteCorners(14)), typingSpacing, typingSpacing);
                MeasurePolicy typingBoxPolicy = BoxMeasurePolicy.boxMeasurePolicy(topStart, false);
                int typingBoxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposeStateHolder2 typingBoxLocalMap = composer.currentCompositionLocalMap();
                Modifier typingBoxMaterialized = ModifierLayout.materialize(composer, typingBubbleModifier);
                ComposeNodeUpdater typingBoxConstructor = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(typingBoxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), typingBoxPolicy);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), typingBoxLocalMap);
                ComposeNodeSetter typingBoxSetKeyHash = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typingBoxKeyHash)) {
                    ComposeHashing.applyCompositeKeyHash(typingBoxKeyHash, composer, typingBoxKeyHash, typingBoxSetKeyHash);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), typingBoxMaterialized);
                // The dots are the only child of the bubble box; the endNode that follows closes
                // that box before the spacer is added to the row.
                drawTypingIndicator(0, composer);
                composer.endNode();
                // A trailing spacer with a 40 argument fills out the row, and the second endNode
                // closes the row itself.
                EditorialPaper.spacer(composer, d_2.q(base, 40, 0.0f, 2));
                composer.endNode();
                composer.endReplaceGroup();
                // This branch returns early, so it must close the replace group and the restart
                // group itself. Its restart lambda is AnswerCardContent with final argument 0 and
                // no modifier, and the shared restart code at the end of the method is never
                // reached.
                ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
                if (scopeUpdateScopeU != null) {
                    scopeUpdateScopeU.updateScope(new AnswerCardContent(message, isLatestAssistant, onRetry, onSuggestionTap, onCopy, onLike, onDislike, isError, onEdit, isNew, canViewNoAllPracticemode, changed, 0));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            // True for user messages, selecting the end-aligned branch; any other role falls
            // through to the assistant layout.
            boolean zA = Intrinsics.areEqual(role, "user");
            String text = message.getText();
            boolean z3 = message.isStreaming;
            composer.startReplaceGroup(-598769444);
            // Rich text is rebuilt only on first composition or when the text or streaming flag
            // changes; otherwise the remembered object is reused as str2 by both the user and
            // assistant branches.
            boolean zF = composer.changedValue(text) | composer.changedFlag(z3);
            Object objM2 = composer.rememberedValue();
            Object composerEmpty3 = Composers.EMPTY;
            if (zF || objM2 == composerEmpty3) {
                // While streaming, the raw text goes into a w1.f_2 with no heading or inline
                // parsing. Because isStreaming is a remember key, parsing happens once, on the
                // first composition after streaming stops.
                if (message.isStreaming) {
                    objM2 = new w1.f_2(6, message.getText(), null);
                } else {
                    Regex regex = MarkdownInlineParser.HEADING_PATTERN;
                    String text2 = message.getText();
                    RichTextBuilder builder = new RichTextBuilder();
                    // Rebuilds the text line by line after splitting on newline; a newline is
                    // appended only before lines after the first, so "a\nb" yields a, newline, b
                    // with no trailing break.
                    Iterator iterator = StringUtils.split(text2, new String[]{"\n"}).iterator();
                    int i7 = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int i8 = i7 + 1;
                        // The counter can only turn negative through int overflow, which is then
                        // reported by CollectionsKt.throwIndexOverflow.
                        if (i7 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj;
                        if (i7 > 0) {
                            builder.appendText("\n");
                        }
                        // Lines matching the heading pattern get a sized, weighted span
                        MatchResultImpl matchResultImplMatchEntire = regex.matchEntire(str);
                        if (matchResultImplMatchEntire != null) {
                            // The length of match group 1 selects the heading size: a group 1 two
                            // characters long reads HEADING_SCALES at index 1.
                            int length = ((String) ((MatchGroupCollection) matchResultImplMatchEntire.getGroups()).get(1)).length();
                            DefaultTextStyle defaultTextStyle = DefaultTextStyle.HEADING_WEIGHT;
                            long headingSize = ((TextSize) MarkdownInlineParser.HEADING_SCALES.get(length - 1)).packedValue;
                            // Pushes a span carrying headingSize and HEADING_WEIGHT; pushStyle
                            // returns the index that popStyle needs.
                            int iP = builder.pushStyle(new SpanOptions(0L, headingSize, defaultTextStyle, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                            // finally pops the span even if appendStyled throws, keeping the
                            // builder's style stack balanced; match group 2 is the text that
                            // receives inline styling inside the span.
                            try {
                                MarkdownInlineParser.appendStyled(builder, (String) ((MatchGroupCollection) matchResultImplMatchEntire.getGroups()).get(2));
                            } finally {
                                builder.popStyle(iP);
                            }
                        } else {
                            // Lines that are not headings still get inline styling, just without
                            // the size span.
                            MarkdownInlineParser.appendStyled(builder, str);
                        }
                        i7 = i8;
                    }
                    objM2 = builder.toRenderedText();
                }
                composer.updateRememberedValue(objM2);
            }
            // Both remembered forms are read as w1.f_2, so toRenderedText has to produce that type
            // for the cast to hold.
            w1.f_2 str2 = (w1.f_2) objM2;
            composer.endReplaceGroup();
            // The long-press menu is enabled only for finished assistant replies with text. An
            // interrupted reply with text still qualifies, while one that is still streaming does
            // not.
            boolean showActions = Intrinsics.areEqual(role, "assistant") && !message.isStreaming && message.getText().length() > 0;
            // Suggestions need a finished, uninterrupted assistant reply with at least one
            // suggestion, and they appear only on the latest assistant message.
            boolean showSuggestions = Intrinsics.areEqual(role, "assistant") && !message.isStreaming && !message.interrupted && !message.suggestions.isEmpty() && isLatestAssistant;
            composer.startReplaceGroup(-598754893);
            // Crop scaling is shared by every message image in both branches.
            ContentScale contentScale2 = ContentScales.crop;
            if (zA) {
                Modifier modifierF2 = d_2.f(base);
                // User layout: a row aligned to the end holding one column, spaced by 7 and
                // end-aligned, whose modifier is built with a 310 argument.
                LayoutResult layoutResultA3 = RowLayout.rowMeasurePolicy(AlignmentFactory.end, Alignment.top, composer, 6);
                int iG3 = ComposerKt.currentCompositeKeyHash(composer);
                ComposeStateHolder2 composeStateHolder2Z3 = composer.currentCompositionLocalMap();
                Modifier modifierC3 = ModifierLayout.materialize(composer, modifierF2);
                ComposeNodeUpdater composeNodeUpdaterA3 = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeNodeUpdaterA3);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), layoutResultA3);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), composeStateHolder2Z3);
                ComposeNodeSetter composeNodeSetterB3 = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iG3)) {
                    ComposeHashing.applyCompositeKeyHash(iG3, composer, iG3, composeNodeSetterB3);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), modifierC3);
                HorizontalAlignment endAlignment = Alignment.end;
                Spacing userSpacing = AlignmentFactory.spacedBy(7);
                Modifier modifierQ = d_2.q(base, 0.0f, 310, 1);
                ColumnLayoutResult layoutResultA4 = BoxMeasurePolicies.columnMeasurePolicy(userSpacing, endAlignment, composer, 54);
                int iG4 = ComposerKt.currentCompositeKeyHash(composer);
                ComposeStateHolder2 composeStateHolder2Z4 = composer.currentCompositionLocalMap();
                Modifier modifierC4 = ModifierLayout.materialize(composer, modifierQ);
                ComposeNodeUpdater composeNodeUpdaterA4 = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeNodeUpdaterA4);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), layoutResultA4);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), composeStateHolder2Z4);
                ComposeNodeSetter composeNodeSetterB4 = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iG4)) {
                    ComposeHashing.applyCompositeKeyHash(iG4, composer, iG4, composeNodeSetterB4);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), modifierC4);
                String str3 = message.localImagePath;
                String str4 = message.remoteImageUrl;
                // A local image path takes precedence over a remote URL. Each of the three cases
                // has its own replace-group key, so switching between them swaps slot content
                // instead of misreading it.
                if (str3 != null) {
                    composer.startReplaceGroup(693392533);
                    R3.r_2.c(new File(str3), null, AbstractValueDecoder.clipWithShape(d_2.g(d_2.p(base, 140), 100), ShapeDefaults.absoluteCorners(10)), contentScale2, composer, 1572920);
                    composer.endReplaceGroup();
                } else if (str4 != null) {
                    composer.startReplaceGroup(693818008);
                    composer.startReplaceGroup(22381866);
                    // The resolved URL is remembered and keyed on the raw URL, so
                    // ApiClient.resolveUrl runs once per distinct URL at this position.
                    boolean zF2 = composer.changedValue(str4);
                    Object objM3 = composer.rememberedValue();
                    if (zF2 || objM3 == composerEmpty3) {
                        ApiClient apiClient = ApiClient.INSTANCE;
                        objM3 = ApiClient.resolveUrl(str4);
                        composer.updateRememberedValue(objM3);
                    }
                    String str5 = (String) objM3;
                    composer.endReplaceGroup();
                    // A null resolved URL draws no image, but the surrounding replace group is
                    // still closed.
                    if (str5 != null) {
                        R3.r_2.c(str5, null, AbstractValueDecoder.clipWithShape(d_2.g(d_2.p(base, 140), 100), ShapeDefaults.absoluteCorners(10)), contentScale2, composer, 1572912);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(694373466);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(22400184);
                // The text bubble is emitted only for non-empty text, so an image-only user
                // message shows just the image.
                if (message.getText().length() > 0) {
                    long jIntToTextUnit = AbstractValueDecoder.intToTextUnit(16);
                    DefaultTextStyle defaultTextStyle2 = DefaultTextStyle.DEFAULT_WEIGHT;
                    DefaultTextStyle defaultTextStyle3 = PaddingUtils.bodyWeight();
                    int stableFlags = ColorBlack.STABLE_FLAGS;
                    long j4 = ColorKt.contentColor();
                    // Draws the remembered rich text at 16 text units with bodyWeight and
                    // ColorKt.contentColor, clipped to cornerShapes and decorated with
                    // primaryTextColor.
                    TextKt.annotatedText(str2, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(AbstractValueDecoder.clipWithShape(base, cornerShapes), primaryTextColor), 16, 10), j4, jIntToTextUnit, defaultTextStyle3, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 200112, 0, 262096);
                }
                composer.endReplaceGroup();
                // Two endNode calls close the column and then the row, in reverse order of
                // opening.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                // Early return for user messages: the restart group is closed here with
                // AnswerCardContent, final argument 1, and the restart code at the end of the
                // method is not reached.
                ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
                if (scopeUpdateScopeU != null) {
                    scopeUpdateScopeU.updateScope(new AnswerCardContent(message, isLatestAssistant, onRetry, onSuggestionTap, onCopy, onLike, onDislike, isError, onEdit, isNew, canViewNoAllPracticemode, changed, 1));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            // Assistant layout: a full column spaced by 6 and start-aligned, holding in order the
            // header row, image, text bubble, retry row and suggestions.
            Modifier modifierF3 = d_2.f(base);
            HorizontalAlignment startAlignment = Alignment.start;
            float columnSpacing = 6;
            ColumnLayoutResult layoutResultA5 = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.spacedBy(columnSpacing), startAlignment, composer, 54);
            int iG5 = ComposerKt.currentCompositeKeyHash(composer);
            ComposeStateHolder2 composeStateHolder2Z5 = composer.currentCompositionLocalMap();
            Modifier modifierC5 = ModifierLayout.materialize(composer, modifierF3);
            ComposeNodeUpdater composeNodeUpdaterA5 = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeNodeUpdaterA5);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), layoutResultA5);
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), composeStateHolder2Z5);
            ComposeNodeSetter composeNodeSetterB5 = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iG5)) {
                ComposeHashing.applyCompositeKeyHash(iG5, composer, iG5, composeNodeSetterB5);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), modifierC5);
            float rowSpacing = 9;
            // Header row spaced by 9 and centered vertically; it holds the logo and the title
            // label.
            LayoutResult layoutResultA6 = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(rowSpacing), centerVertically, composer, 54);
            int iG6 = ComposerKt.currentCompositeKeyHash(composer);
            ComposeStateHolder2 composeStateHolder2Z6 = composer.currentCompositionLocalMap();
            Modifier modifierC6 = ModifierLayout.materialize(composer, base);
            ComposeNodeUpdater composeNodeUpdaterA6 = ComposeNodeFactory.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(composeNodeUpdaterA6);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), layoutResultA6);
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), composeStateHolder2Z6);
            ComposeNodeSetter composeNodeSetterB6 = ComposeNodeFactory.setCompositeKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iG6)) {
                ComposeHashing.applyCompositeKeyHash(iG6, composer, iG6, composeNodeSetterB6);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), modifierC6);
            drawLogo(0, composer);
            long jIntToTextUnit2 = AbstractValueDecoder.intToTextUnit(15);
            DefaultTextStyle defaultTextStyle4 = DefaultTextStyle.DEFAULT_WEIGHT;
            DefaultTextStyle defaultTextStyle5 = PaddingUtils.titleWeight();
            long j5 = titleColor;
            // The fixed title label is drawn in titleColor at 15 text units with titleWeight.
            TextKt.text("智学助手", null, j5, jIntToTextUnit2, defaultTextStyle5, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.endNode();
            String localImagePath = message.localImagePath;
            String remoteImageUrl2 = message.remoteImageUrl;
            // Same image precedence as the user branch, with 150 and 106 arguments instead of 140
            // and 100 and separate group keys.
            if (localImagePath != null) {
                composer.startReplaceGroup(1498223899);
                R3.r_2.c(new File(localImagePath), null, AbstractValueDecoder.clipWithShape(d_2.g(d_2.p(base, 150), 106), ShapeDefaults.absoluteCorners(10)), contentScale2, composer, 1572920);
                composer.endReplaceGroup();
            } else if (remoteImageUrl2 != null) {
                composer.startReplaceGroup(1498546454);
                composer.startReplaceGroup(-90206485);
                boolean zF3 = composer.changedValue(remoteImageUrl2);
                Object objM4 = composer.rememberedValue();
                if (zF3 || objM4 == composerEmpty3) {
                    ApiClient apiClient2 = ApiClient.INSTANCE;
                    objM4 = ApiClient.resolveUrl(remoteImageUrl2);
                    composer.updateRememberedValue(objM4);
                }
                String str7 = (String) objM4;
                composer.endReplaceGroup();
                if (str7 != null) {
                    R3.r_2.c(str7, null, AbstractValueDecoder.clipWithShape(d_2.g(d_2.p(base, 150), 106), ShapeDefaults.absoluteCorners(10)), contentScale2, composer, 1572912);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1498979865);
                composer.endReplaceGroup();
            }
            // Whether the long-press action menu is open
            composer.startReplaceGroup(-90192085);
            // Remembered without keys, so it is created once as false and kept for the life of
            // this call site. MenuToggleAction, StateResetAction and ChatOverlayContent all
            // receive this same state object.
            Object objM5 = composer.rememberedValue();
            if (objM5 == composerEmpty3) {
                objM5 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM5);
            }
            MutableState mutableState = (MutableState) objM5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-90187762);
            // The bubble and its overlay exist only for non-empty text, so an assistant message
            // carrying only an image shows no bubble.
            if (message.getText().length() > 0) {
                MeasurePolicy outerBoxPolicy = BoxMeasurePolicy.boxMeasurePolicy(topStart, false);
                int outerBoxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposeStateHolder2 outerBoxLocalMap = composer.currentCompositionLocalMap();
                Modifier outerBoxMaterialized = ModifierLayout.materialize(composer, base);
                ComposeNodeUpdater outerBoxConstructor = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(outerBoxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), outerBoxPolicy);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), outerBoxLocalMap);
                ComposeNodeSetter outerBoxSetKeyHash = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerBoxKeyHash)) {
                    ComposeHashing.applyCompositeKeyHash(outerBoxKeyHash, composer, outerBoxKeyHash, outerBoxSetKeyHash);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), outerBoxMaterialized);
                Modifier widthLimited = d_2.q(base, 0.0f, 310, 1);
                RoundedShape shape = bubbleShape;
                // The bubble modifier is built from a 310 argument, clipped to bubbleShape, given
                // bubbleBackground, and bordered 1 unit wide with titleColor at 0.06 alpha in the
                // same shape.
                Modifier bubbleModifier = AbstractValueDecoder.border(androidx.compose.foundation.a_2.c(AbstractValueDecoder.clipWithShape(widthLimited, shape), bubbleBackground), 1, ColorBlack.withAlpha(0.06f, j5), shape);
                composer.startReplaceGroup(22475634);
                boolean actionsChanged = composer.changedFlag(showActions);
                Object objLongPress = composer.rememberedValue();
                // Rebuilt whenever showActions flips, so the long-press handler never holds an
                // outdated flag; MenuToggleAction gets both the menu state and that flag.
                if (actionsChanged || objLongPress == composerEmpty3) {
                    objLongPress = new MenuToggleAction(mutableState, showActions);
                    composer.updateRememberedValue(objLongPress);
                }
                Function0 onLongPress = (Function0) objLongPress;
                composer.endReplaceGroup();
                ModifierLambda modifierLambda = new ModifierLambda(21);
                // TapElement attaches onLongPress and a ModifierLambda to the bubble modifier, so
                // presses are handled on the bubble's area.
                Modifier pressModifier = ModifierLayout.then(bubbleModifier, new TapElement(onLongPress, 1, modifierLambda));
                MeasurePolicy innerBoxPolicy = BoxMeasurePolicy.boxMeasurePolicy(topStart, false);
                int innerBoxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposeStateHolder2 innerBoxLocalMap = composer.currentCompositionLocalMap();
                Modifier innerBoxMaterialized = ModifierLayout.materialize(composer, pressModifier);
                ComposeNodeUpdater innerBoxConstructor = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(innerBoxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), innerBoxPolicy);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), innerBoxLocalMap);
                ComposeNodeSetter innerBoxSetKeyHash = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerBoxKeyHash)) {
                    ComposeHashing.applyCompositeKeyHash(innerBoxKeyHash, composer, innerBoxKeyHash, innerBoxSetKeyHash);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), innerBoxMaterialized);
                // A painter from a fixed resource is drawn at 0.28 alpha with fillBounds; it is
                // emitted before the text, so the text is drawn over it.
                ImagePainter backgroundPainter = q.q0_2.r(2131165283, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FootprintMerger.image(backgroundPainter, null, boxScope.b(), null, ContentScales.fillBounds, 0.28f, composer, 221240, 72);
                long bodySize = AbstractValueDecoder.intToTextUnit(16);
                DefaultTextStyle bodyWeight = PaddingUtils.bodyWeight();
                long lineHeight = AbstractValueDecoder.intToTextUnit(22);
                float horizontalPadding = 16;
                // Message text in titleColor at 16 units with a 22-unit line height;
                // horizontalPadding (16) is also reused for the accent box below.
                TextKt.annotatedText(str2, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 10), 0.0f, 0.0f, 0.0f, 5, 7), j5, bodySize, bodyWeight, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 200112, 6, 261072);
                // A small box aligned bottomStart in the bubble, built with 48 and 3 arguments,
                // clipped to the default shape and given ThemeColors.warningColor.
                BoxMeasurePolicy.box(androidx.compose.foundation.a_2.c(AbstractValueDecoder.clipWithShape(d_2.g(d_2.p(androidx.compose.foundation.layout.a_2.n(boxScope.a(base, Alignment.bottomStart), horizontalPadding, 0.0f, 0.0f, 7, 6), 48), 3), ShapeDefaults.getDefaultShape()), ThemeColors.warningColor), composer, 0);
                // Closes the inner pressable box, so the overlay call that follows becomes its
                // sibling inside the outer box.
                composer.endNode();
                // Reading the state during composition subscribes this scope, so toggling the menu
                // recomposes drawChatMessage with the new flag.
                boolean zBooleanValue = (Boolean) mutableState.getValue();
                composer.startReplaceGroup(22518402);
                Object objM6 = composer.rememberedValue();
                if (objM6 == composerEmpty3) {
                    // Remembered once, because the only value it captures is mutableState, which
                    // keeps the same identity at this position.
                    objM6 = new StateResetAction(mutableState, 8);
                    composer.updateRememberedValue(objM6);
                }
                Function0 action = (Function0) objM6;
                composer.endReplaceGroup();
                // y0.m_2.a receives the open flag, the reset action and a composable lambda with a
                // fixed key. The lambda builds ChatOverlayContent from the message, the rendered
                // text, the edit, copy, like and dislike callbacks, the permission flag and the
                // same menu state.
                y0.m_2.a(zBooleanValue, action, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-2062765909, new ChatOverlayContent(message, onEdit, onCopy, str2, canViewNoAllPracticemode, mutableState, onLike, onDislike), composer), composer, 48);
                // Closes the outer box, which holds the bubble and the overlay call.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-90094391);
            // The interruption row depends only on message.interrupted, not on text, and its
            // modifier is built with onRetry.
            if (message.interrupted) {
                Spacing start = AlignmentFactory.spacedBy(4);
                Modifier modifierF4 = androidx.compose.foundation.a_2.f(base, false, null, null, onRetry, 7);
                LayoutResult layoutResultA7 = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 54);
                int iG7 = ComposerKt.currentCompositeKeyHash(composer);
                ComposeStateHolder2 composeStateHolder2Z7 = composer.currentCompositionLocalMap();
                Modifier modifierQ2 = ModifierLayout.materialize(composer, modifierF4);
                ComposeNodeUpdater composeNodeUpdaterA7 = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeNodeUpdaterA7);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), layoutResultA7);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), composeStateHolder2Z7);
                ComposeNodeSetter composeNodeSetterB7 = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iG7)) {
                    ComposeHashing.applyCompositeKeyHash(iG7, composer, iG7, composeNodeSetterB7);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), modifierQ2);
                VectorIcon retryIcon = IconCatalog.retryIcon();
                Modifier modifierL = d_2.l(base, 14);
                long j6 = bodyTextColor;
                // The retry icon (14 argument) and the fixed label at 13 units both use
                // bodyTextColor.
                Divider.icon(retryIcon, null, modifierL, j6, composer, 3504, 0);
                TextKt.text("回答中断，点击重试", null, j6, AbstractValueDecoder.intToTextUnit(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-90072785);
            if (showSuggestions) {
                // Suggestion column built with 326 and 8 arguments; its header row below reuses
                // columnSpacing and rowSpacing from the assistant layout.
                Modifier dynamicCollectionType2 = androidx.compose.foundation.layout.a_2.n(d_2.q(base, 0.0f, 326, 1), 8, 0.0f, 0.0f, 0.0f, 14);
                ColumnLayoutResult layoutResultA8 = BoxMeasurePolicies.columnMeasurePolicy(AlignmentFactory.top, startAlignment, composer, 0);
                int iG8 = ComposerKt.currentCompositeKeyHash(composer);
                ComposeStateHolder2 composeStateHolder2Z8 = composer.currentCompositionLocalMap();
                Modifier modifierC7 = ModifierLayout.materialize(composer, dynamicCollectionType2);
                ComposeNodeUpdater composeNodeUpdaterA8 = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeNodeUpdaterA8);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), layoutResultA8);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), composeStateHolder2Z8);
                ComposeNodeSetter composeNodeSetterB8 = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iG8)) {
                    ComposeHashing.applyCompositeKeyHash(iG8, composer, iG8, composeNodeSetterB8);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), modifierC7);
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, columnSpacing, 7);
                LayoutResult layoutResultA9 = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(rowSpacing), centerVertically, composer, 54);
                int iG9 = ComposerKt.currentCompositeKeyHash(composer);
                ComposeStateHolder2 composeStateHolder2Z9 = composer.currentCompositionLocalMap();
                Modifier modifierC8 = ModifierLayout.materialize(composer, headerModifier);
                ComposeNodeUpdater composeNodeUpdaterA9 = ComposeNodeFactory.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(composeNodeUpdaterA9);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), layoutResultA9);
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), composeStateHolder2Z9);
                ComposeNodeSetter composeNodeSetterB9 = ComposeNodeFactory.setCompositeKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iG9)) {
                    ComposeHashing.applyCompositeKeyHash(iG9, composer, iG9, composeNodeSetterB9);
                }
                ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), modifierC8);
                // Header row: suggestionIcon tinted with accentTint, then a fixed label in
                // titleColor at 15 units with titleWeight.
                Divider.icon(IconSet.suggestionIcon(), null, d_2.l(base, 18), accentTint, composer, 3504, 0);
                TextKt.text("还想知道", null, j5, AbstractValueDecoder.intToTextUnit(15), PaddingUtils.titleWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.endNode();
                composer.startReplaceGroup(22598422);
                // At most two follow-up suggestions, separated by a thin line
                Iterator it = CollectionsKt.take(message.suggestions, 2).iterator();
                // i12 is the position in the truncated list and is what the divider rule below
                // compares against.
                int i12 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int iH0 = i12 + 1;
                    if (i12 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str8 = (String) next;
                    Modifier modifierF5 = d_2.i(d_2.f(base), 44, 0.0f, 2);
                    composer.startReplaceGroup(-1005713050);
                    boolean zF4 = (dirty & 7168) == 2048 | composer.changedValue(str8);
                    Object objM7 = composer.rememberedValue();
                    if (zF4 || objM7 == composerEmpty3) {
                        // SelectionAction captures this row's suggestion text and the callback, so
                        // the tap reports the tapped suggestion.
                        objM7 = new SelectionAction(0, str8, onSuggestionTap);
                        composer.updateRememberedValue(objM7);
                    }
                    Function0 onTap = (Function0) objM7;
                    composer.endReplaceGroup();
                    Modifier modifierI = androidx.compose.foundation.a_2.f(modifierF5, false, null, null, onTap, 7);
                    LayoutResult layoutResultA10 = RowLayout.rowMeasurePolicy(AlignmentFactory.start, centerVertically, composer, 48);
                    int iG10 = ComposerKt.currentCompositeKeyHash(composer);
                    ComposeStateHolder2 composeStateHolder2Z10 = composer.currentCompositionLocalMap();
                    Modifier modifierC9 = ModifierLayout.materialize(composer, modifierI);
                    ComposeNodeUpdater composeNodeUpdaterA10 = ComposeNodeFactory.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(composeNodeUpdaterA10);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, ComposeNodeFactory.setMeasurePolicy(), layoutResultA10);
                    ComposerKt.setNodeValue(composer, ComposeNodeFactory.setLocalMap(), composeStateHolder2Z10);
                    ComposeNodeSetter composeNodeSetterB10 = ComposeNodeFactory.setCompositeKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iG10)) {
                        ComposeHashing.applyCompositeKeyHash(iG10, composer, iG10, composeNodeSetterB10);
                    }
                    ComposerKt.setNodeValue(composer, ComposeNodeFactory.setModifier(), modifierC9);
                    long jIntToTextUnit4 = AbstractValueDecoder.intToTextUnit(15);
                    DefaultTextStyle defaultTextStyle8 = DefaultTextStyle.DEFAULT_WEIGHT;
                    DefaultTextStyle defaultTextStyle9 = PaddingUtils.bodyWeight();
                    float weight = 1.0f;
                    // weight is the constant 1.0, so this check passes and the Float.MAX_VALUE
                    // clamp leaves it unchanged. The weight lets the suggestion text take the
                    // row's remaining width ahead of the chevron.
                    if (!(weight > 0.0)) {
                        String message2 = StringConcat.join("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message2.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    long j7 = titleColor;
                    TextKt.text(str8, element, j7, jIntToTextUnit4, defaultTextStyle9, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // Chevron glyph at 26 units with titleWeight, in the same color as the
                    // suggestion text.
                    TextKt.text("›", null, j7, AbstractValueDecoder.intToTextUnit(26), PaddingUtils.titleWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    composer.startReplaceGroup(22615609);
                    // Only the first row can get a divider. With two or more suggestions, min(1,
                    // lastIndex) is 1, so index 0 gets a line; with exactly one it is 0 and no
                    // line is drawn.
                    if (i12 < Math.min(1, CollectionsKt.getLastIndex(message.suggestions))) {
                        // The divider is a box built with 28 and 1 arguments in titleColor at 0.72
                        // alpha.
                        BoxMeasurePolicy.box(androidx.compose.foundation.a_2.c(d_2.g(androidx.compose.foundation.layout.a_2.n(d_2.f(base), 28, 0.0f, 0.0f, 0.0f, 14), 1), ColorBlack.withAlpha(0.72f, j7)), composer, 6);
                    }
                    composer.endReplaceGroup();
                    i12 = iH0;
                }
                composer.endReplaceGroup();
                // Closes the suggestion column; the suggestion replace group was closed just
                // before it.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the assistant column. modifierF is set to base, and that value, not the
            // incoming modifier, is what the restart lambda receives.
            composer.endNode();
            modifierF = base;
        }
        // Only the skip path and the assistant path reach this point. FeedbackPanelContent carries
        // every argument plus modifierF, so the runtime can call drawChatMessage again.
        ScopeUpdateScope scopeUpdateScopeU2 = composer.endRestartGroup();
        if (scopeUpdateScopeU2 != null) {
            FeedbackPanelContent feedbackPanelContent = new FeedbackPanelContent(message, isLatestAssistant, onRetry, onSuggestionTap, onCopy, onLike, onDislike, isError, onEdit, isNew, canViewNoAllPracticemode, modifierF, changed);
            scopeUpdateScopeU2.updateScope(feedbackPanelContent);
        }
    }

    /**
     * Draws three dots in a row spaced by 4, each faded by a value taken from one shared animated
     * float. The float comes from a0.e_2 calls labelled "chat_typing_dots", with bounds 0 and 1.1
     * and a 1100 argument. A new dot value is computed on every composition that reads it.
     */
    public static final void drawTypingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1298898463);
        if (changed != 0 || !composer.getSkipping()) {
            a0.G_2 transition = a0.e_2.f(a0.e_2.o("chat_typing_dots", composer, 0), 0.0f, 1.1f, a0.e_2.n(a0.e_2.q(1100, 2, a0.A_2.c), 6), "elapsed", composer, 29112, 0);
            LayoutResult layoutResultA = RowLayout.rowMeasurePolicy(AlignmentFactory.spacedBy(4), Alignment.centerVertically, composer, 54);
            // Reads the key hash, local map and insertion flag through composer fields and
            // ComposeNodeFactory constants rather than the accessor methods used in
            // drawChatMessage; the node sequence is otherwise the same.
            int i = composer.compoundKeyHash;
            ComposeStateHolder2 composeStateHolder2M = composer.compositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierLayout.materialize(composer, base);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.SET_MEASURE_POLICY, layoutResultA);
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.SET_LOCAL_MAP, composeStateHolder2M);
            ComposeNodeSetter composeNodeSetterF = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeHashing.applyCompositeKeyHash(i, composer, i, composeNodeSetterF);
            }
            ComposerKt.setNodeValue(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1077172743);
            // Each dot maps the animated value v into [0, 1] as (sin(2πv/1.1 − 0.9i) + 1) / 2. One
            // cycle spans v from 0 to 1.1, and each dot lags the one before by 0.9 radians. At v =
            // 0 the three dots read about 0.5, 0.11 and 0.01.
            for (int i2 = 0; i2 < 3; i2++) {
                // Each dot pulses along a sine wave, shifted in phase per dot
                float fA = ((float) Math.sin(((Number) transition.d.getValue()).floatValue() * 2.0f * 3.1415927f / 1.1f - i2 * 0.9f) + 1.0f) / 2.0f;
                Modifier modifierL = d_2.l(base, 5);
                composer.startReplaceGroup(-2080352798);
                // The fade action is rebuilt whenever fA differs from its value in the previous
                // composition; otherwise the remembered FadeModifierAction is reused.
                boolean zC = composer.changedFloat(fA);
                Object objM2 = composer.rememberedValue();
                if (zC || objM2 == Composers.EMPTY) {
                    objM2 = new FadeModifierAction(0, fA);
                    composer.updateRememberedValue(objM2);
                }
                Function1 fade = (Function1) objM2;
                // endGroup(false) closes the per-dot replace group opened just above.
                composer.endGroup(false);
                // Each dot is base with a 5 argument, the fade function applied, then subtleColor
                // in the default shape.
                BoxMeasurePolicy.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifierL, fade), subtleColor, ShapeDefaults.defaultShape), composer, 0);
            }
            // The first endGroup closes the replace group around the loop; endGroup(true) then
            // ends the row node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Same restart pattern as drawLogo: a non-null scope gets a RestartAction carrying changed
        // so the indicator can be re-run on its own.
        ScopeUpdateScope scopeUpdateScopeU = composer.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.block = new RestartAction(changed, 7);
        }
    }
}
