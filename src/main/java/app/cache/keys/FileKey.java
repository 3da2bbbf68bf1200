/*
 * Builds a cache key string for a File from its path. When includeLastModified is set, it appends
 * ':' and the last-modified time, so a file edited in place gets a new key.
 */
package app.cache.keys;

import X3.b_2;
import b4.m_2;

import java.io.File;

/**
 * A predefined key for [File] data.
 */
public final class FileKey implements b_2 {

    public final boolean includeLastModified;

    public FileKey(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public final String a(Object obj, m_2 options) {
        File file = (File) obj;
        if (this.includeLastModified) {
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
