// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (D.X0_2) under the name factory.ViewModelFactoryBuilder that renamed files use: hands on to D.X0_2.
package factory;

public final class ViewModelFactoryBuilder {
    private final D.X0_2 builder;

    public ViewModelFactoryBuilder(int selector) {
        this.builder = new D.X0_2(selector);
    }

    public void addInitializer(kotlin.reflect.KClass clazz, Object initializer) {
        builder.b(clazz, initializer);
    }

    public extras.ViewModelFactory build() {
        return new extras.ViewModelFactory(builder.d());
    }
}
