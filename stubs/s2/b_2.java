// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name s2.b_2).
package s2;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras implements viewmodel.ViewModelExtras, extras.ViewModelExtras, app.viewmodel.creation.ViewModelExtras, extras.CreationExtras, creation.ViewModelInitializerScope {
}
