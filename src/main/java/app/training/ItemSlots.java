/*
 * Holds the K0.b_2 wrapper, keyed 416899871, around ComposableSlot.itemSlot. It is built once in
 * the static initializer.
 */
package app.training;

public abstract class ItemSlots {
    public static final K0.b_2 itemContent;

    static {
        ComposableSlot composableSlot = ComposableSlot.itemSlot;
        itemContent = new K0.b_2(416899871, composableSlot, false);
    }
}
