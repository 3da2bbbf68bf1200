package subtitle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k4.E_2;
import k4.G_2;
import k4.V_2;
import k4.X_2;
import k4.p_2;

/**
 * A subtitle built from a list of timed cues.
 *
 * <p>The cues are flattened into sorted event times, each followed by the cue list that is active
 * from that time on. Overlapping cues are truncated.
 */
public final class StaticSubtitle implements Subtitle {

    /** The sorted list of event times in ascending order. */
    public final long[] eventTimes;

    /** For each event time in {@link #eventTimes}, the cue list following the time. */
    public final G_2 cues;

    /** Creates an instance from the list of {@code timedCues}. */
    public StaticSubtitle(X_2 timedCues) {
        // A single cue becomes one event when its duration is unset, so its cues never end, or
        // else two events at start and start plus duration.
        if (timedCues.d == 1) {
            E_2 iterator = timedCues.listIterator(0);
            Object first = iterator.next();
            if (iterator.hasNext()) {
                StringBuilder message = new StringBuilder("expected one element but was: <");
                message.append(first);
                for (int i = 0; i < 4 && iterator.hasNext(); i++) {
                    message.append(", ");
                    message.append(iterator.next());
                }
                if (iterator.hasNext()) {
                    message.append(", ...");
                }
                message.append('>');
                throw new IllegalArgumentException(message.toString());
            }
            TimedCue timedCue = (TimedCue) first;
            long startTime = timedCue.startTime;
            long duration = timedCue.duration;
            // An unset start counts as time 0.
            startTime = startTime == -9223372036854775807L ? 0 : startTime;
            if (duration == -9223372036854775807L) {
                cues = G_2.s(timedCue.cues);
                eventTimes = new long[] {startTime};
            } else {
                cues =
                        G_2.t(
                                timedCue.cues,
                                /* emptyList= */ X_2.e);
                eventTimes = new long[] {startTime, duration + startTime};
            }
        } else {
            // Each cue adds at most two events, a start and an end. The unused tail keeps
            // Long.MAX_VALUE, so the whole array stays ascending.
            eventTimes = new long[timedCues.d * 2];
            Arrays.fill(eventTimes, Long.MAX_VALUE);
            ArrayList<G_2> cuesList = new ArrayList<>();
            int eventCount = 0;
            int index = 0;
            // Cues [0,100) and [50,150) give times [0,50,150] with cues [first, second, empty]:
            // the first cue's end is moved back to 50.
            for (
                    X_2 sortedTimedCues =
                                    G_2.u(
                                            SORT_ORDER,
                                            timedCues);
                    index < sortedTimedCues.d;
                    index++) {
                TimedCue timedCue = (TimedCue) sortedTimedCues.get(index);
                long startTime = timedCue.startTime;
                long duration = timedCue.duration;
                G_2 cue = timedCue.cues;
                startTime = startTime == -9223372036854775807L ? 0 : startTime;
                long endTime = startTime + duration;

                // Cues [0,100) and [100,200) meet here: the empty list at 100 is replaced, giving
                // [0,100,200] with cues [first, second, empty].
                if (eventCount > 0 && eventTimes[eventCount - 1] >= startTime) {
                    if (eventTimes[eventCount - 1] == startTime
                            && cuesList.get(eventCount - 1).isEmpty()) {
                        // The previous event starts at the same time and has no cues: replace its
                        // cue list.
                        cuesList.set(eventCount - 1, cue);
                    } else {
                        // Overlapping cues are not supported: truncate the previous event.
                        y2.b_2.n(
                                "Truncating unsupported overlapping cues.");
                        eventTimes[eventCount - 1] = startTime;
                        cuesList.set(eventCount - 1, cue);
                    }
                } else {
                    eventTimes[eventCount] = startTime;
                    eventCount++;
                    cuesList.add(cue);
                }

                // With an unset duration no end event is added, so the cue stays active until the
                // next cue starts.
                if (duration != -9223372036854775807L) {
                    eventTimes[eventCount] = endTime;
                    eventCount++;
                    cuesList.add(X_2.e);
                }
            }
            cues = G_2.o(cuesList);
        }
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        int index =
                y2.G_2.a(
                        eventTimes,
                        timeUs,
                        /* inclusive= */ false);
        // Indices at or past cues.size() fall in the Long.MAX_VALUE padding and are reported as
        // -1.
        return index < cues.size() ? index : -1;
    }

    @Override
    public int getEventTimeCount() {
        return cues.size();
    }

    @Override
    public long getEventTime(int index) {
        // Indices past cues.size() would read padding rather than a real event time.
        w2.e_2.o(index < cues.size());
        return eventTimes[index];
    }

    @Override
    public List getCues(long timeUs) {
        int index =
                y2.G_2.d(
                        eventTimes,
                        timeUs,
                        /* inclusive= */ true);
        return index == -1 ? X_2.e : (G_2) cues.get(index);
    }

    /** Order in which the timed cues are processed. */
    public static final p_2 SORT_ORDER =
            new p_2(new L2.b_2(29), V_2.b);
}
