/*
 * Toggles an audiobook course in the shared favorites store, under kind AUDIOBOOK, with its title,
 * cover and a subtitle built from the formatted episode count and the author.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.AudiobookCourse;

import java.util.ArrayList;

public abstract class AudiobookCourseHolder {
    /**
     * Holds the object that ProvidersFactory index 0 builds, a FavoritesStore seeded from the
     * cached favorites string; getStore reads it through getValue and casts it.
     */
    public static final z5.o_2 store = z5.a_2.d(new ProvidersFactory(0));

    public static FavoritesStore getStore() {
        return (FavoritesStore) store.getValue();
    }

    public static void publishCourse(AudiobookCourse course) {
        O5.p_2.e(course, "course");
        FavoritesStore favorites = getStore();
        Iterable parts = A5.r_2.m0(new String[]{k.z_2.e(course.episodeCount, "\u5168", "\u96c6"), course.author});
        // Only non-blank parts go into the subtitle
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!W5.h.Z0((String) part)) {
                nonBlank.add(part);
            }
        }
        // With a blank author only the episode part survives, so the joined subtitle carries no
        // separator.
        favorites.toggle(
                course.id,
                LearningFavoriteKind.AUDIOBOOK,
                course.title,
                course.coverUrl,
                A5.q_2.K0(nonBlank, " \u00b7 ", null, null, null, 62));
    }
}
