// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (s2.a_2.b) under the name creation.ViewModelInitializers.empty that renamed files use.
package creation;

public final class ViewModelInitializers {
    public static final s2.b_2 empty = s2.a_2.b;

    private ViewModelInitializers() {
    }
}
