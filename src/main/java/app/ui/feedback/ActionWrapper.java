/*
 * Wraps a Function0 so that calling the wrapper runs the held action and returns Unit.INSTANCE.
 */
package app.ui.feedback;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both values of t run the same body: check action, invoke it, and return Unit.INSTANCE. t changes
 * nothing.
 */
public final class ActionWrapper implements Function0 {

    public final int t;

    public final Function0 action;

    public ActionWrapper(int t, Function0 action2){
        this.t = t;
        this.action = action2;
    }


    @Override
    public final Object invoke() {
        Unit unit ;
        switch (t){
            case 0: {
                // The null check runs on each invoke, so a null action throws when the wrapper is
                // called, not when it is built.
                Intrinsics.checkNotNullParameter(action, "$action");
                action.invoke();
                unit = Unit.INSTANCE;

                break;
            }
            default:{
                Intrinsics.checkNotNullParameter(action, "$action");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }



}
