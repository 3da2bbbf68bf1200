/*
 * Runs one of many small screen behaviours from a single Function1, picked by switchId. Each
 * branch casts the two constructor captures, and usually the input, to the types it expects, then
 * does one of four things: it fills a LazyListScope or LazyGridScope with rows, handles a changed
 * value, sets semantics properties, or registers a listener or observer and returns a
 * ListenerRemoval built from what it registered. switchId is a val, so one instance always runs
 * the same branch. Any switchId outside 0 to 26 falls through to the page-tracking branch at the
 * end.
 */
package app.bradavia

import ComposeRuntime.LazyItemProvider

import ai.insight.InsightCardContent
import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.dispatch.Dispatcher
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsPage
import app.analytics.UmengAnalyticsTracker
import app.chat.AutoPlayPreferenceToggle
import app.chat.ListenerRemoval
import app.data.remote.SubjectDetailViewModel
import app.data.remote.SubjectProfileScope
import app.grading2.IndexLookupLambda
import app.grading.ui.BatchPhotoHistoryUiState
import app.grading.ui.HistoryListItemContent
import app.grading.ui.LearningKeyMapper
import app.learning.model.Subject
import app.learning.ui.JourneyOpenAction
import app.learning.ui.ActionDispatcher
import app.learning.ui.CollectionViewModel
import app.learning.ui.ExpandableTextContent
import app.learning.ui.HanziLessonCatalogItem
import app.learning.ui.LearningCallbackDispatcher
import app.learning.ui.HanziLessonContent
import app.learning.ui.LearningCatalogCollectionUiState
import app.learning.ui.LearningLambdaHolder
import app.learning.ui.SpeechPlayer
import app.learning.ui.LessonPanelContent
import app.learning.ui.LearningHomeViewModel
import app.learning.ui.ListItemGetter
import app.learning.ui.PictureBookChromeState
import app.learning.ui.ScreenPageTracker
import app.learning.ui.ProvidersFactory
import app.learning.ui.TouchExplorationListener
import app.learning.ui.joinSemanticsLabel
import app.lifecycle.LifecycleObserverLambda
import app.navigation.AppNavigator
import app.navigation.EnglishVocabularyUnit
import app.settings.SpeechAudioPlayer
import app.speech.SpeechController
import app.speech.preference.Selection
import app.speech.preference.SelectionGridItems
import app.training.TrainingPlanViewModel
import app.ui.feedback.MessageState
import com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitSummary
import com.zalmezo.android.features.learning.model.HanziLessonCatalog
import com.zalmezo.android.features.learning.model.HanziLessonDetail
import com.zalmezo.android.features.learning.model.LearningBannerPayload
import com.zalmezo.android.features.learning.model.LearningCourse
import com.zalmezo.android.features.learning.model.LearningSeriesPayload
import com.umeng.analytics.MobclickAgent

/**
 * Compose callbacks for the photo-solve and learning screens; [switchId] selects which one runs.
 */
