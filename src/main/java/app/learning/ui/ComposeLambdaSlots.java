/*
 * Holds three shared composable blocks, each pairing a fixed integer key with content taken from
 * ShapeSpec, built once when the class loads.
 */
package app.learning.ui;

import composition.ComposableBlock;

public abstract class ComposeLambdaSlots {

    public static final ComposableBlock lambdaSlotA = new ComposableBlock(1578933927, ShapeSpec.slotAContent, false);
    public static final ComposableBlock lambdaSlotB = new ComposableBlock(777866566, ShapeSpec.slotBContent, false);
    public static final ComposableBlock lambdaSlotC = new ComposableBlock(-2048276583, ShapeSpec.slotCContent, false);

}
