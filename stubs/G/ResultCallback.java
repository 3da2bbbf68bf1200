// Stand-in for com.google.common.util.concurrent.FutureCallback (named G.ResultCallback by the code).
package G;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
