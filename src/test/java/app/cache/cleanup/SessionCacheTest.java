// D2: a value put in the session store is written to its DataStore and read back when the
// store is loaded again at the next start.
package app.cache.cleanup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionCacheTest {

    @Test
    public void storedValueIsLoadedAgainAtTheNextStart() throws Exception {
        SessionCache.initialize(RuntimeEnvironment.getApplication());
        SessionCache.INSTANCE.putString("current_child_id", "child-7");
        // The write runs in the background; a new start finds it once it has landed.
        Thread.sleep(500);
        SessionCache.INSTANCE.getStringCache().clear();
        SessionCache.INSTANCE.setInitialized(false);
        SessionCache.initialize(RuntimeEnvironment.getApplication());
        assertEquals("child-7", SessionCache.INSTANCE.getCurrentChildId());
    }
}
