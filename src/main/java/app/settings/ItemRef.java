package app.settings;

import java.util.List;

/**
 * A storage cache category. The screen names, colours and sizes each category by ordinal:
 * 0 images, 1 picture books (images and audio), 2 audiobook audio.
 */
public enum ItemRef {
    IMAGE,
    PICTURE_BOOK,
    AUDIOBOOK;

    /** The rows of the cache screen, in order. */
    public static final List<ItemRef> all = List.of(values());
}
