// Stand-in for the app's speech recogniser host under its obfuscated name (E2.i_2): the same class as app.recognition.RecognizerHost.
package E2;

import android.content.Context;

public final class i_2 extends app.recognition.RecognizerHost {
    public i_2(Context context) {
        super(context);
    }
}
