/*
 * Carries one segment of a chat turn: text, a numeric index, a token, and an optional profile id
 * and accent. It maps this to and from a six-element serial form keyed turn_id, index, text,
 * token, profile_id and accent. When reading, the nested serializer accepts elements in any order
 * and records each one it sees as a bit in a mask. It then passes the values and the mask to the
 * mask constructor, which rejects input missing any of the first four keys and sets absent
 * optional keys to null. When writing, the four required elements are always emitted, and the
 * optional two only when non-null or when defaults are encoded.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class ChatSpeechSegmentRequest {
    /**
     * Null when the accent key was absent from decoded input, and left out of encoded output while
     * null unless defaults are encoded.
     */
    public final String accent;
    /**
     * Encoded as an int under the key index, descriptor element 1, and compared by value in
     * equals.
     */
    public final int index;
    /**
     * Null when profile_id was absent from decoded input, and left out of encoded output while
     * null unless defaults are encoded.
     */
    public final String profileId;
    public final String text;
    public final String token;
    public final String turnId;
    public static final Companion Companion = new Companion();

    /**
     * The parameter order (index first) differs from the descriptor order (turn_id first), and
     * nothing is null-checked here; hashCode dereferences turnId directly, so a caller must pass a
     * non-null turnId.
     */
    public ChatSpeechSegmentRequest(int index, String turnId, String text, String token, String profileId, String accent) {
        this.turnId = turnId;
        this.index = index;
        this.text = text;
        this.token = token;
        this.profileId = profileId;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSpeechSegmentRequest)) {
            return false;
        }
        ChatSpeechSegmentRequest chatSpeechSegmentRequest = (ChatSpeechSegmentRequest) other;
        // Compares all six fields: index by value, and the strings with null-tolerant equality, so
        // two requests whose accent is null on both sides still match.
        return Intrinsics.areEqual(this.turnId, chatSpeechSegmentRequest.turnId) && this.index == chatSpeechSegmentRequest.index && Intrinsics.areEqual(this.text, chatSpeechSegmentRequest.text) && Intrinsics.areEqual(this.token, chatSpeechSegmentRequest.token) && Intrinsics.areEqual(this.profileId, chatSpeechSegmentRequest.profileId) && Intrinsics.areEqual(this.accent, chatSpeechSegmentRequest.accent);
    }

    @Override
    public final int hashCode() {
        // Folds turnId, index, text and token together with factor 31 through the mixing helpers,
        // and throws if turnId is null.
        int result = ArcBuilder.mixString(ArcBuilder.mixString(ComposeHashing.mixInt(this.index, this.turnId.hashCode() * 31, 31), 31, this.text), 31, this.token);
        String profileId = this.profileId;
        // A null optional field hashes as 0, which keeps hashCode consistent with equals, where
        // two nulls count as equal.
        int profileHash = (result + (profileId == null ? 0 : profileId.hashCode())) * 31;
        String accent = this.accent;
        return profileHash + (accent != null ? accent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field in descriptor order inside the literal ChatSpeechSegmentRequest(...)
        // wrapper.
        StringBuilder builder = ComposeHashing.beginWithInt(this.index, "ChatSpeechSegmentRequest(turnId=", this.turnId, ", index=", ", text=");
        ComposeHashing.appendParts(builder, this.text, ", token=", this.token, ", profileId=");
        return ArcBuilder.finish(builder, this.profileId, ", accent=", this.accent, ")");
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public ChatSpeechSegmentRequest(int mask, int index, String turnId, String text, String token, String profileId, String accent) {
        // 15 covers bits 0–3, the four required keys. For example, mask 23 (turn_id, index, text,
        // profile_id) gives 23 & 15 = 7, not 15, so token is reported missing.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement ends the path so the final
            // fields are never left unassigned.
            throw null;
        }
        this.turnId = turnId;
        this.index = index;
        this.text = text;
        this.token = token;
        // Bit 16 is profile_id and bit 32 is accent; when a bit is unset the field becomes null
        // whatever the argument slot holds.
        if ((mask & 16) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((mask & 32) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indices used by every decode and encode
            // call and by childSerializers. The boolean marks an element optional, and it is true
            // only for profile_id and accent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.ChatSpeechSegmentRequest", INSTANCE, 6);
            generatedDescriptor.addElement("turn_id", false);
            generatedDescriptor.addElement("index", false);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("profile_id", true);
            generatedDescriptor.addElement("accent", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChatSpeechSegmentRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            int index = 0;
            String turnId = null;
            String text = null;
            String token = null;
            String profileId = null;
            String accent = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex may return indices in any order and returns -1 once the
                // structure is exhausted, which is why presence is tracked by bits rather than by
                // position.
                int element = composite.decodeElementIndex(descriptor);
                switch (element) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        turnId = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        index = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        text = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        token = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // An explicit null still sets bit 16, so an explicit null and a missing
                        // key both end with profileId null.
                        profileId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, profileId);
                        mask |= 0x10;
                        continue;
                    case 5:
                        accent = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accent);
                        mask |= 0x20;
                        continue;
                    default:
                        // Any index outside 0–5 is not declared by the descriptor, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(element);
                }
            }
            // Missing required keys are detected only after endStructure, when the mask
            // constructor checks the bits.
            composite.endStructure(descriptor);
            return new ChatSpeechSegmentRequest(mask, index, turnId, text, token, profileId, accent);
        }

        public final void serialize(Encoder encoder, ChatSpeechSegmentRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String turnId = value.turnId;
            String accent = value.accent;
            String profileId = value.profileId;
            // The four required elements are written unconditionally, in descriptor order.
            composite.encodeStringElement(descriptor, 0, turnId);
            composite.encodeIntElement(descriptor, 1, value.index);
            composite.encodeStringElement(descriptor, 2, value.text);
            composite.encodeStringElement(descriptor, 3, value.token);
            // Optional fields are written only when set or when defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || profileId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, profileId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || accent != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accent);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatSpeechSegmentRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer profileIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer accentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, profileIdSerializer, accentSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance for use with any format's encode or decode
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
