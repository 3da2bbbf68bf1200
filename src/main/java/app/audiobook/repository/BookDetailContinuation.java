/*
 * Keeps the state of a paused fetchRemoteProgress call on AudiobookRepository, with two strings in
 * L$0 and L$1. Its n method stores the resumed value and re-enters that method.
 */
package app.audiobook.repository;

public final class BookDetailContinuation extends F5.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AudiobookRepository repository;

    public BookDetailContinuation(AudiobookRepository audiobookRepository, F5.c_2 continuation) {
        super(continuation);
        this.repository = audiobookRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRemoteProgress(null, null, this);
    }
}
