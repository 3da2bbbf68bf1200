/*
 * Holds one shared ComposableLambda around SpacerLambda.INSTANCE, created once at class load.
 */
package app.achievement.ui;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda spacerComposable = new ComposableLambda(772968900, SpacerLambda.INSTANCE, false);
}
