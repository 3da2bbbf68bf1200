/*
 * Holds an icon or a task list together with a color and a text, and renders them when invoked as
 * a composable lambda. Variant 0 draws an icon label, 1 a tip row, and any other value a task
 * list. The first constructor takes the variant explicitly and puts the icon in payload. The
 * second fixes the variant at 2 and puts the list there instead. The second invoke argument is
 * unboxed but not used.
 */
package ai.insight;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ComposeRuntime.RuntimeHelpers;
import app.grading3.GradingScreensKt;
import app.learning.ui.LearningScreens;
import app.practice.UiHelpers;
import kotlin.Unit;
import vector.ImageVector;

import java.util.List;

public class TaskAction implements Function2 {
    public final int variant;
    /**
     * payload's type follows the variant: ImageVector for 0 and 1, List otherwise. A mismatched
     * pair fails on the cast in invoke.
     */
    public final Object payload;
    public final long color;
    public final String text;

    public TaskAction(ImageVector icon, long color, String text, int ignored, int variant) {
        this.variant = variant;
        this.payload = icon;
        this.color = color;
        this.text = text;
    }

    public TaskAction(String text, List tasks, long color, int ignored) {
        variant = 2;
        this.text = text;
        this.payload = tasks;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                ImageVector icon = (ImageVector) payload;
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                // Each branch passes its own base value to updateChangedFlags (385, 433 or 455)
                // before calling its composable.
                int flags = RuntimeHelpers.updateChangedFlags(385);
                UiHelpers.IconLabel(icon, this.color, text, composer, flags);
                break;
            }
            case 1: {
                ImageVector icon = (ImageVector) payload;
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(433);
                GradingScreensKt.TipRow((b1.f_2) icon, this.color, text, (C0.r_2) composer, flags);
                break;
            }
            default: {
                List tasks = (List) payload;
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(455);
                LearningScreens.renderTaskList(text, tasks, this.color, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
