// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (obfuscated name A0.z_2): nothing is pulled here.
package A0;

public class z_2 {
    public float a;
}
