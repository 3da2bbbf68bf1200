/*
 * Carries intermediate values for PictureBookImageLoader.load across re-entries. n records the
 * incoming value in result, sets the sign bit of state while keeping its other bits, and calls
 * load again with itself as the last argument.
 */
package image.loader;

import android.graphics.Bitmap;

public final class LoadImageContinuation extends F5.c_2 {
    public Bitmap bitmap;
    public LaunchStage callback;
    public b4.i_2 reader;
    public b4.a_2 decoder;
    public PictureBookImageLoader loader;
    public int state;
    public Object result;
    public final PictureBookImageLoader imageLoader;

    public LoadImageContinuation(PictureBookImageLoader learningImageLoader, F5.c_2 completion) {
        super(completion);
        imageLoader = learningImageLoader;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PictureBookImageLoader.load(this.imageLoader, null, 0, this);
    }
}
