// Stand-in for the material-icons getters under the name app.icons.IconsHolder that renamed files use: app.ui.BackIconHolder; icons keep only a name.
package app.icons;

public class IconsHolder extends app.ui.BackIconHolder {
}
