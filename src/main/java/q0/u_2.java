package q0;

import android.content.Context;

/**
 * The audio focus of spoken answers, the class that the readable sources call AudioFocusHelper:
 * one class, two names.
 */
public final class u_2 extends app.audio.AudioFocusHelper {
    public u_2(Context context) {
        super(context);
    }
}
