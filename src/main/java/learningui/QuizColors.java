package learningui;

import V0.r_2;

/**
 * The quiz feedback card's colours, from the palette in res/values/colors.xml (the same literals
 * as app.ui.LearningItemSelector's feedback card): success and warning for the verdict, text_primary
 * for the feedback, brand for the next button, text_secondary for the hint. The backgrounds are
 * the verdict colours at low alpha (chosen, not known).
 */
public abstract class QuizColors {
    public static final long CORRECT_TEXT = r_2.d(4281245275L);
    public static final long WRONG_TEXT = r_2.d(4292896315L);
    public static final long BODY = r_2.d(4280230960L);
    public static final long BUTTON = r_2.d(4282085344L);
    public static final long HINT = r_2.d(4284179056L);
    public static final long CORRECT_BACKGROUND = V0.x_2.b(0.12F, CORRECT_TEXT);
    public static final long WRONG_BACKGROUND = V0.x_2.b(0.12F, WRONG_TEXT);
}
