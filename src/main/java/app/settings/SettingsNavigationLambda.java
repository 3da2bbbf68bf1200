package app.settings;

import app.navigation.AccountSecurity;
import app.navigation.AppNavigator;
import app.navigation.AudiobookCacheSettings;
import app.navigation.HelpFeedback;

/**
 * The settings rows' click: kind 9 opens storage and cache, 10 help and feedback, any other kind
 * account and security.
 */
public final class SettingsNavigationLambda implements N5.a_2 {
    public final AppNavigator navigator;
    public final int kind;

    public SettingsNavigationLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                this.navigator.pushRoute(AudiobookCacheSettings.INSTANCE);
                break;
            case 10:
                this.navigator.pushRoute(HelpFeedback.INSTANCE);
                break;
            default:
                this.navigator.pushRoute(AccountSecurity.INSTANCE);
                break;
        }
        return z5.D_2.a;
    }
}
