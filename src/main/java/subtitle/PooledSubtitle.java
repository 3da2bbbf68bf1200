package subtitle;

import java.util.List;
import java.util.Objects;

import q.I_2;

/** Reusable subtitle output buffer that forwards to a delegate subtitle shifted by an offset. */
public final class PooledSubtitle extends D2.h implements Subtitle {

    /** An {@link M2.b_2} when {@link #releaseMode} is 0, otherwise an {@link I_2}. */
    public Object owner;

    /**
     * delegate must be set before any Subtitle method is called; h() clears it, so calls after a
     * reset throw NullPointerException.
     */
    public Subtitle delegate;
    public long offsetUs;

    /** 0 to hand the buffer back to its owner on release, otherwise to return it to a pool. */
    public final int releaseMode;

    public PooledSubtitle() {
        releaseMode = 1;
    }

    public PooledSubtitle(M2.b_2 owner) {
        releaseMode = 0;
        this.owner = owner;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        Subtitle delegate = Objects.requireNonNull(this.delegate);
        // Callers use shifted time; subtracting offsetUs maps it into delegate time.
        return delegate.getNextEventTimeIndex(timeUs - offsetUs);
    }

    @Override
    public int getEventTimeCount() {
        Subtitle delegate = Objects.requireNonNull(this.delegate);
        return delegate.getEventTimeCount();
    }

    @Override
    public long getEventTime(int index) {
        Subtitle delegate = Objects.requireNonNull(this.delegate);
        // With offsetUs 1000, a delegate event at 200 is reported at 1200.
        return delegate.getEventTime(index) + offsetUs;
    }

    @Override
    public List getCues(long timeUs) {
        Subtitle delegate = Objects.requireNonNull(this.delegate);
        return delegate.getCues(timeUs - offsetUs);
    }

    /** Resets the buffer state. */
    @Override
    public void h() {
        b = 0;
        c = 0L;
        d = false;
        delegate = null;
    }

    /** Releases the buffer. */
    @Override
    public void i() {
        // With releaseMode 1, owner must already hold an I_2 when this runs.
        switch (releaseMode) {
            case 0:
                ((M2.b_2) owner).n(
                        /* outputBuffer= */ this);
                return;
            default: {
                q3.h decoder = (q3.h) ((I_2) owner).b;
                Objects.requireNonNull(decoder);
                // The buffer is cleared before it is added back, so the next user gets an empty
                // buffer.
                h();
                decoder.b.add(this);
                return;
            }
        }
    }
}
