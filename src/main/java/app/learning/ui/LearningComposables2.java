/*
 * Builds six K0.b_2 wrappers once at class initialisation, each holding a fixed integer key, one
 * PracticeContentLambda or DialogLambdas constant and false.
 */
package app.learning.ui;

public abstract class LearningComposables2 {
    public static final K0.b_2 toolbarSlot;
    public static final K0.b_2 bodySlot;
    public static final K0.b_2 footerSlot;
    public static final K0.b_2 dialogSlot;
    public static final K0.b_2 emptySlot;
    public static final K0.b_2 errorSlot;

    static {
        // Go by the wrapped constant, not the field name: toolbarSlot wraps QUIT, bodySlot
        // CONTINUE_ANSWERING and errorSlot RETRY.
        PracticeContentLambda toolbarContent = PracticeContentLambda.QUIT;
        toolbarSlot = new K0.b_2(635336442, toolbarContent, false);
        PracticeContentLambda bodyContent = PracticeContentLambda.CONTINUE_ANSWERING;
        bodySlot = new K0.b_2(-1728505220, bodyContent, false);
        DialogLambdas footerContent = DialogLambdas.quitPracticeDialogContent;
        footerSlot = new K0.b_2(1400438721, footerContent, false);
        DialogLambdas dialogContent = DialogLambdas.unfinishedPracticeContent;
        dialogSlot = new K0.b_2(-1928965758, dialogContent, false);
        DialogLambdas emptyContent = DialogLambdas.exitVerticalPracticeContent;
        emptySlot = new K0.b_2(1938339496, emptyContent, false);
        PracticeContentLambda errorContent = PracticeContentLambda.RETRY;
        errorSlot = new K0.b_2(-2134658376, errorContent, false);
    }
}
