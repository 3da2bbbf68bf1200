// Stand-in for androidx.activity.ComponentActivity (b.m_2) under the name activity.CreationExtrasProvider that renamed files use: b.m_2 implements it; getDefaultCreationExtras is its getDefaultViewModelCreationExtras (b.m_2.e).
package activity;

public interface CreationExtrasProvider {
    extras.ViewModelExtras getDefaultCreationExtras();
}
