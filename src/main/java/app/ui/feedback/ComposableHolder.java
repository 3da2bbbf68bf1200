/*
 * Keeps two shared ComposableLambda objects built over ContentLambda.zeroInstance and
 * ContentLambda.oneInstance. Each has its own fixed key and false as the third argument.
 */
package app.ui.feedback;

import ui.composable.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda primaryContent =
            new ComposableLambda(
                    1658440903,
                    ContentLambda.zeroInstance,
                    false
            );

    public static final ComposableLambda secondaryContent =
            new ComposableLambda(
                    -1521551305,
                    ContentLambda.oneInstance,
                    false
            );


}
