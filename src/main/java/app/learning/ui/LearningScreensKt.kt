/*
 * Builds the learning favorites and playback history screens from shared pieces: a tab header,
 * book covers and empty-state messages. The favorites screen filters the store's favorites down to
 * the selected tab's kind. The history screen keeps only the current child's entries from two
 * history flows. Each time the child changes, it runs one sync that copies the server's
 * continue-learning item into local history, and it shows a spinner, an empty or error message, or
 * the covers, depending on the sync and the entry count. Tapping a cover passes the item and
 * router to ContentDispatchTask. The overloads at the end take composer arguments, ignore them,
 * and forward to the composable versions.
 */
@file:JvmName("LearningScreensKt")

package app.learning.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.AnalyticsPage
import app.network.ApiClient
import app.network.AuthManager as ChildSession
import app.practice.ui.ThemeColors
import com.zalmezo.android.features.learning.AudiobookPlaybackHistory
import com.zalmezo.android.features.learning.PictureBookReadingHistory
import com.zalmezo.android.features.learning.LearningFavoriteItem
import app.course.CourseType
import app.holder.LearningIcons
import app.ui.AppBarKt as AppBarKtHelper
import app.bradavia.ContentDispatchTask
import app.navigation.AppNavigator
import app.navigation.LocalAppRouter
import app.ui.screens.ScreenHelpers
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.Shape
import com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry
import com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Read by Java callers. */
const val ZERO_INDEX = 0

/** 封面加载前的底色 */
val CoverPlaceholderColor = Color(0xFFE3E3DF)

/** Outline of the cover images. */
val LearningCoverShape: Shape = RoundedCornerShape(12.dp)

/**
 * Chooses the empty-state copy for the favorites tab. Any kind other than PICTURE_BOOK gets the
 * audiobook text.
 */
@Composable
fun showFavoritesEmptyState(kind: LearningMediaType, modifier: Modifier) {
    if (kind == LearningMediaType.PICTURE_BOOK) {
        showEmptyMessage(
            kind = kind,
            title = "还没有收藏绘本",
            description = "收藏的绘本和绘本系列都会放在这里。",
            modifier = modifier
        )
    } else {
        showEmptyMessage(
            kind = kind,
            title = "还没有收藏有声书",
            description = "在有声书详情或播放器里点收藏，之后就能从这里快速找到。",
            modifier = modifier
        )
    }
}

/**
 * The list is rebuilt from the collected favorites on every recomposition, so switching tabs
 * re-filters without extra state.
 */
@Composable
fun showFavoritesScreen() {
    // This call sits in the composable body, so it runs again on each recomposition of this
    // screen, not only on first display.
    AppBarKtHelper.trackPage(AnalyticsPage.LEARNING_FAVORITES)
    // The cast throws ClassCastException if the local router is not an AppNavigator. Both popRoute
    // and the cover taps need that type.
    val router = LocalAppRouter.local.current as AppNavigator
    // collectAsState recomposes this screen whenever the store's favorites flow emits, which
    // refreshes the filtered list below.
    val favorites by AudiobookCourseHolder.getStore().favoritesFlow.collectAsState()
    // rememberSaveable keeps the selected tab across configuration changes. The screen opens on
    // picture books.
    var tabMode by rememberSaveable { mutableStateOf(LearningMediaType.PICTURE_BOOK) }
    val list = ArrayList<LearningFavoriteItem>()
    // Keeps only the items whose favorite kind matches the tab, in store order. For example, [book
    // A, audio B, book C] on the picture book tab gives [A, C].
    for (item in favorites as List<LearningFavoriteItem>) {
        when (tabMode) {
            LearningMediaType.PICTURE_BOOK -> if (item.kind != LearningFavoriteKind.PICTURE_BOOK) continue
            LearningMediaType.AUDIOBOOK -> if (item.kind != LearningFavoriteKind.AUDIOBOOK) continue
        }
        list.add(item)
    }
    val visible = list
    showTabbedList(
        title = "我的收藏",
        tabs = listOf(LearningMediaType.PICTURE_BOOK, LearningMediaType.AUDIOBOOK),
        selected = tabMode,
        onSelect = { tabMode = it },
        onDismiss = { router.popRoute() },
        content = {
            if (visible.isEmpty()) {
                // An empty filtered list shows the tab-specific message in place of the lazy list.
                showFavoritesEmptyState(tabMode, Modifier.Companion.fillMaxWidth())
            } else {
                LazyColumn(modifier = Modifier.Companion.fillMaxWidth()) {
                    // Each favorite becomes one full-width cover card. Its tap routing lives in
                    // FavoriteCard.
                    items(visible) { item ->
                        FavoriteCard(item, router)
                    }
                }
            }
        }
    )
}

