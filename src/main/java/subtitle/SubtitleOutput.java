package subtitle;

/**
 * Subtitle specific extension of {@link D2.d_2}.
 */
public interface SubtitleOutput extends D2.d_2 {

    /**
     * Sets the current time.
     *
     * @param timeUs The time.
     */
    void setTimeUs(long timeUs);
}
