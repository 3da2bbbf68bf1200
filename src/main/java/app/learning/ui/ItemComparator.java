/*
 * One Comparator class serves many sorts: kind, fixed at construction, picks the record type and
 * field, and compare casts both arguments to that type. Ascending kinds order episodes by number;
 * sections, filters, subjects and age bands by sort order; vocabulary segments by order; and files
 * by last-modified time. Kinds 3, 11, 12, 13, 15 and 16 pass the arguments in swapped order, so
 * those lists sort newest first by their timestamp.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry;
import com.zalmezo.android.features.learning.LearningFavoriteItem;
import com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import com.zalmezo.android.features.learning.model.EnglishVocabularyMapSegment;
import com.zalmezo.android.features.learning.model.LearningAgeBand;
import com.zalmezo.android.features.learning.model.LearningCatalogFilterPayload;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;
import com.zalmezo.android.features.learning.model.LearningSubject;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator {
    /**
     * Selects the compare branch. Values outside 0 to 16 use the default branch, which sorts
     * episodes by number.
     */
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // compareValues puts a null before any non-null value and otherwise uses natural ordering.
        // An argument of the wrong type for the kind raises ClassCastException.
        switch (this.kind) {
            // Kinds 0, 1, 2, 4, 5 and any unknown kind all sort episodes by ascending number.
            case 0:
                return ComparisonsKt.compareValues(((AudiobookEpisode) obj).number, ((AudiobookEpisode) obj2).number);
            case 1:
                return ComparisonsKt.compareValues(((AudiobookEpisode) obj).number, ((AudiobookEpisode) obj2).number);
            case 2:
                return ComparisonsKt.compareValues(((AudiobookEpisode) obj).number, ((AudiobookEpisode) obj2).number);
            case 3:
                // Swapping the arguments makes the order descending. For entries updated at 100
                // and 200, compare(at100, at200) evaluates compareValues(200, 100), which is
                // positive, so the entry at 200 comes first.
                return ComparisonsKt.compareValues(((AudiobookPlaybackHistoryEntry) obj2).updatedAtMillis, ((AudiobookPlaybackHistoryEntry) obj).updatedAtMillis);
            case 4:
                return ComparisonsKt.compareValues(((AudiobookEpisode) obj).number, ((AudiobookEpisode) obj2).number);
            case 5:
                return ComparisonsKt.compareValues(((AudiobookEpisode) obj).number, ((AudiobookEpisode) obj2).number);
            case 6:
                return ComparisonsKt.compareValues(((LearningSectionV2Payload) obj).sortOrder, ((LearningSectionV2Payload) obj2).sortOrder);
            case 7:
                return ComparisonsKt.compareValues(((EnglishVocabularyMapSegment) obj).order, ((EnglishVocabularyMapSegment) obj2).order);
            case 8:
                return ComparisonsKt.compareValues(((LearningCatalogFilterPayload) obj).sortOrder, ((LearningCatalogFilterPayload) obj2).sortOrder);
            case 9:
                return ComparisonsKt.compareValues(((LearningSubject) obj).sortOrder, ((LearningSubject) obj2).sortOrder);
            case 10:
                return ComparisonsKt.compareValues(((LearningAgeBand) obj).sortOrder, ((LearningAgeBand) obj2).sortOrder);
            case 11:
                // Favorites sort most recently added first, using the same swapped order.
                return ComparisonsKt.compareValues(((LearningFavoriteItem) obj2).addedAtEpochMillis, ((LearningFavoriteItem) obj).addedAtEpochMillis);
            case 12:
                return ComparisonsKt.compareValues(((AudiobookPlaybackHistoryEntry) obj2).updatedAtMillis, ((AudiobookPlaybackHistoryEntry) obj).updatedAtMillis);
            case 13:
                return ComparisonsKt.compareValues(((PictureBookReadingHistoryEntry) obj2).updatedAtMillis, ((PictureBookReadingHistoryEntry) obj).updatedAtMillis);
            case 14:
                // File.lastModified returns 0 for a file that does not exist or cannot be read, so
                // such files sort before every existing file.
                return ComparisonsKt.compareValues(Long.valueOf(((File) obj).lastModified()), Long.valueOf(((File) obj2).lastModified()));
            case 15:
                return ComparisonsKt.compareValues(((PictureBookReadingHistoryEntry) obj2).updatedAtMillis, ((PictureBookReadingHistoryEntry) obj).updatedAtMillis);
            case 16:
                return ComparisonsKt.compareValues(((PictureBookReadingHistoryEntry) obj2).updatedAtMillis, ((PictureBookReadingHistoryEntry) obj).updatedAtMillis);
            default:
                return ComparisonsKt.compareValues(((AudiobookEpisode) obj).number, ((AudiobookEpisode) obj2).number);
        }
    }
}
