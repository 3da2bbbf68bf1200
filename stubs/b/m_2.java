// Stand-in for androidx.activity.ComponentActivity (obfuscated name b.m_2; getDefaultViewModelCreationExtras = e, activityResultRegistry = h) over Robolectric's android.app.Activity.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Activity base that feeds its own lifecycle from the platform callbacks, keeps a ViewModelStore
 * that is cleared on a final destroy, and offers activity and permission results to h before
 * Activity.
 */
public class m_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.d0_2, androidx.lifecycle.j_2, e.e_2, activity.ComponentHost, activity.HostActivity, activity.ViewModelScopeOwner, activity.ViewModelOwnerCompat, activity.CreationExtrasProvider, app.activity.BaseActivity, app.activity.HostActivity {
    public final T_2 lifecycle = new T_2(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final l_2 h = new l_2(this);

    /** The OnBackPressedDispatcher part: the newest enabled compose BackHandler takes back, else the activity finishes. */
    @Override
    public void onBackPressed() {
        java.util.List<f1.c_2.BackHandler> handlers = f1.c_2.BACK_HANDLERS;
        for (int i = handlers.size() - 1; i >= 0; i--) {
            f1.c_2.BackHandler handler = handlers.get(i);
            if (handler.enabled && handler.onBack != null) {
                ((kotlin.jvm.functions.Function0) handler.onBack).invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public T_2 c() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Returns the new-instance factory, unlike ComponentActivity, which gives a
     * SavedStateViewModelFactory.
     */
    @Override
    public androidx.lifecycle.b0_2 getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NEW_INSTANCE;
    }

    /** e under the names the renamed files use (activity.ComponentHost, activity.HostActivity ...). */
    public s2.b_2 getDefaultExtras() {
        return e();
    }

    public s2.b_2 defaultCreationExtras() {
        return e();
    }

    public s2.b_2 defaultExtras() {
        return e();
    }

    @Override
    public extras.ViewModelExtras getDefaultCreationExtras() {
        return e();
    }

    /**
     * Only the application and the intent extras are put here; ComponentActivity also adds the
     * saved-state and view-model-store owner keys.
     */
    public s2.b_2 e() {
        s2.b_2 extras = new s2.b_2() {
        };
        if (getApplication() != null) {
            extras.map.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put("androidx.lifecycle.DEFAULT_ARGS_KEY", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public l_2 b() {
        return h;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        i4.a_2.refreshAll();
        if (!h.permissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!h.c(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
