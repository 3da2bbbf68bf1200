/*
 * Creates two shared K0.b_2 values once, when the class loads. Each wraps a TabVariants constant
 * with its own fixed integer key, and callers read them as static fields.
 */
package app.learning.ui;

public abstract class ComposableSingletons2 {
    public static final K0.b_2 lessonFooterComposable;
    public static final K0.b_2 lessonHeaderComposable;

    static {
        TabVariants headerContent = TabVariants.LESSON_HEADER;
        lessonHeaderComposable = new K0.b_2(-713997035, headerContent, false);
        lessonFooterComposable = new K0.b_2(-362840453, TabVariants.LESSON_FOOTER, false);
    }
}
