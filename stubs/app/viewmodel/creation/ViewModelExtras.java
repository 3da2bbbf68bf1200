// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (s2.b_2) under the name app.viewmodel.creation.ViewModelExtras that renamed files use: s2.b_2 implements it.
package app.viewmodel.creation;

public interface ViewModelExtras {
}
