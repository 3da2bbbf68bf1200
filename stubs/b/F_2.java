// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle.auto (obfuscated name b.F_2, merged by selector; c for the status bar, d for the navigation bar): whether the resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements N5.c_2 {
    public static final F_2 c = new F_2(0);
    public static final F_2 d = new F_2(1);

    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
