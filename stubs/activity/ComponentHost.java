// Stand-in for androidx.activity.ComponentActivity (b.m_2) under the name activity.ComponentHost that renamed files use: b.m_2 implements it; getDefaultExtras is its getDefaultViewModelCreationExtras (b.m_2.e).
package activity;

public interface ComponentHost {
    s2.b_2 getDefaultExtras();
}
