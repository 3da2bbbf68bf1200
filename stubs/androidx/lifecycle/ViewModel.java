// Stand-in for androidx.lifecycle.ViewModel: the real name of Z_2, onCleared hands on to d().
package androidx.lifecycle;

public abstract class ViewModel extends Z_2 {
    protected void onCleared() {
    }

    @Override
    public void d() {
        onCleared();
    }
}
