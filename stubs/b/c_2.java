// Stand-in for androidx.activity.Cancellable (obfuscated name b.c_2).
package b;

public interface c_2 {
    void cancel();
}
