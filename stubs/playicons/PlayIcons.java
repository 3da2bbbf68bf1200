// Stand-in for androidx.compose.material.icons.filled.PlayCircleKt (Icons.Filled.PlayCircle) under the name playicons.PlayIcons that renamed files use.
package playicons;

public class PlayIcons {
    public static b1.f_2 playCircle() {
        return b1.f_2.named("playCircle");
    }
}
