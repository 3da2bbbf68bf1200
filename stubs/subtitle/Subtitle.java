// Stand-in for androidx.media3.extractor.text.Subtitle under the name the subtitle files use; the same interface as p3.d_2 under its real member names.
package subtitle;

import java.util.List;

public interface Subtitle extends p3.d_2 {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);

    @Override
    default int a(long timeUs) {
        return getNextEventTimeIndex(timeUs);
    }

    @Override
    default long b(int index) {
        return getEventTime(index);
    }

    @Override
    default List c(long timeUs) {
        return getCues(timeUs);
    }

    @Override
    default int d() {
        return getEventTimeCount();
    }
}
