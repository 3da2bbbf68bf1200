package subtitle;

import v2.o_2;

/** Factory for subtitle parsers. */
public interface SubtitleDecoderFactory {

    /** The default factory. */
    a4.e_2 DEFAULT = new a4.e_2(28);

    /**
     * Returns whether the factory is able to create a {@link SubtitleParser} for the given format.
     *
     * @param format The format.
     * @return Whether this factory is able to create a {@link SubtitleParser} for the given format.
     */
    boolean supportsFormat(o_2 format);

    /**
     * Creates a {@link SubtitleParser} for the given format.
     *
     * @param format The format.
     * @return A new {@link SubtitleParser}.
     */
    SubtitleParser createDecoder(o_2 format);

    /**
     * Returns the cue replacement behavior for the given subtitle format.
     *
     * @param format The format of the subtitle
     */
    int getCueReplacementBehavior(o_2 format);
}
