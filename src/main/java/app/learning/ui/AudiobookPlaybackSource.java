/*
 * Immutable value holding a stream uri, an optional factory and a cancel callback, compared,
 * hashed and printed by all three.
 */
package app.learning.ui;

public final class AudiobookPlaybackSource {
    public final String uri;
    public final B2.h factory;
    public final N5.a_2 cancel;

    public AudiobookPlaybackSource(String uri, B2.h factory, N5.a_2 cancel) {
        O5.p_2.e(uri, "uri");
        this.uri = uri;
        this.factory = factory;
        this.cancel = cancel;
    }

    /**
     * Rebuilds an equal instance from the same three references; nothing is changed.
     */
    public static AudiobookPlaybackSource copy(AudiobookPlaybackSource source) {
        String uri = source.uri;
        B2.h factory = source.factory;
        N5.a_2 cancel = source.cancel;
        O5.p_2.e(uri, "uri");
        return new AudiobookPlaybackSource(uri, factory, cancel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AudiobookPlaybackSource)) {
            return false;
        } else {
            AudiobookPlaybackSource source = (AudiobookPlaybackSource) other;
            if (!O5.p_2.a(this.uri, source.uri)) {
                return false;
            } else if (!O5.p_2.a(this.factory, source.factory)) {
                return false;
            } else if (!O5.p_2.a(this.cancel, source.cancel)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is (uri.hashCode() * 31 + factory hash) * 961 + cancel.hashCode(), where 961 is
        // 31 * 31 and a null factory counts 0. For example, uri hash 1, no factory and cancel hash
        // 2 give 31 * 961 + 2 = 29793. cancel is hashed with no null test, so a null cancel makes
        // this throw NullPointerException.
        int uriHash = this.uri.hashCode() * 31;
        B2.h factory = this.factory;
        int factoryHash;
        if (factory == null) {
            factoryHash = 0;
        } else {
            factoryHash = factory.hashCode();
        }

        return (uriHash + factoryHash) * 961 + this.cancel.hashCode();
    }

    @Override
    public String toString() {
        String uri = this.uri;
        B2.h factory = this.factory;
        N5.a_2 cancel = this.cancel;
        StringBuilder builder = new StringBuilder();
        builder.append("AudiobookPlaybackSource(uri=");
        builder.append(uri);
        builder.append(", factory=");
        builder.append(factory);
        builder.append(", trace=");
        // The trace slot has no backing field and always prints "null".
        builder.append((Object) null);
        builder.append(", cancel=");
        builder.append(cancel);
        builder.append(")");
        return builder.toString();
    }
}
