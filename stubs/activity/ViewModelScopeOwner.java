// Stand-in for androidx.activity.ComponentActivity (b.m_2) under the name activity.ViewModelScopeOwner that renamed files use: b.m_2 implements it; defaultCreationExtras is its getDefaultViewModelCreationExtras (b.m_2.e).
package activity;

public interface ViewModelScopeOwner {
    s2.b_2 defaultCreationExtras();
}
