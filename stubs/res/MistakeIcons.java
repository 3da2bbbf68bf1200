// Stand-in for the material icon of the mistake-entry header badge (under the name res.MistakeIcons that renamed files use): hands on to app.holder.E_2.m, the icon of an unmastered mistake (chosen; icons keep only a name here).
package res;

public final class MistakeIcons {
    private MistakeIcons() {
    }

    public static b1.f_2 badgeIcon() {
        return app.holder.E_2.m();
    }
}