class LearningScreenLambda(
    val firstCapture: Any?,
    val switchId: Int,
    val secondCapture: Any?,
) : Function1<Any?, Any?> {
    /**
     * Casts to generic types such as MutableState<String> or List<*> are unchecked, so a wrong
     * element type only fails later, where a value is read. The return value depends on the
     * branch: Unit for most, and for the rest a removal handle, a TrainingPlanViewModel or a
     * ScreenPageTracker.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(input: Any?): Any? {
        when (switchId) {
            // Builds the session detail list in this order: a fixed header, a row built from the
            // session, the questions (or a single placeholder row when there are none), the
            // related rows with their heading, and a fixed footer. Example: 3 questions and 2
            // related entries give 1 + 1 + 3 + 1 + 2 + 1 = 9 items; no questions and no related
            // entries give 4.
            0 -> {
                val session = firstCapture as BradaViaSessionDto
                // Only the holder is read here; its value is cast to List later, when deciding
                // whether the related section appears.
                val relatedItems = (secondCapture as BradaViaDetailViewModel).items
                val scope = input as LazyListScope
                scope.item(content = ButtonLambdaHolder.fifthLambda)
                scope.item(
                    content = composableLambdaInstance(
                        -1620077270,
                        true,
                        LogoutCoroutine(session, 0),
                    ),
                )
                val result = session.result
                // An empty question list still produces one row, built from the session, so the
                // section is never blank.
                if (result.questions.isEmpty()) {
                    scope.item(
                        content = composableLambdaInstance(
                            -930237306,
                            true,
                            LogoutCoroutine(session, 1),
                        ),
                    )
                } else {
                    val items = result.questions
                    // The count, both IndexLookupLambda arguments and the row content all capture
                    // the same list instance, so they agree index by index.
                    scope.items(
                        items.size,
                        IndexLookupLambda(2, items),
                        IndexLookupLambda(items, 3, false),
                        composableLambdaInstance(
                            -632812321,
                            true,
                            BradaViaItemsContent(0, items),
                        ),
                    )
                }
                // The related heading and its rows are added together, only when the list is
                // non-empty. The value is read again for the rows themselves.
                if ((relatedItems.value as List<*>).isNotEmpty()) {
                    scope.item(content = ButtonLambdaHolder.sixthLambda)
                    val related = relatedItems.value as List<*>
                    scope.items(
                        related.size,
                        IndexLookupLambda(4, related),
                        IndexLookupLambda(related, 5, false),
                        composableLambdaInstance(
                            -632812321,
                            true,
                            BradaViaItemsContent(1, related),
                        ),
                    )
                }
                scope.item(content = ButtonLambdaHolder.seventhLambda)
                return Unit
            }

            // Builds the history list: a fixed header, one row per session, an optional loading
            // row, an optional row for the selected session, and a fixed footer.
            1 -> {
                val pageState = firstCapture as BradaViaHistoryViewModel
                val router = secondCapture as AppNavigator
                val scope = input as LazyListScope
                scope.item(content = ButtonLambdaHolder.firstLambda)
                // getSessions is called once, so the row count and the row lambdas share one list.
                val items = pageState.getSessions()
                scope.items(
                    items.size,
                    IndexLookupLambda(6, items),
                    IndexLookupLambda(items, 7, false),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        LearningItemContent(items, pageState, router, 0),
                    ),
                )
                // The loading row is appended after the session rows only while the flag is true.
                // A value that is not a Boolean throws here.
                if (pageState.loading.value as Boolean) {
                    scope.item(content = ButtonLambdaHolder.secondLambda)
                }
                // The value is bound under the name errorText. The row is added only when the
                // selected session value is non-null, and its content also receives pageState.
                pageState.selectedSession.value?.let { errorText ->
                    scope.item(
                        content = composableLambdaInstance(
                            -69376948,
                            true,
                            LearningComposeContent(errorText, 0, pageState),
                        ),
                    )
                }
                scope.item(content = ButtonLambdaHolder.thirdLambda)
                return Unit
            }

            // Calls the menu callback with false before forwarding the checked value to the
            // toggle. This runs the menu update first.
            2 -> {
                val onMoreMenuToggle = firstCapture as Function1<Boolean, Any?>
                val toggle = secondCapture as AutoPlayPreferenceToggle
                val checked = input as Boolean
                onMoreMenuToggle(false)
                toggle.invoke(checked)
                return Unit
            }

            // Caps the search text at 800 characters. Example: 1000 characters store the first 800
            // and show the fixed message. Exactly 800 are stored unchanged with no message.
            3 -> {
                val router = firstCapture as AppNavigator
                val toast = secondCapture as MessageState
                val newValue = input as String
                if (newValue.length > 800) {
                    router.setSearchQuery(newValue.take(800))
                    toast.showMessage("\u63d0\u95ee\u6700\u591a 800 \u5b57")
                } else {
                    router.setSearchQuery(newValue)
                }
                return Unit
            }

            // Applies the same 800-character cap as branch 3, but writes into the draft
            // MutableState instead of the router. The message appears only when the input was cut.
            4 -> {
                val toast = firstCapture as MessageState
                val draft = secondCapture as MutableState<String>
                val newValue = input as String
                if (newValue.length > 800) {
                    draft.value = newValue.take(800)
                    toast.showMessage("\u63d0\u95ee\u6700\u591a 800 \u5b57")
                } else {
                    draft.value = newValue
                }
                return Unit
            }

            // Reads the records from the state once, then adds one row per record. Rows get keys
            // from a LazyItemProvider over LearningKeyMapper(0), and each row content gets the
            // router for its actions.
            5 -> {
                val catalogState = firstCapture as State<BatchPhotoHistoryUiState>
                val router = secondCapture as AppNavigator
                val scope = input as LazyListScope
                val entries = catalogState.value.records
                scope.items(
                    entries.size,
                    LazyItemProvider(LearningKeyMapper(0), 10, entries),
                    IndexLookupLambda(entries, 11, false),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        HistoryListItemContent(entries, router, 0),
                    ),
                )
                return Unit
            }

            // The filter-change event is tracked only when the chosen subject differs from the
            // current one, using the key of each. setSubject is called in every case, including
            // when the same subject is picked again.
            6 -> {
                val current = firstCapture as Subject
                val viewModel = secondCapture as LearningHomeViewModel
                val subject = input as Subject
                if (subject != current) {
                    UmengAnalyticsTracker.track(
                        AnalyticsEvent.LEARNING_FILTER_SELECT,
                        mapOf(
                            "filter_type" to "subject",
                            "from_value" to current.key,
                            "to_value" to subject.key,
                            "source" to "library_tab",
                        ),
                    )
                }
                viewModel.setSubject(subject)
                return Unit
            }

            // Registers nothing here and ignores input. It returns a ListenerRemoval built from
            // the speech player and the controller.
            7 -> {
                val host = firstCapture as SpeechPlayer
                val audioSession = secondCapture as SpeechController
                return ListenerRemoval(host, 2, audioSession)
            }

            // Pushes a vocabulary-unit route made from the captured course id and the number of
            // the tapped unit summary.
            8 -> {
                val router = firstCapture as AppNavigator
                val courseId = secondCapture as String
                val summary = input as EnglishVocabularyUnitSummary
                router.pushRoute(EnglishVocabularyUnit(courseId, summary.number))
                return Unit
            }

            // Adds two catalog header rows (variants 0 and 1 of HanziLessonCatalogItem), then one
            // row per lesson. Each lesson row also gets the router and the whole catalog.
            9 -> {
                val catalog = firstCapture as HanziLessonCatalog
                val router = secondCapture as AppNavigator
                val scope = input as LazyListScope
                scope.item(
                    content = composableLambdaInstance(
                        -531780029,
                        true,
                        HanziLessonCatalogItem(catalog, 0),
                    ),
                )
                scope.item(
                    content = composableLambdaInstance(
                        -995821844,
                        true,
                        HanziLessonCatalogItem(catalog, 1),
                    ),
                )
                val lessons = catalog.lessons
                scope.items(
                    lessons.size,
                    LazyItemProvider(LearningKeyMapper(13), 19, lessons),
                    IndexLookupLambda(lessons, 20, false),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        LearningItemContent(lessons, router, catalog, 3),
                    ),
                )
                return Unit
            }

            // Adds one header row for the lesson, then one row per entry in lesson.sections. Each
            // row gets the lesson and the callback dispatcher.
            10 -> {
                val lesson = firstCapture as HanziLessonDetail
                val controller = secondCapture as LearningCallbackDispatcher
                val scope = input as LazyListScope
                scope.item(
                    content = composableLambdaInstance(
                        726356815,
                        true,
                        HanziLessonContent(lesson, 0),
                    ),
                )
                val characters = lesson.sections
                scope.items(
                    characters.size,
                    LazyItemProvider(LearningKeyMapper(15), 18, characters),
                    IndexLookupLambda(characters, 19, false),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        LearningItemContent(characters, lesson, controller, 2),
                    ),
                )
                return Unit
            }

            // The listener wraps the enabled state and is added to the manager. The same listener
            // instance, together with the manager, goes into the returned ListenerRemoval.
            11 -> {
                val manager = firstCapture as AccessibilityManager
                val enabled = secondCapture as MutableState<Boolean>
                val listener = TouchExplorationListener(0, enabled)
                manager.addTouchExplorationStateChangeListener(listener)
                return ListenerRemoval(manager, 3, listener)
            }

            // The spoken description is the banner title and subtitle joined by a fixed separator
            // character. The Button role tells accessibility services that the element is
            // clickable.
            12 -> {
                val banner = firstCapture as LearningBannerPayload
                val clickHandler = secondCapture as JourneyOpenAction
                val receiver = input as SemanticsPropertyReceiver
                receiver.contentDescription = banner.title + "\uff0c" + banner.subtitle
                receiver.role = Role.Button
                // The click action gets a spoken label here, and the click runs through
                // Dispatcher (kind 22) with clickHandler.
                receiver[SemanticsActions.OnClick] = AccessibilityAction(
                    "\u6253\u5f00\u63a8\u8350\u5185\u5bb9",
                    Dispatcher(22, clickHandler) as () -> Boolean,
                )
                return Unit
            }

            // The description comes from joinSemanticsLabel with the series title and the suffix,
            // which may be null. Nothing else on the receiver is set.
            13 -> {
                val series = firstCapture as LearningSeriesPayload
                val suffix = secondCapture as String?
                val receiver = input as SemanticsPropertyReceiver
                receiver.contentDescription = joinSemanticsLabel(series.title, suffix)
                return Unit
            }

            // Works the same way as branch 13, but takes the title from the course instead of the
            // series.
            14 -> {
                val course = firstCapture as LearningCourse
                val suffix = secondCapture as String?
                val receiver = input as SemanticsPropertyReceiver
                receiver.contentDescription = joinSemanticsLabel(course.title, suffix)
                return Unit
            }

            // Tracks a collection filter change, then reloads only if the view model's own state
            // holds a different filter. The event compares against the captured state, and a null
            // filter is reported as "all". Example: previous "a", new null gives from "a" to
            // "all".
            15 -> {
                val state = firstCapture as LearningCatalogCollectionUiState
                val viewModel = secondCapture as CollectionViewModel
                val filter = input as String?
                val previous = state.selectedFilterId
                if (filter != previous) {
                    UmengAnalyticsTracker.track(
                        AnalyticsEvent.LEARNING_FILTER_SELECT,
                        mapOf(
                            "filter_type" to "collection_filter",
                            "from_value" to (previous ?: "all"),
                            "to_value" to (filter ?: "all"),
                            "source" to "learning_collection",
                        ),
                    )
                }
                // This check uses the view model's live state, not the captured state, so a
                // repeated pick of the active filter causes no reload.
                val uiState = viewModel.uiState
                if ((uiState.value as LearningCatalogCollectionUiState).selectedFilterId != filter) {
                    // The counter is raised before the state is replaced and load(false) is
                    // called, in that order.
                    viewModel.lastLoadedAt += 1L
                    uiState.value = LearningCatalogCollectionUiState(filter, 62)
                    viewModel.load(false)
                }
                return Unit
            }

            // Builds the records page: a header, an insight card over the whole list, a title, and
            // then either one empty-state row or one row per record. Example: no records give 4
            // items; 5 records give 3 + 5 = 8.
            16 -> {
                val records = firstCapture as List<*>
                val emptyMessage = secondCapture as String?
                val scope = input as LazyListScope
                scope.item(content = LearningLambdaHolder.recordsHeader)
                scope.item(content = composableLambdaInstance(-1374101460, true, InsightCardContent(2, records)))
                scope.item(content = LearningLambdaHolder.recordsTitle)
                // When the list is empty, a single row shows emptyMessage, which may be null, in
                // place of the record rows.
                if (records.isEmpty()) {
                    scope.item(
                        content = composableLambdaInstance(
                            1187952464,
                            true,
                            ContentLambda(emptyMessage, 5),
                        ),
                    )
                } else {
                    scope.items(
                        records.size,
                        LazyItemProvider(ActionDispatcher(2), 27, records),
                        ListItemGetter(
                            records,
                            5,
                            false,
                        ),
                        composableLambdaInstance(
                            -632812321,
                            true,
                            BradaViaItemsContent(4, records),
                        ),
                    )
                }
                return Unit
            }

            // Always adds exactly four items: two fixed plan rows, a panel built from difficulty,
            // and an expandable text row built from the topic, which may be null, and the same
            // difficulty.
            17 -> {
                val difficulty = firstCapture as C0.g0_2
                val topic = secondCapture as String?
                val scope = input as LazyListScope
                scope.item(content = LearningLambdaHolder.planHeader)
                scope.item(content = LearningLambdaHolder.planIntro)
                scope.item(
                    content = composableLambdaInstance(
                        732005816,
                        true,
                        LessonPanelContent(difficulty, 0),
                    ),
                )
                scope.item(
                    content = composableLambdaInstance(
                        247060567,
                        true,
                        ExpandableTextContent(topic, difficulty, 1),
                    ),
                )
                return Unit
            }

            // The label is always set. selected and stateDescription are set only when checked is
            // non-null, so a null value announces no on/off state. One of two fixed state strings
            // is chosen by checked.
            18 -> {
                val label = firstCapture as String
                val checked = secondCapture as Boolean?
                val receiver = input as SemanticsPropertyReceiver
                receiver.contentDescription = label
                if (checked != null) {
                    receiver.selected = checked
                    receiver.stateDescription = if (checked) "\u5df2\u5f00\u542f" else "\u5df2\u5173\u95ed"
                }
                return Unit
            }

            // Adds an observer that holds the chrome state to the lifecycle. The returned
            // ListenerRemoval carries both the lifecycle and that observer.
            19 -> {
                val lifecycle = firstCapture as Lifecycle
                val chrome = secondCapture as MutableState<PictureBookChromeState>
                val observer = LifecycleObserverLambda(1, chrome)
                lifecycle.addObserver(observer)
                return ListenerRemoval(lifecycle, 4, observer)
            }

            // Sets the picture-book controls state once at setup, then registers a
            // touch-exploration listener that holds the same state. Example: exploration off and
            // an empty holds collection give visible false; one held entry gives true.
            20 -> {
                val context = firstCapture as Context
                val chrome = secondCapture as MutableState<PictureBookChromeState>
                // A null service makes this non-null cast throw.
                val manager = context.getSystemService("accessibility") as AccessibilityManager
                val value = chrome.value
                // This is a snapshot taken at setup; it is also stored in the new state alongside
                // visible.
                val touchExplorationEnabled = manager.isTouchExplorationEnabled
                // Controls stay visible while touch exploration is on or an interaction is still active.
                val visible = touchExplorationEnabled || (value.holds as Collection<*>).isNotEmpty()
                // hideAtMillis is cleared together with the visibility update, so this state no
                // longer holds a pending hide time.
                chrome.value = PictureBookChromeState.`copy$default`(value, visible, null, null, false, touchExplorationEnabled, 12)
                val listener = TouchExplorationListener(1, chrome)
                manager.addTouchExplorationStateChangeListener(listener)
                return ListenerRemoval(manager, 5, listener)
            }

            // Replaces the chrome state with the result of advanceAt. The argument is
            // timeSource.b() converted to Long, so an Int or Long result both work through Number.
            21 -> {
                val timeSource = firstCapture as ProvidersFactory
                val chrome = secondCapture as MutableState<PictureBookChromeState>
                chrome.value = chrome.value.advanceAt((timeSource.b() as Number).toLong())
                return Unit
            }

            // loadSubject is called with the listener before the removal handle, built from the
            // same view model and listener, is returned.
            22 -> {
                val registry = firstCapture as SubjectDetailViewModel
                val listener = secondCapture as SubjectProfileScope
                registry.loadSubject(listener)
                return ListenerRemoval(registry, 10, listener)
            }

            // Fills the grid with one cell per SelectionGridItems entry. key is null, so cells are
            // identified by position. Each cell gets the current selection and the change
            // callback.
            23 -> {
                val selection = firstCapture as Selection
                val onSelectionChange = secondCapture as Function1<*, *>
                val scope = input as LazyGridScope
                val options = SelectionGridItems.entries
                scope.items(
                    count = options.size,
                    key = null,
                    contentType = ListItemGetter(
                        options,
                        12,
                        false,
                    ),
                    itemContent = composableLambdaInstance(
                        699646206,
                        true,
                        LearningItemContent(options, selection, onSelectionChange, 7),
                    ),
                )
                return Unit
            }

            // Adds an observer that holds the audio player to the owner's lifecycle. It returns a
            // ListenerRemoval with the owner and that observer.
            24 -> {
                val lifecycleOwner = firstCapture as LifecycleOwner
                val session = secondCapture as SpeechAudioPlayer
                val observer = LifecycleObserverLambda(2, session)
                lifecycleOwner.lifecycle.addObserver(observer)
                return ListenerRemoval(lifecycleOwner, 14, observer)
            }

            // Returns a new TrainingPlanViewModel for the plan id. A null context capture throws
            // NullPointerException at the non-null assertion.
            25 -> {
                val planId = firstCapture as String
                val context = secondCapture as Context?
                return TrainingPlanViewModel(context!!, planId)
            }

            // Works like branch 24, but the observer holds the event callback. The returned
            // ListenerRemoval gets the owner and observer with kind 19.
            26 -> {
                val lifecycleOwner = firstCapture as LifecycleOwner
                val eventSink = secondCapture as Function1<*, *>
                val observer = LifecycleObserverLambda(3, eventSink)
                lifecycleOwner.lifecycle.addObserver(observer)
                return ListenerRemoval(lifecycleOwner, 19, observer)
            }

            else -> {
                // Starts page tracking only when the visible flag is true and analytics is
                // enabled. The result records whether it started, and ScreenPageTracker receives
                // that flag with the page.
                val page = firstCapture as AnalyticsPage
                val visible = secondCapture as MutableState<Boolean>
                val started = if (visible.value) {
                    val pageName = page.value
                    if (UmengAnalyticsTracker.isEnabled()) {
                        // runCatching means an exception from onPageStart is dropped, so the
                        // SCREEN_VIEW event below is still tracked and started is still true.
                        runCatching { MobclickAgent.onPageStart(pageName) }
                        UmengAnalyticsTracker.track(AnalyticsEvent.SCREEN_VIEW, mapOf("page" to pageName))
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
                // When visible was false or analytics was off, the tracker is built with started
                // false.
                return ScreenPageTracker(started, page)
            }
        }
    }
}
