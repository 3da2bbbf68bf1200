/*
 * Draws a horizontally paged banner carousel for a subject, with jagged-edged card outlines, a
 * coloured strip along the bottom and a row of page dots. LearningBannerList wraps everything in a
 * key on the subject and the banner ids, so state that belongs to one list, such as presentation
 * keys and the set of pages already reported, starts fresh when either changes. Each page renders
 * LearningBannerCard, which lays out its title through MeasuredHeightText so the reserved height
 * matches the measured line count. The list calls style with an AnalyticsEvent and a per-banner
 * presentation key the first time a banner is shown and again on click. It also advances every
 * seven seconds while the screen is resumed and nobody is pressing, dragging or using touch
 * exploration.
 */
@file:JvmName("LearningBannerKt")

package app.learning.ui

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.analytics.AnalyticsEvent
import app.learning.model.Subject
import app.login.ShapeGenerator as BannerGradientStyle
import app.practice.ui.ThemeColors
import app.practice.ui.ThemeColors.accent as BannerDotStripColor
import app.learning.ui.LibraryBannerUi as LearningBannerItem
import com.zalmezo.android.features.learning.model.LearningBannerPayload
import java.util.UUID
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shadow tint for the carousel; LearningBannerList applies it at 11% alpha for both the ambient
 * and the spot shadow.
 */
val LearningBannerShadowColor = Color(0xFF102A4C)

/** Title colour of the banner cards. */
@JvmField
val ContentColor: Color = ThemeColors.ink

private val LearningBannerShape: Shape =
    GenericShape { size, _ ->
        val cr = 18f
        addRoundRect(
            RoundRect(
                left = 0f,
                top = 0f,
                right = size.width,
                bottom = size.height,
                cornerRadius = CornerRadius(cr, cr),
            ),
        )
    }

/**
 * Card outline built from a 12.dp value and two lists of fraction pairs. The same shape is used
 * for the shadow, the clip and the border in LearningBannerList, so the three outlines line up.
 */
val LearningBannerCardShape = JaggedEdgeShape(
    12.dp,
    listOf(
        0.004f to 0.78f,
        0.09f to 0.3f,
        0.21f to 0.08f,
        0.37f to 0.58f,
        0.55f to 0.24f,
        0.72f to 0.72f,
        0.88f to 0.36f,
        0.996f to 0.82f,
    ),
    listOf(
        0.996f to 0.68f,
        0.89f to 0.18f,
        0.73f to 0.7f,
        0.54f to 0.12f,
        0.35f to 0.76f,
        0.17f to 0.3f,
        0.004f to 0.82f,
    ),
)

/**
 * Outline of the bottom dot strip, built the same way as the card shape but from a 5.dp value and
 * its own point lists.
 */
val LearningBannerStripShape = JaggedEdgeShape(
    5.dp,
    listOf(
        0.004f to 0.68f,
        0.12f to 0.24f,
        0.27f to 0.86f,
        0.43f to 0.34f,
        0.59f to 0.74f,
        0.75f to 0.16f,
        0.9f to 0.56f,
        0.996f to 0.36f,
    ),
    listOf(
        0.996f to 0.72f,
        0.86f to 0.14f,
        0.7f to 0.54f,
        0.54f to 0.06f,
        0.38f to 0.64f,
        0.22f to 0.24f,
        0.07f to 0.78f,
        0.004f to 0.44f,
    ),
)

/**
 * Fills the whole page. The title is padded 20.dp on each side, and the bottom padding equals the
 * dot strip height, so the title never runs under the dots.
 */
@Composable
fun LearningBannerCard(
    item: LearningBannerItem,
    subject: Subject,
    bottomInset: Dp,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit,
) {
    val payload = item.banner
    // At a font scale of 1.2 or above the title drops to 18sp on a 22sp line, which keeps two
    // lines inside the card.
    val largeText = LocalDensity.current.fontScale >= 1.2f
    // BoxWithConstraints exposes maxWidth, so the title can be measured against the actual page
    // width.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF7F0E3))
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick,
            )
            .clearAndSetSemantics {
                // clearAndSetSemantics hides the inner Text from accessibility and exposes only
                // the title with a click action. The action returns true to report that the click
                // was handled.
                contentDescription = payload.title
                onClick {
                    onClick()
                    true
                }
            },
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = bottomInset),
        ) {
            // The width passed in is the page width minus the 20.dp start and end padding, the
            // same width the Column gives the text.
            MeasuredHeightText(
                text = payload.title,
                maxWidth = maxWidth - 40.dp,
                color = ContentColor,
                fontSize = if (largeText) 18.sp else 20.sp,
                lineHeight = if (largeText) 22.sp else 24.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 2,
            )
        }
    }
}

