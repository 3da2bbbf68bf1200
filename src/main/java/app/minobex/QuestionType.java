package app.minobex;

import com.zalmezo.android.features.learning.maththinking.MathThinkingInteraction$Companion;

/**
 * How a math-thinking question is answered; serialized as "single_choice", "multi_choice" and
 * "number_entry".
 */
public enum QuestionType {
    SINGLE_CHOICE,
    MULTI_CHOICE,
    NUMBER_ENTRY;

    public static final MathThinkingInteraction$Companion Companion = new MathThinkingInteraction$Companion();
}
