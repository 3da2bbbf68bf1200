/*
 * Click callback that opens one learning journey entry unless the preferences guard reports a
 * block. When invoked, it passes the entry, the LEARNING_CONTENT_OPEN event and the journey at the
 * captured index to the navigator, then hands the entry to the open callback.
 */
package app.learning.ui;

import app.login.ShapeGenerator;
import app.analytics.AnalyticsEvent;
import app.paging.UserPreferences;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JourneyOpenAction implements Function0 {
    public final ShapeGenerator $navigator;
    public final LibraryBannerUi $entry;
    public final UserPreferences $preferences;
    public final List $journeys;
    public final Function1 $onOpen;
    public final int $index;

            public JourneyOpenAction(UserPreferences userPreferences, ShapeGenerator shapeGenerator, LibraryBannerUi libraryBannerUi, List list, int n, Function1 function1) {
                this.$preferences = userPreferences;
                this.$navigator = shapeGenerator;
                this.$entry = libraryBannerUi;
                this.$journeys = list;
                this.$index = n;
                this.$onOpen = function1;
            }

            @Override
            public final Object invoke() {
                LibraryBannerUi $entry = this.$entry;
                List $journeys = this.$journeys;
                int $index = this.$index;
                Function1 $onOpen = this.$onOpen;
                // When the guard is blocked, neither the navigator nor the open callback runs, and
                // the action still returns Unit.
                if (!$preferences.guard.isBlocked()) {
                    // $journeys.get throws if $index falls outside the list, so the index must
                    // still be valid when the click happens.
                    $navigator.invoke($entry, AnalyticsEvent.LEARNING_CONTENT_OPEN, $journeys.get($index));
                    $onOpen.invoke($entry);
                }
                return Unit.INSTANCE;
            }
        }
