package converter;

import S6.U_2;
import S6.m_2;
import S6.n_2;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

import n1.q_2;

import n6.r_2;

import app.database.queries.s_2;

/**
 * Retrofit converter factory that converts request and response bodies with the given
 * {@link FormatSerializer}.
 */
public final class SerializationConverterFactory extends m_2 {
    /**
     * json is passed only to request converters; response converters use format alone.
     */
    public final r_2 json;
    public final FormatSerializer format;

    public SerializationConverterFactory(r_2 json, FormatSerializer format) {
        this.json = json;
        this.format = format;
    }

    /** Creates the request body converter for {@code type}. */
    @Override
    public final n_2 a(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            U_2 retrofit) {
        // The serializer is looked up from the type on every call; nothing is cached here.
        FormatSerializer format = this.format;
        KSerializer serializer = format.serializer(type);
        return new s_2(json, serializer, format);
    }

    /** Creates the response body converter for {@code type}. */
    @Override
    public final n_2 b(
            Type type,
            Annotation[] annotations,
            U_2 retrofit) {
        // The response converter gets the serializer and format, but not json.
        Serializer format = this.format;
        KSerializer serializer = format.serializer(type);
        q_2 converter = new q_2();
        converter.a = serializer;
        converter.b = format;
        return converter;
    }
}
