// Stand-in for the material-icons getters (Icons.AutoMirrored.Filled.ArrowBack, Icons.AutoMirrored.Filled.ExitToApp) under the name app.icons.BackIconHolder that renamed files use: a subclass of app.ui.BackIconHolder; icons keep only a name.
package app.icons;

public class BackIconHolder extends app.ui.BackIconHolder {
    public static b1.f_2 getExitIcon() {
        return b1.f_2.named("exit");
    }
}
