/*
 * Describes a session by a required id plus an optional title and completion time, both nullable
 * strings, with value equality, hashing and a string form. The nested $serializer reads
 * "session_id", "title" and "completed_at" at indexes 0 to 2 in any order and marks each one in a
 * mask. The constructor uses that mask to reject a missing id and to null any optional field that
 * was absent. When encoding, title and completedAt are left out if null unless the encoder asks
 * for defaults. Companion.serializer() returns the shared serializer.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

/**
 * The only constructor takes the mask. Building an instance by hand needs bit 0 set, plus bits 1
 * and 2 to keep title and completedAt.
 */
@Serializable
public final class SourceSessionResponse {
    public static final Companion Companion = new Companion();

    public final String sessionId;

    public final String title;

    public final String completedAt;

    // seenMask: 역직렬화 시 읽은 필드의 비트마스크, 선택 필드가 없으면 null
    public SourceSessionResponse(String sessionId, int seenMask, String title, String completedAt) {
        // Only bit 0 (session_id) is required. A payload with just "title" gives mask 2, and 2 & 1
        // = 0 ≠ 1, so a missing-field exception is thrown. A payload with only "session_id" gives
        // mask 1, which passes and leaves both optional fields null.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        // A clear bit forces null regardless of the argument passed. The same rule applies to
        // completedAt with bit 2.
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceSessionResponse)) {
            return false;
        }
        SourceSessionResponse sourceSessionResponse = (SourceSessionResponse) other;
        // Compares all three fields, and areEqual counts two null titles or two null completedAt
        // values as equal.
        return Intrinsics.areEqual(this.sessionId, sourceSessionResponse.sessionId) && Intrinsics.areEqual(this.title, sourceSessionResponse.title) && Intrinsics.areEqual(this.completedAt, sourceSessionResponse.completedAt);
    }

    @Override
    public int hashCode() {
        // sessionId is dereferenced directly, so it must be non-null, while each null optional
        // field adds 0. Example: sessionId "a" with both optionals null gives (97*31 + 0)*31 + 0 =
        // 93217.
        int hash = this.sessionId.hashCode() * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String completedAt = this.completedAt;
        return hash2 + (completedAt != null ? completedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        String sessionId = this.sessionId;
        String title = this.title;
        // Produces "SourceSessionResponse(sessionId=..., title=..., completedAt=...)". completedAt
        // is passed last together with the closing ")".
        return ArcBuilder.finish(ArcBuilder.builderOf("SourceSessionResponse(sessionId=", sessionId, ", title=", title, ", completedAt="), this.completedAt, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor is sized for 3 elements. A true flag marks title and completed_at as
            // optional, matching the bits the constructor does not require.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SourceSessionResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("session_id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("completed_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 uses a plain String serializer. Indexes 1 and 2 are wrapped as nullable to
            // match the optional fields.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SourceSessionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String title = null;
            String completedAt = null;
            String sessionId = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sessionId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The title read so far is passed as the previous value for this nullable
                    // element.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 has no field and ends decoding with
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    completedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, completedAt);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The constructor takes sessionId before the mask, unlike the other models here. The
            // structure is already closed when the mask check runs.
            return new SourceSessionResponse(sessionId, seenMask, title, completedAt);
        }

        public void serialize(Encoder encoder, SourceSessionResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            String sessionId = value.sessionId;
            String completedAt = value.completedAt;
            String title = value.title;
            // session_id is always written. A null optional field that is skipped is restored as
            // null on decoding because its bit stays clear.
            compositeEncoder.encodeStringElement(descriptor2, 0, sessionId);
            // 선택 필드는 null이 아니거나 인코더가 요구할 때만 기록
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || title != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || completedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, completedAt);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SourceSessionResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
