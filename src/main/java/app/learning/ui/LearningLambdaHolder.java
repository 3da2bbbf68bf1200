package app.learning.ui;

import app.bradavia.LearningComposables;

/**
 * Fixed rows of the oral-math lists built by LearningScreenLambda (kinds 16 and 17). The first
 * commit holds no body for these four rows, so each is the tiny spacer row of the photo-solve lists
 * until its content is found; the list order and keys stay as the callers expect.
 */
public abstract class LearningLambdaHolder {
    public static final K0.b_2 recordsHeader = new K0.b_2(1290543721, LearningComposables.tinySpacer, false);
    public static final K0.b_2 recordsTitle = new K0.b_2(-361872140, LearningComposables.tinySpacer, false);
    public static final K0.b_2 planHeader = new K0.b_2(1776502386, LearningComposables.tinySpacer, false);
    public static final K0.b_2 planIntro = new K0.b_2(-1039386115, LearningComposables.tinySpacer, false);
}
