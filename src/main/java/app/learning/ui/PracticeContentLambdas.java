/*
 * Holds seven shared IconSpec instances of fixed size: five square icon bodies and two wide text
 * bodies, all built once when the class loads.
 */
package app.learning.ui;

/** The bodies of the ComposableSlots that read PracticeContentLambdas (four icons, the course-map icon, two texts), drawn as IconSpec draws. */
public final class PracticeContentLambdas extends IconSpec {
    /**
     * The five icon bodies all use 24 by 24; each is its own instance, so they differ only by
     * identity, not by size.
     */
    public static final PracticeContentLambdas primaryIconContent = new PracticeContentLambdas(24, 24);
    public static final PracticeContentLambdas secondaryIconContent = new PracticeContentLambdas(24, 24);
    public static final PracticeContentLambdas tertiaryIconContent = new PracticeContentLambdas(24, 24);
    public static final PracticeContentLambdas quaternaryIconContent = new PracticeContentLambdas(24, 24);
    public static final PracticeContentLambdas courseMapIconContent = new PracticeContentLambdas(24, 24);
    /**
     * The two text bodies use a 160 by 22 strip.
     */
    public static final PracticeContentLambdas unfinishedContent = new PracticeContentLambdas(160, 22);
    public static final PracticeContentLambdas projectionContent = new PracticeContentLambdas(160, 22);

    /**
     * Hands the size straight to IconSpec and keeps nothing else.
     */
    public PracticeContentLambdas(int width, int height) {
        super(width, height);
    }
}
