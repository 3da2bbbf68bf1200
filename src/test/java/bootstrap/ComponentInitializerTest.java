// A1, D1: the application opens the database at start, so the stores that read it work on every launch.
package bootstrap;

import static org.junit.Assert.assertNotNull;

import app.database.DatabaseManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentInitializerTest {

    @Test
    public void applicationStartOpensTheDatabase() {
        // Robolectric has run ZalmeZoApplication.onCreate; no privacy consent was given.
        assertNotNull(DatabaseManager.getDatabase());
    }
}
