// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (s2.b_2) under the name creation.ViewModelInitializerScope that renamed files use: s2.b_2 implements it.
package creation;

public interface ViewModelInitializerScope {
}
