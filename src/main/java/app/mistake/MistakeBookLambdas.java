package app.mistake;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the mistake book, created once at class load and shared by every use.
 */
public abstract class MistakeBookLambdas {
    /**
     * Content of the header preview (MistakeBookScreensKt.MistakeBookHeader, which only its own
     * restart lambda calls). What it showed is not known from the callers, so it draws nothing.
     */
    public static final K0.b_2 headerContent = new K0.b_2(811350807, (Function2) (composer, changed) -> Unit.INSTANCE, false);
}
