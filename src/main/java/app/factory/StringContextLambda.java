package app.factory;

import android.content.Context;

import app.training.TrainingPlanViewModel;

/**
 * View model initializers that take a string and the application context; the selector picks the
 * one. 25: the preview of practice plan text.
 */
public final class StringContextLambda implements N5.c_2 {
    public final String text;
    public final int kind;
    public final Context context;

    public StringContextLambda(String text, int kind, Context context) {
        this.text = text;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a(Object creationExtras) {
        switch (this.kind) {
            case 25:
                return new TrainingPlanViewModel(this.context, this.text);
            default:
                throw new IllegalArgumentException("Unknown initializer " + this.kind);
        }
    }
}
