/*
 * Wraps shared lambda instances from PracticeContentLambdas and DialogLambdas in
 * ComposableLambdaImpl holders, all created once when the class is initialised. Each holder pairs
 * an integer key with one content lambda and passes false as its third argument. Callers read
 * these fields, so they get the same slot objects every time rather than new lambdas.
 */
package app.learning.ui;

import app.lambdas.ComposableLambdaImpl;

public abstract class ComposableSlots {
    public static final ComposableLambdaImpl backButtonSlot;
    public static final ComposableLambdaImpl closeTimerSlot;
    public static final ComposableLambdaImpl courseMapButtonSlot;
    public static final ComposableLambdaImpl courseMapIconSlot;
    public static final ComposableLambdaImpl primaryIconSlot;
    public static final ComposableLambdaImpl projectionSlot;
    public static final ComposableLambdaImpl quaternaryIconSlot;
    public static final ComposableLambdaImpl secondaryIconSlot;
    public static final ComposableLambdaImpl shareButtonSlot;
    public static final ComposableLambdaImpl tertiaryIconSlot;
    public static final ComposableLambdaImpl unfinishedSlot;

    static {
        PracticeContentLambdas primaryIconContent = PracticeContentLambdas.primaryIconContent;
        // Each slot's integer key differs from every other slot's key in this block.
        primaryIconSlot = new ComposableLambdaImpl(1423441809, primaryIconContent, false);
        secondaryIconSlot = new ComposableLambdaImpl(-572058591, PracticeContentLambdas.secondaryIconContent, false);
        tertiaryIconSlot = new ComposableLambdaImpl(-1627603850, PracticeContentLambdas.tertiaryIconContent, false);
        quaternaryIconSlot = new ComposableLambdaImpl(-379028105, PracticeContentLambdas.quaternaryIconContent, false);
        // The DialogLambdas slots are interleaved with the PracticeContentLambdas ones. Each
        // DialogLambdas instance's kind picks the icon or text that is drawn.
        backButtonSlot = new ComposableLambdaImpl(383970989, DialogLambdas.backButtonContent, false);
        shareButtonSlot = new ComposableLambdaImpl(274185814, DialogLambdas.shareButtonContent, false);
        courseMapIconSlot = new ComposableLambdaImpl(827788665, PracticeContentLambdas.courseMapIconContent, false);
        courseMapButtonSlot = new ComposableLambdaImpl(690504421, DialogLambdas.courseMapButtonContent, false);
        closeTimerSlot = new ComposableLambdaImpl(-709746651, DialogLambdas.closeTimerContent, false);
        unfinishedSlot = new ComposableLambdaImpl(777735480, PracticeContentLambdas.unfinishedContent, false);
        projectionSlot = new ComposableLambdaImpl(2032615472, PracticeContentLambdas.projectionContent, false);
    }
}
