// L9: a favourite added is stored under the favourites key, so the store the app builds at its next launch holds it.
package app.learning.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cache.cleanup.SessionCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavoritesStoreTest {

    @Test
    public void favouriteAddedIsThereAfterARelaunch() {
        SessionCache.initialize(RuntimeEnvironment.getApplication());
        FavoritesStore store = (FavoritesStore) new ProvidersFactory(0).b();
        assertTrue(store.toggle("pb_moon", LearningFavoriteKind.PICTURE_BOOK, "月亮的味道", null, "4页 · 3-6岁"));

        // As at the next launch: the store is built again from what was saved.
        FavoritesStore relaunched = (FavoritesStore) new ProvidersFactory(0).b();
        assertTrue(relaunched.contains("pb_moon", LearningFavoriteKind.PICTURE_BOOK));
        assertFalse(relaunched.contains("pb_moon", LearningFavoriteKind.AUDIOBOOK));
    }
}
