// Stand-in for androidx.activity.ComponentActivity (b.m_2) under the name activity.HostActivity that renamed files use: b.m_2 implements it; defaultCreationExtras is its getDefaultViewModelCreationExtras (b.m_2.e).
package activity;

public interface HostActivity {
    s2.b_2 defaultCreationExtras();
}
