// Stand-in for androidx.startup.Initializer (named app.startup.Component by the code): creates one component after its dependencies.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Component {
    Object create(Context context);

    List dependencies();
}
