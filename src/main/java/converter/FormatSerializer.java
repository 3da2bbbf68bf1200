/*
 * Stores the format object passed to the constructor so the Serializer base class can get it
 * through a(), which returns that stored field unchanged.
 */
package converter;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer;

import k6.n_2;

import kotlinx.serialization.g_2;

/**
 * {@link Serializer} backed by the given serialization format.
 */
public final class FormatSerializer extends Serializer {
    public final g_2 format;

    public FormatSerializer(n_2 format) {
        super();
        this.format = format;
    }

    @Override
    public final g_2 a() {
        return format;
    }
}
