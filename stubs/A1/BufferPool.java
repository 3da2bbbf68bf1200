// Stand-in for a camera image buffer pool (named A1.BufferPool by the code): the number of buffers it may hold.
package A1;

public final class BufferPool {
    public final int maxBuffers;

    public BufferPool(int maxBuffers) {
        this.maxBuffers = maxBuffers;
    }
}
