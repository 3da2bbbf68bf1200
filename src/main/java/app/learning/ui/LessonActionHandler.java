/*
 * Composable lambda shared by several screens. The captured variant picks what is rendered:
 * variants 0 to 3 each pick one lesson, poem or deep-link screen, while variant 4 and any other
 * value pick a titled-content view. Every branch receives the two captured strings as arguments.
 * It is invoked with a Composer and an Integer of change flags, and returns Unit.
 */
package app.learning.ui;

import androidx.compose.runtime.Composer;
import app.util3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LessonActionHandler implements Function2 {
    // Selects which composable this shared lambda class renders
    public final int $variant;
    public final String $primaryText;
    public final String $secondaryText;

            /**
             * The second constructor argument is not stored; only the variant and the two strings
             * are kept for rendering.
             */
            public LessonActionHandler(String string, int changed, String string2, int variant) {
                this.$variant = variant;
                this.$primaryText = string;
                this.$secondaryText = string2;
            }

            @Override
            public final Object invoke(Object object, Object object2) {
                int variant = this.$variant;
                Composer composer = (Composer) object;
                Integer changed = (Integer) object2;
                // Cases 0 to 3 ignore the incoming change flags and pass the fixed value from
                // C0.d_2.a0(1) instead.
                switch (variant) {
                    case 0: {
                        AudiobookCourseContent.DeepLinkScreen($primaryText, $secondaryText, (C0.r_2) composer, C0.d_2.a0(1));
                        break;
                    }
                    case 1: {
                        LearningRouteScreens.EnglishLessonScreen($primaryText, $secondaryText, composer, C0.d_2.a0(1));
                        break;
                    }
                    case 2: {
                        LearningRouteScreens.HanziLessonScreen($primaryText, $secondaryText, composer, C0.d_2.a0(1));
                        break;
                    }
                    case 3: {
                        LearningRouteScreens.PoemDetailScreen($primaryText, $secondaryText, composer, C0.d_2.a0(1));
                        break;
                    }
                    case 4: {
                        String description = $secondaryText;
                        // Case 4 and the default branch are identical: each derives its flags from
                        // the incoming changed value and the description before calling
                        // showTitledContent.
                        int changedFlags = C0.n_2.c(changed, description, "$description", 1);
                        AppUtils.showTitledContent($primaryText, description, composer, changedFlags);
                        break;
                    }
                    default: {
                        String description = $secondaryText;
                        int changedFlags = C0.n_2.c(changed, description, "$description", 1);
                        AppUtils.showTitledContent($primaryText, description, composer, changedFlags);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