/** Text whose height is reserved for the number of lines it takes at [maxWidth]. */
@Composable
fun MeasuredHeightText(
    text: String,
    maxWidth: Dp,
    color: Color,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    fontWeight: FontWeight,
    maxLines: Int,
    modifier: Modifier = Modifier,
) {
    // Measures the text once with the same style the Text uses, then sets the height to lineHeight
    // times the measured line count. For example, at a font scale of 1, a 24sp line height and a
    // title that wraps to two lines give 48.dp.
    val density = LocalDensity.current
    val style = TextStyle(
        fontSize = fontSize,
        fontWeight = fontWeight,
        lineHeight = lineHeight,
        platformStyle = PlatformTextStyle(includeFontPadding = false),
        lineHeightStyle = LineHeightStyle(
            alignment = LineHeightStyle.Alignment.Center,
            trim = LineHeightStyle.Trim.None,
        ),
    )
    // rememberTextMeasurer keeps a measurer across recompositions, but measure still runs on every
    // recomposition.
    val textMeasurer = rememberTextMeasurer()
    // coerceAtLeast(0) guards against a negative width, for example a card narrower than its 40.dp
    // padding, because Constraints rejects negative values.
    val widthPx = with(density) { maxWidth.roundToPx() }
    val layout = textMeasurer.measure(
        AnnotatedString(text),
        style = style,
        maxLines = maxLines,
        constraints = Constraints(maxWidth = widthPx.coerceAtLeast(0)),
    )
    // wrapContentHeight(unbounded = true) lets the Text draw at its own height if it needs more
    // than the reserved lines, instead of being squeezed.
    Text(
        text = text,
        modifier = modifier
            .height(with(density) { lineHeight.toDp() } * layout.lineCount)
            .wrapContentHeight(unbounded = true),
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = style,
    )
}

