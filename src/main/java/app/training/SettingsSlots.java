/*
 * Builds, once in the static initializer, the K0.b_2 wrappers used as slot content.
 * textButtonContent wraps ComposableSlot.textButtonSlot (知道了), and failedContent wraps
 * GenerationFailedSlot (生成失败).
 */
package app.training;

public abstract class SettingsSlots {
    public static final K0.b_2 textButtonContent;
    public static final K0.b_2 failedContent;

    static {
        ComposableSlot composableSlot = ComposableSlot.textButtonSlot;
        textButtonContent = new K0.b_2(-1248077624, composableSlot, false);
        failedContent = new K0.b_2(1334079247, GenerationFailedSlot.instance, false);
    }
}
