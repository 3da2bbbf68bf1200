/*
 * Built once at class load: an array indexed by QuestionType ordinal, holding the branch a when
 * over the type takes; an unlisted constant would read 0.
 */
package app.minobex;

/**
 * when-mapping over QuestionType: single choice 1, multi choice 2, number entry 3.
 */
public final class InteractionSwitchMap {
    public static final int[] questionTypeMap;

    static {
        int[] map = new int[QuestionType.values().length];
        map[QuestionType.SINGLE_CHOICE.ordinal()] = 1;
        map[QuestionType.MULTI_CHOICE.ordinal()] = 2;
        map[QuestionType.NUMBER_ENTRY.ordinal()] = 3;
        questionTypeMap = map;
    }

    private InteractionSwitchMap() {
    }
}
