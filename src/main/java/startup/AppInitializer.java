package startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/**
 * Runs the start-up components that the manifest lists as meta-data of the initialization
 * provider, as that provider would. A manifest without the provider has none to run.
 */
public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    public final void start(Context context) throws PackageManager.NameNotFoundException {
        ComponentName provider = new ComponentName(context.getPackageName(), "androidx.startup.InitializationProvider");
        ProviderInfo info = context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA);
        app.startup.AppInitializer.getInstance(context).registerComponents(info.metaData);
    }
}
