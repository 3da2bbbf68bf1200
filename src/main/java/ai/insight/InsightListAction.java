/*
 * Dispatches on a variant set at construction. Most variants are Compose content lambdas: each
 * passes the stored list to one list composable with flags from updateChangedFlags(9) and returns
 * Unit. Variant 3 is instead a text search that returns a Pair of match position and matched
 * length, or null. The one-argument constructor selects variant 3; the three-argument one ignores
 * its first int. In the composable variants the second argument is unboxed but its value is not
 * used.
 */
package ai.insight;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ComposeRuntime.RuntimeHelpers;
import app.achievement.ui.AchievementComposables;
import app.data.remote.KnowledgeProfileScreenKt;
import app.data.remote.ProfileScreenKt;
import app.grading3.GradingScreensKt;
import app.grading3.GradingUiKt;
import app.learning.ui.LearningScreens;
import app.practice.UiHelpers;
import app.report2.LearningReportComposablesKt;
import app.text.matching.StringUtils;
import kotlin.text.StringsKt;
import app.training.TrainingScreensKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import java.util.Iterator;
import java.util.List;

public class InsightListAction implements Function2 {
    public final int variant;
    public final List items;

    public InsightListAction(int ignored, int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    public InsightListAction(List items) {
        variant = 3;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                List list = this.items;
                UiHelpers.ItemList(list, composer, RuntimeHelpers.updateChangedFlags(9));
                break;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                List list = this.items;
                UiHelpers.SuggestionList(list, composer, RuntimeHelpers.updateChangedFlags(9));
                break;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                List list = this.items;
                LearningScreens.PoetryGlossaryList(list, composer, RuntimeHelpers.updateChangedFlags(9));
                break;
            }
            case 3: {
                // Finds the first of the strings at or after the start index; yields (index, length) or null.
                CharSequence sequence = (CharSequence) o;
                int startIndex = (Integer) o1;
                List strings = this.items;
                int size = strings.size();
                Pair result = null;
                Pair match;
                search: {
                    // With exactly one candidate the search delegates to a case-sensitive indexOf
                    // from startIndex; for example "ab" in "xxab" from 0 gives (2,"ab"), and that
                    // becomes (2,2) below.
                    if (size == 1) {
                        String single = (String) CollectionsKt.single(strings);
                        int index = StringsKt.indexOf(sequence, single, startIndex, false);
                        if (index >= 0) {
                            match = new Pair(index, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 only on the multi-candidate path. The
                        // range includes sequence.length() itself, so an empty candidate can still
                        // match at the very end.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        IntProgression indices = new IntRange(startIndex, sequence.length());
                        // The same scan appears twice. Strings are tested with
                        // StringUtils.regionMatches and other CharSequences with
                        // regionMatchesImpl; both compare case-sensitively.
                        boolean isString = sequence instanceof String;
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if (isString) {
                            // An IntRange always has step 1, so this guard only checks that
                            // startIndex does not exceed the length; past it the result is null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the candidates are tried in list order and
                                    // the first that matches wins. An earlier position therefore
                                    // beats list order: for "abc" with ["c","ab"] from 0, position
                                    // 0 rejects "c", accepts "ab", and gives (0,"ab").
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String string;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        string = (String) candidate;
                                        text = (String) sequence;
                                    } while (!StringUtils.regionMatches(0, startIndex, string.length(), string, text, false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(startIndex, found);
                                        break search;
                                    }
                                    // The loop stops once the last index has been tested;
                                    // otherwise it advances by the range step.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                String string;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    string = (String) candidate;
                                } while (!StringsKt.regionMatchesImpl(string, 0, sequence, startIndex, string.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new Pair(startIndex, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is turned into its length, so the caller gets (start index,
                // length) instead of the text; null means no candidate occurs at or after the
                // start.
                if (match != null) {
                    Object index = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(index, length);
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                // Variants 4 through 10 and the default differ only in the target composable; each
                // passes the same stored list and flags computed from 9.
                int flags = RuntimeHelpers.updateChangedFlags(9);
                KnowledgeProfileScreenKt.WeakPointList(this.items, (C0.r_2) composer, flags);
                break;
            }
            case 5: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(9);
                ProfileScreenKt.renderAiSuggestions(this.items, (C0.r_2) composer, flags);
                break;
            }
            case 6: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(9);
                AchievementComposables.showMilestoneTrack(this.items, composer, flags);
                break;
            }
            case 7: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(9);
                AchievementComposables.showMilestoneList(this.items, composer, flags);
                break;
            }
            case 8: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(9);
                LearningReportComposablesKt.TrendChart(this.items, composer, flags);
                break;
            }
            case 9: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(9);
                GradingUiKt.SuggestionList(this.items, (C0.r_2) composer, flags);
                break;
            }
            case 10: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(9);
                GradingScreensKt.HighlightList(this.items, (C0.r_2) composer, flags);
                break;
            }
            // Any variant above 10, or a negative one, falls through to the page grid.
            default: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                List list = this.items;
                TrainingScreensKt.PageGrid(list, (C0.r_2) composer, RuntimeHelpers.updateChangedFlags(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
