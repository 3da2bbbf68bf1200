package app.bradavia;

/**
 * Fixed-keyed composable holders of the photo-solve camera screen. errorDialogTitle titles the
 * capture / import error dialog with the screen's own name.
 */
public abstract class BradaViaSingletons {
    public static final K0.b_2 errorDialogTitle = new K0.b_2(-1167427952, new HintPanel("拍照解题", 0), false);
}