@Composable
fun LearningBannerList(
    subject: Subject,
    banners: List<LearningBannerItem>,
    modifier: Modifier = Modifier,
    style: BannerGradientStyle,
    onOpen: (LearningBannerItem) -> Unit,
) {
    // Nothing is drawn for an empty list, which also keeps the modulo by banners.size below from
    // dividing by zero.
    if (banners.isEmpty()) return
    val ids = banners.map { it.banner.id }
    // Keying on the subject and the banner ids discards the remembered pager, presentation keys
    // and shown set whenever either changes.
    key(subject, ids) {
        val hasMultiple = banners.size > 1
        // Start in the middle of a very long page range so the pager can loop in both directions.
        val initialPage = if (hasMultiple) {
            (Int.MAX_VALUE / 2 / banners.size) * banners.size
        } else {
            0
        }
        val pagerState = rememberPagerState(initialPage = initialPage) {
            // With one banner the pager has a single page, and scrolling is also disabled further
            // down.
            if (hasMultiple) Int.MAX_VALUE else 1
        }
        // Maps the virtual page back to a list index, so 1073741825 with 3 banners gives index 2.
        val currentIndex = pagerState.currentPage % banners.size
        val coroutineScope = rememberCoroutineScope()
        // One interaction source is shared by every page's card, so pressing any card pauses
        // auto-advance.
        val interactionSource = remember { MutableInteractionSource() }
        val isPressed by interactionSource.collectIsPressedAsState()
        val isDragged by pagerState.interactionSource.collectIsDraggedAsState()

        val context = LocalContext.current
        val accessibilityManager = remember(context) {
            context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        }
        // Holds touch exploration as Compose state, seeded from the current setting and updated by
        // the listener below, so the auto-advance effect restarts when it toggles.
        val touchExplorationState = remember(accessibilityManager) {
            mutableStateOf(accessibilityManager.isTouchExplorationEnabled)
        }
        DisposableEffect(accessibilityManager) {
            val listener = AccessibilityManager.TouchExplorationStateChangeListener { enabled ->
                touchExplorationState.value = enabled
            }
            accessibilityManager.addTouchExplorationStateChangeListener(listener)
            // Removes the listener when the manager changes or the block leaves composition, so it
            // does not outlive this composable.
            onDispose {
                accessibilityManager.removeTouchExplorationStateChangeListener(listener)
            }
        }
        val touchExplorationEnabled = touchExplorationState.value

        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Each banner gets a random key per keyed list instance. It is reused for both impression
        // and open events of that banner until the key block resets.
        val presentationKeys = remember {
            banners.map { UUID.randomUUID().toString() }
        }
        // A plain set, not state: adding to it must not trigger recomposition, it only stops
        // repeat impressions.
        val shownKeys = remember { mutableSetOf<String>() }

        val fontScale = LocalDensity.current.fontScale
        val cardHeight = if (fontScale < 1.2f) {
            176.dp
        } else {
            // Large fonts scale the card height, for example a font scale of 1.5 gives 152 × 1.5 +
            // 64 = 292.dp.
            maxOf(220.dp, (152f * fontScale + 64f).dp)
        }
        val dotRowHeight = if (fontScale >= 1.2f) 24.dp else 18.dp

        LaunchedEffect(currentIndex) {
            val presentationKey = presentationKeys[currentIndex]
            // add returns false for a key already seen, so swiping back to a banner does not
            // report it again.
            if (shownKeys.add(presentationKey)) {
                style.invoke(banners[currentIndex], AnalyticsEvent.LEARNING_CONTENT_IMPRESSION, presentationKey)
            }
        }

        // Restarts on every page change, press, drag, touch exploration toggle or lifecycle
        // change, so each restart begins a new seven-second wait.
        LaunchedEffect(pagerState.currentPage, isPressed, isDragged, touchExplorationEnabled, lifecycle) {
            if (!hasMultiple || touchExplorationEnabled || isPressed || isDragged) return@LaunchedEffect
            // repeatOnLifecycle runs the wait only while resumed and cancels it on pause, so the
            // carousel does not advance in the background and restarts the wait after resume.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(7.seconds)
                // Moves one page forward; the new currentPage restarts this effect for the next
                // step.
                pagerState.animateScrollToPage(pagerState.currentPage + 1)
            }
        }

        // The shadow is drawn outside the clip (clip = false), while the pager inside is clipped
        // to the same outline, so the shadow still shows around the jagged edge.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(cardHeight)
                .shadow(
                    elevation = 8.dp,
                    shape = LearningBannerCardShape,
                    clip = false,
                    ambientColor = LearningBannerShadowColor.copy(alpha = 0.11f),
                    spotColor = LearningBannerShadowColor.copy(alpha = 0.11f),
                )
                .testTag("learning-banner"),
        ) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(LearningBannerCardShape),
                userScrollEnabled = hasMultiple,
            ) { page ->
                val index = page % banners.size
                // page % banners.size repeats the list across the long page range.
                val item = banners[index]
                LearningBannerCard(
                    item = item,
                    subject = subject,
                    bottomInset = dotRowHeight,
                    interactionSource = interactionSource,
                    onClick = {
                        style.invoke(item, AnalyticsEvent.LEARNING_CONTENT_OPEN, presentationKeys[index])
                        onOpen(item)
                    },
                )
            }
            // Drawn after the pager so the thin border sits on top of the card content.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .border(0.5.dp, Color.Black.copy(alpha = 0.06f), LearningBannerCardShape),
            )
            // The strip is drawn above the cards at the bottom, where the cards leave room through
            // bottomInset.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(dotRowHeight)
                    .background(BannerDotStripColor, LearningBannerStripShape),
            )
            if (hasMultiple) {
                // The -20.dp spacing overlaps the 44.dp touch targets so the dots sit 24.dp apart
                // while each keeps a large tap area.
                Row(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    horizontalArrangement = Arrangement.spacedBy((-20).dp),
                ) {
                    banners.indices.forEach { index ->
                        Box(
                            modifier = Modifier
                                .size(44.dp, 32.dp)
                                .clickable(role = Role.Button) {
                                    coroutineScope.launch {
                                        val page = pagerState.currentPage
                                        // Jumps within the current cycle of pages. For example,
                                        // page 1073741825 with 3 banners and index 0 gives
                                        // 1073741825 − 2 + 0 = 1073741823.
                                        pagerState.animateScrollToPage(page - page % banners.size + index)
                                    }
                                }
                                .semantics {
                                    // Marks the current dot as selected for accessibility,
                                    // matching the wider, opaque dot drawn below.
                                    selected = index == currentIndex
                                },
                            contentAlignment = Alignment.BottomCenter,
                        ) {
                            // The bottom padding centres the 7.dp dot in the strip, for example
                            // (18 − 7) / 2 = 5.5.dp at normal font scale.
                            Box(
                                modifier = Modifier
                                    .padding(bottom = (dotRowHeight - 7.dp) / 2)
                                    .size(
                                        width = if (index == currentIndex) 20.dp else 7.dp,
                                        height = 7.dp,
                                    )
                                    .background(
                                        color = Color.White.copy(alpha = if (index == currentIndex) 1f else 0.78f),
                                        shape = CircleShape,
                                    ),
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The banner carousel under the name and parameters its Java callers use. */
fun renderBanners(
    subject: Subject,
    banners: List<LearningBannerItem>,
    modifier: app.flow.Modifier,
    style: BannerGradientStyle,
    onOpen: (LearningBannerItem) -> Unit,
    composer: Composer,
    changed: Int,
) = LearningBannerList(subject, banners, modifier as Modifier, style, onOpen)
