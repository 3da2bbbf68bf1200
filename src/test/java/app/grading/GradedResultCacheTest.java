// P14, D1: a graded result put in the grading cache is written to the local database ("zalmezo_secure.db") and read back by the cache of the next start, newest first; the logout's database cleaner empties it.
package app.grading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.database.DatabaseManager;
import app.subject.Subject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GradedResultCacheTest {
    private static CachedGradingResult result(String id, long gradedAt, int wrong) {
        return new CachedGradingResult(id, "数学", gradedAt, 60, 5, 5 - wrong, wrong, 0, List.of(), List.of(), "", List.of(), List.of());
    }

    @Test
    public void resultsAreReadBackAtTheNextStartAndWipedAtLogout() {
        Context context = RuntimeEnvironment.getApplication();
        // This test's device: a database an earlier test opened belongs to another one.
        DatabaseManager.database = null;
        DatabaseManager.init(context);
        GradingCache cache = new GradingCache();
        cache.repository = ResultRepositoryImpl.INSTANCE;
        cache.putResult(result("grd-old", 1_000L, 1), new RecognitionResult("rec-old", "draft-old", Subject.MATH, List.of(), 5));
        cache.putResult(result("grd-new", 2_000L, 2), new RecognitionResult("rec-new", "draft-new", Subject.MATH, List.of(), 5));

        // The next start: a new cache over the database opened again.
        DatabaseManager.database = null;
        DatabaseManager.init(context);
        GradingCache next = new GradingCache();
        next.repository = ResultRepositoryImpl.INSTANCE;
        List<CachedGradingResult> read = next.listResults(10);
        assertEquals(2, read.size());
        assertEquals("grd-new", read.get(0).id);
        assertEquals(2, read.get(0).wrongCount);
        assertEquals("数学", read.get(1).subject);

        aggregate.cache.appContext.INSTANCE.unregisterAccount(context);
        assertTrue(next.listResults(10).isEmpty());
    }
}
