/*
 * Keeps the state of a paused fetchEpisodes call on AudiobookRepository, with one string saved in
 * L$0.
 */
package app.audiobook.repository;

public final class ReadingListRefreshContinuation extends F5.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final AudiobookRepository repository;

    public ReadingListRefreshContinuation(AudiobookRepository audiobookRepository, F5.c_2 continuation) {
        super(continuation);
        this.repository = audiobookRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into fetchEpisodes.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEpisodes(null, this);
    }
}
