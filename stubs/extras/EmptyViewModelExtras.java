// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (s2.a_2) under the name extras.EmptyViewModelExtras that renamed files use.
package extras;

public final class EmptyViewModelExtras {
    public static final s2.a_2 INSTANCE = s2.a_2.b;

    private EmptyViewModelExtras() {
    }
}
