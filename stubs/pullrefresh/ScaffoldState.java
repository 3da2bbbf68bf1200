// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (A0.z_2) under the name pullrefresh.ScaffoldState that renamed files use: progress reads the pulled fraction.
package pullrefresh;

public class ScaffoldState extends A0.z_2 {
    public final Progress progress = new Progress();

    /** The pulled distance as a fraction of the threshold. */
    public final class Progress {
        public Float current() {
            return a;
        }
    }
}
