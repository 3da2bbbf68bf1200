// Stand-in for androidx.activity.ComponentActivity (b.m_2) under the name app.activity.HostActivity that renamed files use: b.m_2 implements it; e is its getDefaultViewModelCreationExtras.
package app.activity;

public interface HostActivity {
    s2.b_2 e();
}
