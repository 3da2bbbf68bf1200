/*
 * Keeps the state of a paused updateRemoteProgress call on AudiobookRepository, with a string and
 * an AudiobookProgressUpdateRequest saved in L$0 and L$1 across the pause.
 */
package app.audiobook.repository;

import com.zalmezo.android.core.network.AudiobookProgressUpdateRequest;

public final class AudiobookProgressContinuation extends F5.c_2 {
    public String L$0;
    public AudiobookProgressUpdateRequest L$1;
    public Object result;
    public int label;
    public final AudiobookRepository repository;

    public AudiobookProgressContinuation(AudiobookRepository audiobookRepository, F5.c_2 continuation) {
        super(continuation);
        this.repository = audiobookRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the saved values live in this frame's fields.
        return this.repository.updateRemoteProgress(null, null, this);
    }
}
