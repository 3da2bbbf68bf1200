// A19: a server response in the app's envelope (pw_code, err_message, data) goes through the first commit's own $serializer classes and the real Json, there and back.
package com.zalmezo.android.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/**
 * Plain JUnit without Robolectric, since only kotlinx.serialization runs here.
 */
public class ApiEnvelopeSerializerTest {
    // The configuration of ApiClient.json.
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        // ignoreUnknownKeys lets keys with no matching field be skipped instead of failing the
        // decode.
        builder.setIgnoreUnknownKeys(true);
        // The builder lambda is a Kotlin function returning Unit, so Java has to return
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    });

    /**
     * The envelope serializer is generic; ChildResponse's serializer fills its data type.
     */
    private final KSerializer envelopeSerializer = ApiEnvelope.Companion.serializer(ChildResponse.$serializer.INSTANCE);

    /**
     * request_id has no envelope field, which makes the same text decode under the app's Json but
     * fail under Json.Default.
     */
    private static final String RESPONSE = "{\"pw_code\":0,\"err_message\":\"\",\"request_id\":\"r-1\","
            + "\"data\":{\"id\":\"c-7\",\"name\":\"Mia\",\"grade\":\"3\",\"subjects\":[\"math\",\"chinese\"],"
            + "\"is_current\":true,\"avatar\":null,\"created_at\":\"2026-09-01T08:00:00Z\"}}";

    @Test
    public void decodesTheEnvelopeAndItsChildThenEncodesThemBack() {
        ApiEnvelope envelope = (ApiEnvelope) json.decodeFromString(envelopeSerializer, RESPONSE);

        assertEquals(0, envelope.pwCode);
        assertEquals("", envelope.errMessage);
        // meta is absent from the response, so it decodes to null.
        assertEquals(null, envelope.meta);
        ChildResponse child = (ChildResponse) envelope.data;
        assertEquals("c-7", child.id);
        assertEquals("Mia", child.name);
        assertEquals("3", child.grade);
        assertEquals(Arrays.asList("math", "chinese"), child.subjects);
        assertTrue(child.isCurrent);
        assertEquals("2026-09-01T08:00:00Z", child.createdAt);

        // The unknown request_id and avatar are dropped; the absent meta is not written.
        String encoded = json.encodeToString(envelopeSerializer, envelope);
        assertEquals("{\"pw_code\":0,\"err_message\":\"\",\"data\":{\"id\":\"c-7\",\"name\":\"Mia\",\"grade\":\"3\","
                + "\"subjects\":[\"math\",\"chinese\"],\"is_current\":true,\"created_at\":\"2026-09-01T08:00:00Z\"}}", encoded);
        // Decoding the encoded text yields an envelope equal to the first, which proves the round
        // trip loses nothing of the known fields.
        assertEquals(envelope, json.decodeFromString(envelopeSerializer, encoded));
    }

    @Test
    public void unknownFieldsFailWithoutTheAppConfiguration() {
        try {
            // Json.Default rejects unknown keys, and its error message names request_id, the first
            // one it meets.
            Json.Default.decodeFromString(envelopeSerializer, RESPONSE);
            fail("the default Json accepted an unknown key");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("request_id"));
        }
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // The leading comma is removed along with the pair, so the JSON stays valid and only the
        // field is missing.
        String withoutCreatedAt = RESPONSE.replace(",\"created_at\":\"2026-09-01T08:00:00Z\"", "");
        try {
            json.decodeFromString(envelopeSerializer, withoutCreatedAt);
            fail("a child without created_at was accepted");
        } catch (MissingFieldException expected) {
            // The exception lists the serial name "created_at", not the property name createdAt.
            assertEquals(Arrays.asList("created_at"), expected.getMissingFields());
        }
    }
}
