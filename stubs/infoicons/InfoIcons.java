// Stand-in for the material-icons Info getter under the name infoicons.InfoIcons that renamed files use: a named image.
package infoicons;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static b1.f_2 info() {
        return b1.f_2.named("info");
    }
}
