package subtitle;

import k4.D_2;
import k4.G_2;

/** Parses data to produce {@link Subtitle Subtitles}. */
public interface SubtitleParser {

    /**
     * Resets the parser state.
     */
    default void reset() {}

    /**
     * Parses subtitles from {@code length} bytes of {@code data} starting at {@code offset} and
     * passes them to the provided {@code output}.
     */
    void decodeInto(
            byte[] data,
            int offset,
            int length,
            CueReplacementMode options,
            y2.h output);

    /**
     * Parses a {@link Subtitle} from the first {@code length} bytes of {@code data}. {@code offset}
     * is not used; parsing always starts at index 0.
     */
    default Subtitle decode(int offset, int length, byte[] data) {
        D_2 subtitles = G_2.n();
        C.k_2 output = new C.k_2(24, subtitles);

        // Parsing starts at 0 with CueReplacementMode.DEFAULT, whatever the caller passes. The
        // list built afterwards becomes one StaticSubtitle, which truncates overlapping cues.
        decodeInto(
                data,
                0,
                length,
                CueReplacementMode.DEFAULT,
                output);
        return new StaticSubtitle(subtitles.f());
    }

}
