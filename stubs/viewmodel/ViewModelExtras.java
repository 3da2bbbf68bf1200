// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (s2.b_2) under the name viewmodel.ViewModelExtras that renamed files use: s2.b_2 implements it.
package viewmodel;

public interface ViewModelExtras {
}
