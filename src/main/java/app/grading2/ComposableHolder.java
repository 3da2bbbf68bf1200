package app.grading2;

/**
 * {@link AnimatedVisibilityContent} 的可组合 lambda 包装。
 */
public abstract class ComposableHolder {
   /**
    * Built once at class load and shared by every caller.
    */
   public static final K0.b_2 content = new K0.b_2(712521107, AnimatedVisibilityContent.INSTANCE, false);
}
