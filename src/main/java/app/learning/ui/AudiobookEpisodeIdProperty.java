/*
 * Kotlin property reference to AudiobookEpisode's id, shared as the single idReference instance;
 * get casts its argument to AudiobookEpisode and reads the id field, so a non-episode argument
 * throws ClassCastException.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AudiobookEpisodeIdProperty extends PropertyReference1Impl {
    public static final AudiobookEpisodeIdProperty idReference = new AudiobookEpisodeIdProperty(AudiobookEpisode.class, "id", "getId()Ljava/lang/String;", 0);

    @Override // kotlin.reflect.KProperty1
    public final Object get(Object obj) {
        return ((AudiobookEpisode) obj).id;
    }

    public AudiobookEpisodeIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
