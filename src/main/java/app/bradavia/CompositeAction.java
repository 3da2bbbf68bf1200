/*
 * Packs three captured values and a kind into a no-argument callback whose b method switches on
 * kind to run one of many unrelated screen actions: photo import and capture failure, chat session
 * loading, copying and the session list, audiobook, quiz and menu state changes, sharing,
 * navigation to grading details, a time picker, speech selection and cache clearing. Each branch
 * casts first, second and third back to the types it needs, so the constructor must have placed
 * the values in the slots that branch expects. Every branch that completes returns Unit.
 */
package app.bradavia;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.chat.ChatComposeKt;
import app.chat.ChatScreenUi;
import app.chat.ChatViewModel;
import app.chat.FeedbackComponents;

import app.learning.ui.AudiobookPlayerViewModel;
import app.learning.ui.PictureBookDetailContent;
import app.learning.ui.ProvidersFactory;
import app.learning.ui.SourceMergeCoroutine;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.PoemDetailLoader;
import app.learning.ui.PoemDetailUiState;
import app.learning.ui.LibraryCardUi;
import app.learning.ui.LearningScreens;

import app.navigation.GradingDetail;
import app.navigation.ChatSessionList;

import app.settings.TimePickerListener;

import app.speech.preference.SavedPrompt;
import app.speech.preference.Selection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import collections.CollectionUtils;
import app.dispatch.MapUtils;

import com.zalmezo.android.features.learning.model.PoemDetail;

import coroutines.CoroutineBuilders;

import app.grading3.GradingDetailItem;
import app.grading3.GradingHighlight;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import app.learning.model.Level;

import app.ui.screens.ScreenHelpers;

import app.report2.RangeSpec;

import runtime.ArgumentHelper;

import app.shape.RoundedShape;

import app.text.matching.StringUtils;
import kotlin.text.StringsKt;


public class CompositeAction implements N5.a_2 {
    /**
     * Selects the branch in b: values 0 through 20 have their own cases, and any other value falls
     * to the cache-clearing default.
     */
    public final int kind;

    // Shared state/params fueling all composite callbacks.
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 1, the capture-failure branch, which reads first as the pending import
     * mode, second as the mode and third as the error message.
     */
    public CompositeAction(MutableState state, MutableState state2, MutableState state3) {
        this.kind = 1;
        this.first = state;
        this.second = state2;
        this.third = state3;
    }

    /**
     * Places the MutableState in first and the other two values in third and second; Java picks
     * this overload over the all-Object one only when the third argument's static type is
     * MutableState.
     */
    public CompositeAction(Object third, Object second, MutableState state, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = state;
    }

