/*
 * Click action that bumps an int state holder by one each time b() runs, for example 3 becomes 4.
 * The kind chosen at construction only decides which parameter name a null check reports: 0 and 1
 * name reload, 2 names suggestionVariantIndex, and any other value names currentStep.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class IncrementCounterAction implements N5.a_2 {
    public final int kind;
    public final C0.k0_2 counter;

    public IncrementCounterAction(C0.k0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    // Every kind increments its int state by one; only the checked name differs.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                C0.k0_2 counter = this.counter;
                Intrinsics.checkNotNullParameter(counter, "$reload$delegate");
                // Reads the value with f() and writes f()+1 back with h(). At Integer.MAX_VALUE
                // the sum wraps to Integer.MIN_VALUE.
                counter.h(counter.f() + 1);
                break;
            }
            case 1: {
                C0.k0_2 counter = this.counter;
                Intrinsics.checkNotNullParameter(counter, "$reload$delegate");
                counter.h(counter.f() + 1);
                break;
            }
            case 2: {
                C0.k0_2 counter = this.counter;
                Intrinsics.checkNotNullParameter(counter, "$suggestionVariantIndex$delegate");
                counter.h(counter.f() + 1);
                break;
            }
            default: {
                C0.k0_2 counter = this.counter;
                Intrinsics.checkNotNullParameter(counter, "$currentStep$delegate");
                counter.h(counter.f() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
