package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import app.database.queries.MediaAdapter;
import k6.Json;
import n6.ResponseBody;
import O5.Intrinsics;
import S6.Converter;
import S6.Retrofit;
import z5.Unit;

public final class JsonConverterFactory extends Converter.Factory {
    public final Json json;

    public JsonConverterFactory(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // Returning null lets Retrofit pick another converter for raw bodies, Unit and Void.
        if (type.equals(ResponseBody.class) || type.equals(Unit.class) || type.equals(Void.class)) {
            return null;
        }
        // Every other type gets a kotlinx serializer, wrapped in MediaAdapter with this factory's
        // Json.
        KSerializer<Object> serializer = SerializersKt.serializer(type);
        return new MediaAdapter(json, serializer);
    }
}
