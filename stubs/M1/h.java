// Stand-in for the DisposableEffect of androidx.activity.compose.rememberLauncherForActivityResult (obfuscated name M1.h): registers the contract while in composition, with the current onResult.
package M1;

public final class h implements N5.c_2 {
    public final c.a_2 holder;
    public final b.l_2 registry;
    public final String key;
    public final Q5.a_2 contract;
    public final androidx.compose.runtime.State currentOnResult;

    public h(c.a_2 holder, b.l_2 registry, String key, Q5.a_2 contract, androidx.compose.runtime.State currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object a(Object scope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (C0.L_2) () -> {
            registry.unregister(key);
            holder.a = null;
        };
    }
}
