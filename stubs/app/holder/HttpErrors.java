// Stand-in for the Compose text-input helper that hides the soft keyboard (invented name app.holder.HttpErrors.Api).
package app.holder;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HttpErrors {
    private HttpErrors() {
    }

    public static final class Api {
        private Api() {
        }

        public static void hideSoftInput(InputMethodManager inputMethodManager, View view) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
