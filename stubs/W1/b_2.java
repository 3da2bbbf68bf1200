// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (obfuscated name W1.b_2): the API 31+ splash screen install.
package W1;

import android.app.Activity;

public final class b_2 extends S2.M_2 {
    public b_2(Activity activity) {
        super(31, activity);
    }
}
