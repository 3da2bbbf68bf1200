package app.report2;

import java.util.List;

/** How many of the most recent scores the learning report's chart takes. */
public enum RangeSpec {
    RecentFive(5),
    RecentTen(10),
    RecentTwenty(20);

    public static final List entries = List.of(values());
    public final int count;

    RangeSpec(int count) {
        this.count = count;
    }
}
