// Stand-in for androidx.activity.ComponentActivity (b.m_2) under the name app.activity.BaseActivity that renamed files use: b.m_2 implements it; defaultCreationExtras is its getDefaultViewModelCreationExtras (b.m_2.e).
package app.activity;

public interface BaseActivity {
    s2.b_2 defaultCreationExtras();
}
