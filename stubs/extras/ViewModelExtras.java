// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (s2.b_2) under the name extras.ViewModelExtras that renamed files use: s2.b_2 implements it.
package extras;

public interface ViewModelExtras {
}
