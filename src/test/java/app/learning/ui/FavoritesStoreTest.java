// L9: a favourite added is stored under the favourites key, so the store the app builds at its next launch holds it;
// L6: the picture-book detail's favourite tapped again (ScreenActionHandler kind 28) removes the book, also at the next launch.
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

    @Test
    public void pictureBookFavouriteTappedAgainIsRemoved() {
        SessionCache.initialize(RuntimeEnvironment.getApplication());
        PictureBookDetailContent book = new PictureBookDetailContent(5, 1, 0, "小种子去旅行", "", "", "3-6岁", null, "绘本", null);
        app.grading2.ScreenActionHandler favourite = new app.grading2.ScreenActionHandler(book, 28, "pb_little_seed");
        favourite.b();
        assertTrue(AudiobookCourseHolder.getStore().contains("pb_little_seed", LearningFavoriteKind.PICTURE_BOOK));
        favourite.b();
        FavoritesStore relaunched = (FavoritesStore) new ProvidersFactory(0).b();
        assertFalse(relaunched.contains("pb_little_seed", LearningFavoriteKind.PICTURE_BOOK));
    }
}
