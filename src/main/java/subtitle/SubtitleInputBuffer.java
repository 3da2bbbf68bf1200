package subtitle;

/** Input buffer to a subtitle decoder. */
public class SubtitleInputBuffer extends D2.g_2 {

    /** Subsample offset. */
    public long subsampleOffsetUs;

    /**
     * Creates a new instance with the given buffer replacement mode.
     */
    public SubtitleInputBuffer(
            int bufferReplacementMode) {
        // The mode is passed to the superclass unchanged; this class adds only subsampleOffsetUs.
        super(/* bufferReplacementMode= */ bufferReplacementMode);
    }
}
