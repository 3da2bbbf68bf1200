// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (androidx.lifecycle.b0_2) under the name extras.ViewModelFactory that renamed files use: hands creation on to the factory it wraps.
package extras;

public class ViewModelFactory implements androidx.lifecycle.b0_2 {
    private final androidx.lifecycle.b0_2 factory;

    public ViewModelFactory(androidx.lifecycle.b0_2 factory) {
        this.factory = factory;
    }

    @Override
    public androidx.lifecycle.Z_2 b(Class cls, s2.b_2 extras) {
        return factory.b(cls, extras);
    }
}
