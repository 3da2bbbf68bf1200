// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name C0.B_2): a = the scope, cancelled when forgotten.
package C0;

public final class B_2 implements H0_2 {
    public final d6.e_2 a;

    public B_2(d6.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void c() {
    }

    @Override
    public void b() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, (java.util.concurrent.CancellationException) null);
    }

    @Override
    public void a() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, (java.util.concurrent.CancellationException) null);
    }
}
