/*
 * Holds one shared ComposableLambda that wraps ConstrainedImageContent.INSTANCE under a fixed key;
 * ProgressPanel hands it to EditorialPaper.a.
 */
package app.ui.feedback;

import app.compose.internal.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda cachedContent = new ComposableLambda(
            -566609949,
            ConstrainedImageContent.INSTANCE,
            false
    );


}
