package subtitle;

import java.util.List;

import k4.G_2;

/** Represents a cue with timing information. */
public final class TimedCue {

    /** See javadoc for {@link Subtitle#getCues(long)} for the meaning of cues and this list. */
    public final G_2 cues;

    /** The start time of the cue. */
    public final long startTime;

    /** The duration of this cue. */
    public final long duration;

    /** The end time of the cue. */
    public final long endTime;

    /**
     * endTime stays unset when either input is unset; otherwise it is their sum, so start 1000 and
     * duration 500 give 1500.
     */
    public TimedCue(long startTime, long duration, List cues) {
        this.cues = G_2.o(cues);
        this.startTime = startTime;
        this.duration = duration;
        // -9223372036854775807L marks an unset time.
        this.endTime =
                startTime == -9223372036854775807L || duration == -9223372036854775807L
                        ? -9223372036854775807L
                        : startTime + duration;
    }

}
