// Stand-in for retrofit2's Android main-thread callback executor (obfuscated name S6.a_2).
package S6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
