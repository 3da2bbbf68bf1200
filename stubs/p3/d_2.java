// Stand-in for androidx.media3.extractor.text.Subtitle (obfuscated name p3.d_2; getNextEventTimeIndex = a, getEventTime = b, getCues = c, getEventTimeCount = d).
package p3;

import java.util.List;

public interface d_2 {
    int a(long timeUs);

    long b(int index);

    List c(long timeUs);

    int d();
}
