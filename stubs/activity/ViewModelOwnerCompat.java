// Stand-in for androidx.activity.ComponentActivity (b.m_2) under the name activity.ViewModelOwnerCompat that renamed files use: b.m_2 implements it; defaultExtras is its getDefaultViewModelCreationExtras (b.m_2.e).
package activity;

public interface ViewModelOwnerCompat {
    s2.b_2 defaultExtras();
}
