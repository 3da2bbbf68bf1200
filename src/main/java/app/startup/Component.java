package app.startup;

import android.content.Context;

import java.util.List;

/** A start-up component: built once with create, after the components it depends on. */
public interface Component {
    Object create(Context context);

    List dependencies();
}
