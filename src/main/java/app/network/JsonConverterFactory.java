/*
 * Retrofit converter factory backed by kotlinx.serialization. For each response type it builds a
 * serializer and hands it, with the shared Json instance, to a MediaAdapter.
 */
package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import app.database.queries.MediaAdapter;
import kotlinx.serialization.json.Json;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Converter;
import retrofit2.Retrofit;
import kotlin.Unit;

public final class JsonConverterFactory extends Converter.Factory {
    public final Json json;

    public JsonConverterFactory(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // Returning null lets Retrofit fall through to other converters for raw bodies, Unit and
        // Void, which need no JSON decoding.
        if (type.equals(ResponseBody.class) || type.equals(Unit.class) || type.equals(Void.class)) {
            return null;
        }
        // This throws when the type has no serializer, so every declared response type must be
        // serializable.
        KSerializer<Object> serializer = SerializersKt.serializer(type);
        return new MediaAdapter(json, serializer);
    }
}