    /**
     * Same slot placement as the previous constructor with every slot typed Object, chosen when
     * the value for first is not statically a MutableState.
     */
    public CompositeAction(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        String sb;
        Unit unit = Unit.INSTANCE;
        final Object obj = this.third;
        final Object obj2 = this.second;
        final Object obj3 = this.first;

        switch (this.kind) {
            case 0:
                final app.grading2.LauncherHolder photoPicker = (app.grading2.LauncherHolder) obj;
                final State modeState = (MutableState) obj3;
                final MutableState pendingImportMode = (MutableState) obj2;

                Intrinsics.checkNotNullParameter(photoPicker, "$photoPicker");
                Intrinsics.checkNotNullParameter(pendingImportMode, "$pendingImportMode$delegate");
                
                // The pending import mode is set from the current mode before the event is tracked
                // and the picker is launched, so it already holds that mode when the picker opens.
                pendingImportMode.setValue((ImportMode) modeState.getValue());
                
                // The import event carries a fixed flow and source, plus the current mode's value
                // as the capture mode.
                UmengAnalyticsTracker.instance.trackEvent(
                    AnalyticsEvent.PHOTO_IMPORT, 
                    MapUtils.mapOf(
                        new Pair<>("flow", "photo_solve"), 
                        new Pair<>("source", "library"), 
                        new Pair<>("capture_mode", ((ImportMode) modeState.getValue()).value)
                    )
                );
                photoPicker.launch();
                return unit;

            case 1:
                final MutableState pendingImportMode2 = (MutableState) obj3;
                final MutableState mode = (MutableState) obj2;
                final MutableState errorMessage = (MutableState) obj;

                Intrinsics.checkNotNullParameter(pendingImportMode2, "$pendingImportMode$delegate");
                Intrinsics.checkNotNullParameter(mode, "$mode$delegate");
                Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage$delegate");
                
                // Clears the pending import mode, then reports a failure with source library and
                // reason decode_failed, passing the mode and error states and a fixed user-facing
                // message.
                pendingImportMode2.setValue(null);
                BradaViaScreens.reportCaptureFailure((C0.g0_2) mode, (C0.g0_2) errorMessage, "library", "decode_failed", "\u65e0\u6cd5\u8bfb\u53d6\u8fd9\u5f20\u56fe\u7247\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9");
                return unit;

            case 2:
                final BradaViaDetailViewModel viewModel = (BradaViaDetailViewModel) obj;
                final String sessionId = (String) obj3;
                final String sessionTitle = (String) obj2;

                Intrinsics.checkNotNullParameter(sessionId, "$sessionId");
                // Only the session id is null-checked; the title is passed as captured.
                viewModel.loadSession(sessionId, sessionTitle);
                return unit;

            case 3:
                final CoroutineScope scope = (CoroutineScope) obj;
                final y0.k1 rememberedVal = (y0.k1) obj3;
                final Function0 onDismiss = (Function0) obj2;

                Intrinsics.checkNotNullParameter(rememberedVal, "$sheetState");
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // Hands the scope, the sheet state and the dismiss callback unchanged to the
                // feedback helper; this branch does nothing else.
                FeedbackComponents.launchDismissAfterSubmit((d6.e_2) scope, rememberedVal, (N5.a_2) onDismiss);
                return unit;

            case 4:
                final Function1 onCopy = (Function1) obj;
                final w1.f_2 text = (w1.f_2) obj2;
                final MutableState menuExpanded = (MutableState) obj3;

                Intrinsics.checkNotNullParameter(onCopy, "$onCopy");
                Intrinsics.checkNotNullParameter(text, "$renderedText");
                
                RoundedShape menuShape = ChatComposeKt.bubbleShape;
                // The menu is closed before the copy, so it is already collapsed even if the copy
                // callback throws.
                menuExpanded.setValue(Boolean.FALSE);
                // The copied text is the trimmed rendered text with a fixed footer string added at
                // most once: an empty result copies the footer alone, text that already ends with
                // the footer (case-sensitive) is copied unchanged, and anything else gets a blank
                // line and then the footer, so "Hi  " becomes "Hi", two newlines and the footer.
                String trim = StringUtils.trim(text.a).toString();
                if (trim.length() == 0) {
                    sb = "\u5185\u5bb9\u7531 AI \u751f\u6210\uff0c\u4ec5\u4f9b\u53c2\u8003";
                } else if (StringsKt.endsWith(trim, "\u5185\u5bb9\u7531 AI \u751f\u6210\uff0c\u4ec5\u4f9b\u53c2\u8003", false)) {
                    sb = trim;
                } else {
                    StringBuilder sb2 = new StringBuilder(trim);
                    sb2.append("\n\n");
                    sb2.append("\u5185\u5bb9\u7531 AI \u751f\u6210\uff0c\u4ec5\u4f9b\u53c2\u8003");
                    sb = sb2.toString();
                }
                onCopy.invoke(sb);
                return unit;
                
            case 5:
                final ChatViewModel chatVM = (ChatViewModel) obj;
                final app.navigation.AppNavigator router = (app.navigation.AppNavigator) obj3;
                final app.ui.feedback.MessageState toastState = (app.ui.feedback.MessageState) obj2;
                
                Intrinsics.checkNotNullParameter(chatVM, "$viewModel");
                Intrinsics.checkNotNullParameter(router, "$router");
                Intrinsics.checkNotNullParameter(toastState, "$toast");
                
                // While the chat is answering, the session list does not open; it only shows a notice.
                if (chatVM.isLoading()) {
                    ChatScreenUi.announceAnswering(toastState);
                } else {
                    router.pushRoute(ChatSessionList.INSTANCE);
                }
                return unit;

            case 6:
                final AudiobookPlayerViewModel player = (AudiobookPlayerViewModel) obj;
                final State isDraggingState = (MutableState) obj3;
                final State lastDragEndedAt = (MutableState) obj2;

                Intrinsics.checkNotNullParameter(isDraggingState, "$isDragging$delegate");
                Intrinsics.checkNotNullParameter(lastDragEndedAt, "$lastDragEndedAt$delegate");
                
                RoundedShape shape = app.learning.ui.AudiobookScreensKt.smallShape;
                // stopAndReset runs only when isWithinTapWindow returns false for the current
                // uptime in milliseconds, the stored drag-end time and the dragging flag;
                // otherwise nothing happens.
                boolean isDragging = ((Boolean) isDraggingState.getValue()).booleanValue();
                if (!LearningScreens.isWithinTapWindow(SystemClock.uptimeMillis(), ((Number) lastDragEndedAt.getValue()).longValue(), isDragging)) {
                    player.stopAndReset();
                }
                return unit;

            case 7:
                final MutableFloatState floatState = (MutableFloatState) obj;
                final MutableFloatState floatState2 = (MutableFloatState) obj2;
                final MutableState drawerVisibleState = (MutableState) obj3;

                RoundedShape shape2 = app.learning.ui.AudiobookScreensKt.smallShape;
                // Both float states go back to 0 and the drawer flag to false; none of the three
                // values is null-checked.
                floatState.setFloatValue(0.0f);
                floatState2.setFloatValue(0.0f);

                drawerVisibleState.setValue(Boolean.FALSE);
                return unit;

            case 8:
                final LibraryCardUi card = (LibraryCardUi) obj;
                final String sectionName = (String) obj3;
                final Function0 onClick = (Function0) obj2;

                Intrinsics.checkNotNullParameter(card, "$card");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                
                // The open event is tracked with the card, a fixed placement tag and the section
                // name before the click callback runs; the section name is not null-checked.
                LearningScreens.trackContentEvent(card, AnalyticsEvent.LEARNING_CONTENT_OPEN, "catalog_section_feature", sectionName);
                onClick.invoke();
                return unit;

            case 9:
                final MutableState isLoading = (MutableState) obj3;
                final MutableState errorMessage2 = (MutableState) obj2;
                final CoroutineScope scope2 = (CoroutineScope) obj;

                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(errorMessage2, "$errorMessage$delegate");
                
                // Starts the merge coroutine in the captured scope with the loading and error
                // states, and returns without waiting for it.
                CoroutineBuilders.launch(scope2, null, null, new SourceMergeCoroutine((C0.g0_2) isLoading, (C0.g0_2) errorMessage2, null), 3);
                return unit;

            case 10:
                final Context context = (Context) obj3;
                final PictureBookDetailContent detail = (PictureBookDetailContent) obj;
                final String courseId = (String) obj2;

                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                
                // A null detail makes the branch do nothing, so no share sheet opens until detail
                // content exists.
                if (detail != null) {
                    String title = detail.title;
                     String shareHook;
                    shareHook = detail.shareHook;
                    Intrinsics.checkNotNullParameter(title, "title");
                    
                    // The share link is a fixed base followed by the URI-encoded course id, so
                    // characters such as spaces or slashes in the id are escaped.
                    StringBuilder sb3 = new StringBuilder("https://share.learning-app.example/picture-books/");
                    sb3.append(Uri.encode(courseId));
                    String shareUrl = sb3.toString();
                    Intrinsics.checkNotNullParameter(shareUrl, "url");
                    
                    String cleanHook = null;
                    // Normalises the hook onto one line: newlines and carriage returns become
                    // spaces, the ends are trimmed, and the text is split on runs of whitespace
                    // and rejoined with single spaces, so " Read\nthis  now\r" becomes "Read this
                    // now".
                    if (shareHook != null) {
                        CharSequence trimmed = StringUtils.trim(StringsKt.replace(StringsKt.replace(shareHook, '\n', ' ', false), '\r', ' ', false));
                        if (trimmed != null) {
                            java.util.regex.Pattern compile = java.util.regex.Pattern.compile("\\s+");
                            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                            StringUtils.ensureIndex(0);
                            java.util.regex.Matcher matcher = compile.matcher(trimmed);
                            List words;
                            // With no whitespace the whole trimmed hook is one word; otherwise
                            // each match closes the piece before it and the text after the last
                            // match is added at the end, so "a  b" yields "a" then "b". Because
                            // the hook was trimmed first, no empty pieces appear at either end.
                            if (!matcher.find()) {
                                words = ScreenHelpers.singletonListOf(trimmed.toString());
                            } else {
                                ArrayList wordList = new ArrayList(10);
                                int ptr = 0;
                                do {
                                    wordList.add(trimmed.subSequence(ptr, matcher.start()).toString());
                                    ptr = matcher.end();
                                } while (matcher.find());
                                int end = ptr;
                                wordList.add(trimmed.subSequence(end, trimmed.length()).toString());
                                words = wordList;
                            }
                            cleanHook = CollectionUtils.joinToString(words, " ", null, null, null, 62);
                        }
                    }
                    // A null hook becomes empty, which the blank check below then treats like a
                    // hook of only spaces.
                    if (cleanHook == null) {
                        cleanHook = "";
                    }
                    
                    // A blank hook gives a two-line body of title and link; otherwise the body has
                    // three lines: title, cleaned hook and link.
                    String finalBody = StringUtils.isBlank(cleanHook) ? ArgumentHelper.join(title, "\n", shareUrl).toString() : title + "\n" + cleanHook + "\n" + shareUrl;
                    
                    // Sends a plain-text ACTION_SEND intent with the title as subject and the body
                    // as text, wrapped in a chooser with a fixed title so the user picks the
                    // receiving app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", title);
                    intent.putExtra("android.intent.extra.TEXT", finalBody);
                    context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u5b66\u4e60\u5185\u5bb9"));
                }
                return unit;


            case 11:
                final ProvidersFactory providersFactory = (ProvidersFactory) obj2;
                final MutableState audiobookState = (MutableState) obj3;
                final LearningCallbackDispatcher viewModel3 = (LearningCallbackDispatcher) obj;
                
                // Delegates to updateStateFromLong with the factory, the audiobook state and the
                // dispatcher; none of them is null-checked here.
                LearningScreens.updateStateFromLong(providersFactory, audiobookState, viewModel3);
                return unit;

            case 12:
                final PoemDetailUiState detailState = (PoemDetailUiState) obj;
                final CoroutineScope coroutineScope3 = (CoroutineScope) obj2;
                final MutableState isLoadingState = (MutableState) obj3;
                
                // Acts only while the loading flag is false, and sets it to true before launching
                // the loader, so taps while it is true do nothing; this branch never sets the flag
                // back. A missing poem throws IllegalStateException before the flag changes.
                if (!((Boolean) isLoadingState.getValue()).booleanValue()) {
                    PoemDetail poem = detailState.poem;
                    if (poem == null) {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                    isLoadingState.setValue(Boolean.TRUE);
                    
                    CoroutineBuilders.launch(coroutineScope3, null, null, new PoemDetailLoader(poem, null), 3);
                }
                return unit;

            case 13:
                final app.ui.LearningItemSelector selector = (app.ui.LearningItemSelector) obj;
                final Level level = (Level) obj2;
                final MutableState expandedState = (MutableState) obj3;


                Intrinsics.checkNotNullParameter(level, "$level");
                
                // The menu collapses before the level is handed to the selector; neither the
                // selector nor the menu state is null-checked.
                expandedState.setValue(Boolean.FALSE);
                selector.select(level);
                return unit;

            case 14:
                final MutableIntState index = (MutableIntState) obj;
                final MutableState selectedOpt = (MutableState) obj3;
                final MutableState showResult = (MutableState) obj2;

                Intrinsics.checkNotNullParameter(index, "$questionIndex$delegate");
                Intrinsics.checkNotNullParameter(selectedOpt, "$selectedOptionId$delegate");
                
                // Returns the quiz to its start: first question, no selected option, result
                // hidden.
                index.setIntValue(0);
                selectedOpt.setValue(null);
                showResult.setValue(Boolean.FALSE);
                return unit;

            case 15:
                final Function1 onRangeChange = (Function1) obj;
                final RangeSpec rangeSpec = (RangeSpec) obj2;
                final MutableState expandedHolder = (MutableState) obj3;

                Intrinsics.checkNotNullParameter(onRangeChange, "$onRangeChange");
                Intrinsics.checkNotNullParameter(rangeSpec, "$range");
                Intrinsics.checkNotNullParameter(expandedHolder, "$expanded$delegate");
                
                // The new range is reported before the dropdown collapses, so the callback runs
                // while the expanded state is still unchanged.
                onRangeChange.invoke(rangeSpec);
                expandedHolder.setValue(Boolean.FALSE);
                return unit;

            case 16:
                final app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) obj;
                final String id = (String) obj3;
                final GradingHighlight gHighlight = (GradingHighlight) obj2;

                Intrinsics.checkNotNullParameter(navigator, "$router");
                Intrinsics.checkNotNullParameter(id, "$summaryId");
                Intrinsics.checkNotNullParameter(gHighlight, "$item");
                // Opens the grading detail for the summary id at the highlight's question index;
                // the next branch does the same with a detail item's index field.
                navigator.pushRoute(new GradingDetail(id, gHighlight.questionIndex));
                return unit;



            case 17:
                final app.navigation.AppNavigator navigator17 = (app.navigation.AppNavigator) obj;
                final String id17 = (String) obj3;
                final GradingDetailItem gDetail = (GradingDetailItem) obj2;

                Intrinsics.checkNotNullParameter(navigator17, "$router");
                Intrinsics.checkNotNullParameter(id17, "$summaryId");
                Intrinsics.checkNotNullParameter(gDetail, "$item");
                navigator17.pushRoute(new GradingDetail(id17, gDetail.index));
                return unit;

            case 18:
                final Context ctx18 = (Context) obj;
                final MutableState hour = (MutableState) obj3;
                final MutableState minute = (MutableState) obj2;
                
                Intrinsics.checkNotNullParameter(ctx18, "$context");
                // Opens a 24-hour TimePickerDialog preset to the current hour and minute states,
                // whose values must be Numbers; the listener is built from the same two states.
                new android.app.TimePickerDialog(
                    ctx18, 
                    new TimePickerListener((C0.g0_2) hour, (C0.g0_2) minute), 
                    ((Number) hour.getValue()).intValue(), 
                    ((Number) minute.getValue()).intValue(), 
                    true
                ).show();
                return unit;

            case 19:
                SavedPrompt prompt = (SavedPrompt) obj3;
                Selection run = (Selection) obj2;
                ((Function2) obj).invoke(prompt, run);
                return unit;

            case 20:
                Function1 onSelect = (Function1) obj;
                app.speech.preference.Role cat = (app.speech.preference.Role) obj3;
                Selection cur = (Selection) obj2;

                Intrinsics.checkNotNullParameter(onSelect, "$onSelectionChange");
                Intrinsics.checkNotNullParameter(cat, "$role");
                Intrinsics.checkNotNullParameter(cur, "$selection");
                
                // Builds a new Selection from the captured role and the current selection's
                // dialect, so changing the role keeps the dialect.
                onSelect.invoke(new Selection(cat, cur.dialect));
                return unit;

            default: 
                app.settings.CategoryOption opt = (app.settings.CategoryOption) obj;
                app.settings.StorageCacheViewModel wmViewModel = (app.settings.StorageCacheViewModel) obj2;
                MutableState choiceState = (MutableState) obj3;
                
                StateFlow stateFlow = wmViewModel.state;
                // The pending choice is cleared before any check, so it is dropped even when no
                // clearing starts.
                choiceState.setValue(null);
                // A single category is cleared only when the cache state is not busy and that
                // category's byte count is nonzero; the work runs in the view model's scope, so it
                // is cancelled when the view model is cleared.
                if (opt instanceof app.settings.CategorySelection) {
                    app.settings.ItemRef category = ((app.settings.CategorySelection) opt).category;
                    if (!((app.settings.StorageCacheUiState) stateFlow.getValue()).isBusy() && ((app.settings.StorageCacheUiState) stateFlow.getValue()).usage.bytesFor(category) != 0L) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(wmViewModel), null, null, new app.settings.ClearCacheAction2(wmViewModel, category, null), 3);
                    }
                } else if (opt.equals(app.settings.AllCategory.instance)) {
                    // Clearing everything needs the state not busy and a nonzero sum of image,
                    // picture-book image, picture-book audio and audiobook audio bytes; with all
                    // four at 0 the sum is 0 and nothing launches.
                    if (!((app.settings.StorageCacheUiState) stateFlow.getValue()).isBusy()) {
                        app.settings.StorageCacheUsage usage = ((app.settings.StorageCacheUiState) stateFlow.getValue()).usage;
                        long imageBytes = usage.imageBytes;
                        if (usage.pictureBookImageBytes + usage.pictureBookAudioBytes + imageBytes + usage.audiobookAudioBytes != 0L) {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(wmViewModel), null, null, new app.settings.ClearAllCachesAction(wmViewModel, null), 3);
                        }
                    }
                } else {
                    // An option that is neither a category selection nor the all-categories
                    // instance throws NoWhenBranchMatchedException, after the choice has already
                    // been cleared.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;

        }
    }
}
