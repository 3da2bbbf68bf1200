// Stand-in for retrofit2.Retrofit (obfuscated name S6.U_2): builds and holds the real Retrofit.
package S6;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class U_2 {
    private static final Map<retrofit2.Retrofit, U_2> byRetrofit = new WeakHashMap<>();

    public final retrofit2.Retrofit retrofit;

    public U_2(okhttp3.Call.Factory callFactory, n6.p_2 baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.okhttp);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.retrofit = builder.build();
        synchronized (byRetrofit) {
            byRetrofit.put(retrofit, this);
        }
    }

    /**
     * Retrofit has no such lookup; here it gives null for any Retrofit not built through this
     * constructor.
     */
    static U_2 of(retrofit2.Retrofit retrofit) {
        synchronized (byRetrofit) {
            return byRetrofit.get(retrofit);
        }
    }
}