/**
 * 显示学习历史页面（播放/阅读记录）
 */
@Composable
fun showPlaybackHistoryScreen() {
    // Like the favorites screen, this tracking call runs on every recomposition of the history
    // screen.
    AppBarKtHelper.trackPage(AnalyticsPage.AUDIOBOOK_PLAYBACK_HISTORY)
    val router = LocalAppRouter.local.current as AppNavigator
    // childId can be null. Audiobook entries are then matched against a null childId, while
    // picture book entries use the "local" id.
    val childId = ChildSession.currentChildId()

    // 获取有声书播放历史
    val audiobookHistory by AudiobookPlaybackHistory.entries.collectAsState()

    // 获取绘本阅读历史
    val pictureBookHistory by PictureBookReadingHistory.entries.collectAsState()

    // 过滤当前儿童的有声书记录（排序后按内容去重）
    val dedupedAudiobookHistory = (audiobookHistory as List<AudiobookPlaybackHistoryEntry>)
        .filter { it.childId == childId }
        .sortedByDescending { it.updatedAtMillis }
        .distinctBy { it.course.id }

    // 过滤当前儿童的绘本记录，未登录时归到本地记录
    val dedupedPictureBookHistory = (pictureBookHistory as List<PictureBookReadingHistoryEntry>)
        .filter { it.childId == (childId ?: "local") }
        .sortedByDescending { it.updatedAtMillis }

    // 模式切换
    var modeMode by rememberSaveable { mutableStateOf(LearningMediaType.AUDIOBOOK) }

    // 同步中状态
    val syncing = remember(childId) { mutableStateOf(true) }
    // Both states are keyed on childId, so a different child gets fresh states, with syncing back
    // to true and no error. The spinner shows before the new sync starts.
    val syncError = remember(childId) { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Restarts the sync whenever childId changes. Leaving the screen cancels it, and
    // syncPlaybackHistory rethrows that cancellation.
    LaunchedEffect(childId) {
        updateSyncState(syncing, syncError)
    }

    // 当前显示的记录数
    val currentDataCount = when (modeMode) {
        // The count comes from the already filtered list of the visible tab, so the empty and
        // syncing checks look only at that tab.
        LearningMediaType.PICTURE_BOOK -> dedupedPictureBookHistory.size
        LearningMediaType.AUDIOBOOK -> dedupedAudiobookHistory.size
    }

    // Audiobooks are the first tab here, matching the default mode above, while the favorites
    // screen puts picture books first.
    showTabbedList(
        title = "播放记录",
        tabs = listOf(LearningMediaType.AUDIOBOOK, LearningMediaType.PICTURE_BOOK),
        selected = modeMode,
        onSelect = { modeMode = it },
        onDismiss = { router.popRoute() },
        content = {
            showHistoryContent(
                currentCount = currentDataCount,
                syncing = syncing,
                scope = scope,
                syncError = syncError,
                selectedTab = modeMode,
                pictureBookHistory = dedupedPictureBookHistory,
                router = router,
                audiobookHistory = dedupedAudiobookHistory
            )
        }
    )
}

/**
 * Renders one tappable cover with its title and an optional progress line. Audiobooks get a square
 * cover with 9dp spacing, and picture books a 0.8 aspect cover with 16dp spacing.
 */
@Composable
fun showBookCover(
    title: String,
    coverUrl: String?,
    kind: LearningMediaType,
    progressLabel: String? = null,
    onClick: () -> Unit
) {
    // Resolving the URL is remembered per coverUrl, so recompositions do not repeat it. A null or
    // blank URL gives null.
    val fullCoverUrl = remember(coverUrl) {
        when {
            coverUrl == null || coverUrl.isBlank() -> null
            else -> ApiClient.resolveUrl(coverUrl)
        }
    }
    Column(
        modifier = Modifier.Companion
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(if (kind == LearningMediaType.AUDIOBOOK) 9.dp else 16.dp),
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        // Modifier order matters: the shadow comes before clip so it is drawn outside the rounded
        // outline, and clip comes before background so the placeholder color gets rounded corners.
        Box(
            modifier = Modifier.Companion
                .fillMaxWidth()
                .aspectRatio(if (kind == LearningMediaType.AUDIOBOOK) 1.0f else 0.8f)
                .shadow(3.dp, LearningCoverShape)
                .clip(LearningCoverShape)
                .background(CoverPlaceholderColor),
            contentAlignment = Alignment.Center
        ) {
            // With no usable URL, only the placeholder-colored box is shown.
            if (fullCoverUrl != null) {
                // The three empty lambdas fill the loading, success and error callbacks, and the
                // image is cropped to fill the box.
                CoverImage(
                    fullCoverUrl,
                    "$title 封面",
                    Modifier.Companion.fillMaxSize(),
                    {},
                    {},
                    {},
                    ContentScale.Crop
                )
            }
        }
        Column(
            modifier = Modifier.Companion.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Companion.CenterHorizontally
        ) {
            // Titles longer than two lines end with an ellipsis.
            Text(
                title,
                modifier = Modifier.Companion.fillMaxWidth(),
                color = ThemeColors.primaryColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // Only history audiobook covers pass a progress label. Favorites and picture books
            // omit the line entirely.
            if (progressLabel != null) {
                Text(
                    progressLabel,
                    modifier = Modifier.Companion.fillMaxWidth(),
                    color = ThemeColors.warningColor,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * The caller's modifier is padded 32dp on each side and 62dp on top, then holds an icon tile, a
 * bold title and a dimmed description.
 */
@Composable
fun showEmptyMessage(
    kind: LearningMediaType,
    title: String,
    description: String,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .padding(horizontal = 32.dp)
            .padding(top = 62.dp),
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.Companion
                .size(54.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(ThemeColors.neutralColor),
            contentAlignment = Alignment.Center
        ) {
            // The icon inside the 54dp rounded tile depends on the kind; see showEmptyIcon.
            showEmptyIcon(kind)
        }
        Text(
            title,
            modifier = Modifier.Companion.padding(top = 16.dp),
            color = ThemeColors.primaryColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.ExtraBold
        )
        // The description is capped at 270dp wide, so long texts wrap into centered lines.
        Text(
            description,
            modifier = Modifier.Companion
                .padding(top = 8.dp)
                .widthIn(max = 270.dp),
            color = ThemeColors.primaryColor.copy(alpha = 0.62f),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Companion.Center,
            lineHeight = 21.sp
        )
    }
}

/**
 * PICTURE_BOOK takes the picture book icon, and every other kind takes the audiobook icon. It is
 * decorative, so it has no content description.
 */
@Composable
fun showEmptyIcon(kind: LearningMediaType) {
    val icon = if (kind == LearningMediaType.PICTURE_BOOK) {
        AppBarKtHelper.getPictureBookIcon()
    } else {
        LearningIcons.getAudiobookIcon()
    }
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier.Companion.size(28.dp),
        tint = ThemeColors.primaryColor.copy(alpha = 0.38f)
    )
}

/**
 * Lays out the section title, the tab row and the caller's content in one column inside
 * ScreenHelpers.DividerSection.
 */
@Composable
fun showTabbedList(
    title: String,
    tabs: List<LearningMediaType>,
    selected: LearningMediaType,
    onSelect: (LearningMediaType) -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    ScreenHelpers.DividerSection(Modifier.Companion.fillMaxSize() as O0.q_2, 0.72f) {
        Column(modifier = Modifier.Companion.fillMaxWidth()) {
            showSectionTitle(title)
            showModeTabs(tabs, selected, onSelect, Modifier.Companion.fillMaxWidth())
            content()
        }
    }
}

/**
 * Each tab's column is 49dp tall and bottom-aligned. It holds a 38dp label box plus a 7dp
 * indicator, so 4dp stays free at the top.
 */
@Composable
fun showModeTabs(
    tabs: List<LearningMediaType>,
    selected: LearningMediaType,
    onSelect: (LearningMediaType) -> Unit,
    modifier: Modifier
) {
    Row(
        modifier = modifier.padding(horizontal = 12.dp)
    ) {
        for (tab in tabs) {
            val isSelected = tab == selected
            // weight(1.0f) gives each tab an equal share of the row width, whatever the label
            // length.
            Column(
                modifier = Modifier.Companion
                    .weight(1.0f)
                    .height(49.dp)
                    .clickable(role = Role.Tab) { onSelect(tab) },
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Companion.CenterHorizontally
            ) {
                // The Box draws its children in order, so the selected background image sits
                // behind the label text.
                Box(
                    modifier = Modifier.Companion.height(38.dp),
                    contentAlignment = Alignment.Center
                ) {
                    if (isSelected) {
                        // 选中标签的背景图
                        Image(
                            painter = painterResource(2131165299),
                            contentDescription = null,
                            modifier = Modifier.Companion.size(78.dp, 38.dp),
                            contentScale = ContentScale.None
                        )
                    }
                    // The label is the same in both states. Only the background image and the
                    // indicator show the selection.
                    Text(
                        tab.label,
                        color = ThemeColors.primaryColor,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                }
                // 指示条始终占位，未选中时透明
                Image(
                    painter = painterResource(2131165300),
                    contentDescription = null,
                    modifier = Modifier.Companion.size(52.dp, 7.dp),
                    alpha = if (isSelected) 1.0f else 0.0f
                )
            }
        }
    }
}

/**
 * A non-null subtitle, such as the sync error message, replaces the default description. The title
 * still depends on the kind.
 */
@Composable
fun showHistoryEmptyState(
    kind: LearningMediaType,
    subtitle: String?,
    modifier: Modifier
) {
    if (kind == LearningMediaType.PICTURE_BOOK) {
        showEmptyMessage(
            kind = kind,
            title = "还没有绘本记录",
            description = subtitle ?: "打开绘本开始阅读后，它会自动出现在这里。",
            modifier = modifier
        )
    } else {
        showEmptyMessage(
            kind = kind,
            title = "还没有有声书记录",
            description = subtitle ?: "开始听一本有声书后，它会自动出现在这里。",
            modifier = modifier
        )
    }
}

/**
 * Shown only while a sync runs and the visible tab has no entries.
 */
@Composable
fun showSyncingHint(modifier: Modifier) {
    Column(
        modifier = modifier.padding(top = 100.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(color = ThemeColors.warningColor)
        Text(
            "正在同步播放记录…",
            modifier = Modifier.padding(top = 14.dp),
            color = ThemeColors.primaryColor.copy(alpha = 0.64f),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * The section header above the tabs, drawn in the theme's surface color.
 */
@Composable
fun showSectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.Companion.fillMaxWidth().padding(bottom = 2.dp),
        color = ThemeColors.surfaceColor,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * 同步状态并更新 UI
 */
suspend fun updateSyncState(
    syncing: MutableState<Boolean>,
    syncError: MutableState<String?>
) {
    // This is set again here, not only at creation, so every run of the sync shows the spinner
    // state from its start.
    syncing.value = true
    // Success returns null, which also clears an error left by an earlier run.
    syncError.value = syncPlaybackHistory()
    // This line is not reached if the sync is cancelled, because the cancellation propagates out
    // of syncPlaybackHistory.
    syncing.value = false
}

/**
 * 从 API 同步播放历史记录
 * @return 错误消息，成功返回 null
 */
suspend fun syncPlaybackHistory(): String? {
    // Records at most one item per call: the continue-learning course from the app home response.
    return try {
        val apiService = ApiClient.getApiService()
        val home = apiService.getAppHome()

        // A home response with no continue-learning item counts as success, so null is returned
        // and nothing is recorded.
        val continueLearning = home.continueLearning ?: return null
        val child = home.child

        val course = continueLearning.course
        // The cover URL is resolved before it is stored, so history entries hold the resolved
        // form.
        val coverUrl = ApiClient.resolveUrl(course.coverUrl)

        // Only audiobook and picture book courses are recorded. Any other type is skipped and
        // still counts as success.
        when (course.resolveType()) {
            CourseType.AUDIOBOOK -> {
                AudiobookPlaybackHistory.recordPlayback(continueLearning, child.id, coverUrl)
            }
            CourseType.PICTURE_BOOK -> {
                PictureBookReadingHistory.recordReading(continueLearning, child.id, coverUrl)
            }
            else -> {}
        }

        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        "播放记录同步失败，请下拉刷新。"
    }
}

/** One favourite as a cover; a tap opens the picture book or audiobook. */
@Composable
fun FavoriteCard(item: LearningFavoriteItem, router: AppNavigator) {
    // Any favorite kind other than PICTURE_BOOK is drawn as an audiobook cover.
    val kind = if (item.kind == LearningFavoriteKind.PICTURE_BOOK) LearningMediaType.PICTURE_BOOK else LearningMediaType.AUDIOBOOK
    showBookCover(item.title, item.coverUrl, kind) { ContentDispatchTask(router, 8, item).invoke() }
}

/**
 * The history tab's body: the syncing hint or the empty state while the tab has no entries,
 * otherwise the covers of the selected kind. A tap opens the course.
 */
@Composable
fun showHistoryContent(
    currentCount: Int,
    syncing: MutableState<Boolean>,
    scope: CoroutineScope,
    syncError: MutableState<String?>,
    selectedTab: LearningMediaType,
    pictureBookHistory: List<PictureBookReadingHistoryEntry>,
    router: AppNavigator,
    audiobookHistory: List<AudiobookPlaybackHistoryEntry>
) {
    // An empty tab shows the spinner while syncing, or else the empty state, and then returns
    // before the list is built.
    if (currentCount == 0) {
        if (syncing.value) {
            showSyncingHint(Modifier.Companion.fillMaxWidth())
        } else {
            // After a failed sync, the error text appears as the empty state's description.
            showHistoryEmptyState(selectedTab, syncError.value, Modifier.Companion.fillMaxWidth())
        }
        return
    }
    LazyColumn(modifier = Modifier.Companion.fillMaxWidth()) {
        // Only the selected tab's list goes into the LazyColumn. The other list is not composed.
        if (selectedTab == LearningMediaType.PICTURE_BOOK) {
            items(pictureBookHistory) { entry ->
                showBookCover(entry.title, entry.coverUrl, LearningMediaType.PICTURE_BOOK) {
                    ContentDispatchTask(router, 9, entry).invoke()
                }
            }
        } else {
            items(audiobookHistory) { entry ->
                // A reported progress wins over position / duration; both are clamped to 0..1.
                val progress = entry.reportedProgress?.coerceIn(0.0, 1.0)
                    ?: if (entry.durationSeconds > 0.0) (entry.positionSeconds / entry.durationSeconds).coerceIn(0.0, 1.0) else 0.0
                // A completed entry always shows the finished label. Otherwise the percent is
                // truncated, so 0.257 shows 25%.
                val label = if (entry.completed) "已听完" else "已播放 ${(progress * 100).toInt().coerceIn(0, 100)}%"
                // Audiobook history covers use the course title and the cover stored with the
                // course.
                showBookCover(entry.course.title, entry.course.coverUrl, LearningMediaType.AUDIOBOOK, label) {
                    ContentDispatchTask(router, 10, entry).invoke()
                }
            }
        }
    }
}

/** A loaded cover image; the load callbacks and scale are those of the image loader. */
@Composable
fun CoverImage(
    url: String,
    contentDescription: String,
    modifier: Modifier,
    onLoading: () -> Unit,
    onSuccess: () -> Unit,
    onError: () -> Unit,
    contentScale: l1.K_2
) = PlayerScreens.PlayerScreen(url, contentDescription, modifier as O0.q_2, null, Composer.requireCurrent() as C0.r_2, 0)

// The screens under the names and parameters their Java callers use.

fun showSectionTitle(text: String, composer: Composer, changed: Int) = showSectionTitle(text)

/**
 * The composer and changed values are ignored, and the call goes to the composable overload.
 */
fun showSyncingHint(modifier: Modifier, composer: Composer, changed: Int) = showSyncingHint(modifier)

/**
 * The composer, changed and defaults values are ignored. progressLabel must be passed explicitly
 * here because this overload has no default for it.
 */
fun showBookCover(
    title: String,
    coverUrl: String?,
    kind: LearningMediaType,
    progressLabel: String?,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) = showBookCover(title, coverUrl, kind, progressLabel, onClick)

/**
 * The app.flow.Modifier is cast to Compose's Modifier, so a value of any other type throws
 * ClassCastException.
 */
fun showModeTabs(
    tabs: List<LearningMediaType>,
    selected: LearningMediaType,
    onSelect: (LearningMediaType) -> Unit,
    modifier: app.flow.Modifier,
    composer: Composer,
    changed: Int
) = showModeTabs(tabs, selected, onSelect, modifier as Modifier)

/**
 * Same forwarding and modifier cast as the tab overload.
 */
fun showEmptyMessage(kind: LearningMediaType, title: String, description: String, modifier: app.flow.Modifier, composer: Composer, changed: Int) =
    showEmptyMessage(kind, title, description, modifier as Modifier)

/**
 * Forwards to the history empty state, keeping a null subtitle so the default text is used.
 */
fun showHistoryEmptyState(kind: LearningMediaType, subtitle: String?, modifier: app.flow.Modifier, composer: Composer, changed: Int) =
    showHistoryEmptyState(kind, subtitle, modifier as Modifier)

/**
 * Here changed comes before composer, unlike the other overloads. Both are ignored.
 */
fun showPlaybackHistoryScreen(changed: Int, composer: Composer) = showPlaybackHistoryScreen()

/**
 * Despite its name, this forwards to the favorites empty state, not the history one.
 */
fun EmptyState(kind: LearningMediaType, modifier: app.flow.Modifier, composer: Composer, changed: Int) =
    showFavoritesEmptyState(kind, modifier as Modifier)
