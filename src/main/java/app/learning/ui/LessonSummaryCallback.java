/*
 * One callback class whose behavior depends on both kind and which interface method is called. As
 * a Function1, kind 0 opens an English lesson and other kinds cancel a call. As an n6.e_2
 * callback, G and w deliver either a value or an IOException failure to the stored channel.
 */
package app.learning.ui;

import app.navigation.AppNavigator;
import app.navigation.EnglishLesson;

import com.zalmezo.android.features.learning.model.EnglishLessonSummary;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LessonSummaryCallback implements Function1, n6.e_2 {
    public final int kind;
    public final Object target;
    public final Object channelOrCall;

    public LessonSummaryCallback(Object target, int kind, Object channelOrCall) {
        this.kind = kind;
        this.target = target;
        this.channelOrCall = channelOrCall;
    }

    @Override
    public void G(n6.B_2 value) {
        Y5.k_2 channel = (Y5.k_2) this.channelOrCall;
        channel.f(value);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EnglishLessonSummary englishLessonSummary = (EnglishLessonSummary) obj;
                Intrinsics.checkNotNullParameter(englishLessonSummary, "lesson");
                ((AppNavigator) this.target).pushRoute(new EnglishLesson((String) this.channelOrCall, englishLessonSummary.id));
                return Unit.INSTANCE;
            default:
                Throwable it = (Throwable) obj;
                // The incoming Throwable is ignored. The stored call is cancelled, and any error
                // thrown by cancel is swallowed so the callback always returns Unit.
                try {
                    r6.i_2 call = (r6.i_2) this.target;
                    call.cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void w(r6.i_2 call, IOException e) {
        // A failure is sent to the channel only when the call's m flag is clear. When m is set,
        // the IOException is dropped and nothing is delivered.
        if (!call.m) {
            ((Y5.k_2) this.channelOrCall).f(ResultKt.createFailure(e));
        }
    }
}
