/*
 * Models a voice-preference payload with a required child id and configured flag plus three
 * optional strings, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer builds one shared descriptor, and the order of its elements fixes the index of every
 * property. deserialize reads elements in whatever order the decoder yields them, records each in
 * a bit mask, and hands the values and the mask to the mask-checking constructor. serialize always
 * writes the two required elements, and writes the optional ones only when non-null or when the
 * encoder asks for defaults.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import graphics.ArcBuilder;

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
public final class SpeechVoicePreferenceResponse {
    /**
     * Gives static access to the generated serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String accent;
    public final String childId;
    public final String configuredAt;
    public final boolean configured;
    public final String profileId;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 5 must match the addElement calls below. The order of those
            // calls defines indices 0 to 4, which deserialize, serialize and childSerializers all
            // rely on, so reordering one without the others would map keys to the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SpeechVoicePreferenceResponse", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("child_id", false);
            pluginGeneratedSerialDescriptor.addElement("configured", false);
            // The true flag marks profile_id, accent and configured_at as optional, so a payload
            // may omit them without a missing-field error; child_id and configured are flagged
            // required.
            pluginGeneratedSerialDescriptor.addElement("profile_id", true);
            pluginGeneratedSerialDescriptor.addElement("accent", true);
            pluginGeneratedSerialDescriptor.addElement("configured_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in element-index order. The last three are nullable wrappers,
            // so an explicit null for an optional key decodes to null.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SpeechVoicePreferenceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Each decoded property sets its bit in the mask
            int seenMask = 0;
            boolean configured = false;
            String childId = null;
            String profileId = null;
            String accent = null;
            String configuredAt = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure
                // is exhausted, which ends the loop. Any index outside 0..4 reaches the
                // UnknownFieldException branch.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    childId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    configured = composite.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // Each occurrence overwrites the local, so a key that appears twice keeps its
                    // last value.
                    profileId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, profileId);
                    seenMask |= 4;
                } else if (index == 3) {
                    accent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, accent);
                    seenMask |= 8;
                } else if (index == 4) {
                    configuredAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, configuredAt);
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, so the decoder finishes
            // the structure before any missing-field check.
            composite.endStructure(serialDescriptor);
            // Presence is checked in the constructor, not here. A payload with only child_id and
            // accent gives mask 1|8 = 9, and 9 & 3 = 1, so the constructor throws for the missing
            // configured.
            return new SpeechVoicePreferenceResponse(seenMask, childId, profileId, accent, configuredAt, configured);
        }

        public final void serialize(Encoder encoder, SpeechVoicePreferenceResponse speechVoicePreferenceResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(speechVoicePreferenceResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String childId = speechVoicePreferenceResponse.childId;
            String configuredAt = speechVoicePreferenceResponse.configuredAt;
            String accent = speechVoicePreferenceResponse.accent;
            String profileId = speechVoicePreferenceResponse.profileId;
            // Elements 0 and 1 are always written, in index order, before any optional element.
            composite.encodeStringElement(serialDescriptor, 0, childId);
            composite.encodeBooleanElement(serialDescriptor, 1, speechVoicePreferenceResponse.configured);
            // Optional properties are skipped when null unless the encoder asks for them
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || profileId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, profileId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || accent != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, accent);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || configuredAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, configuredAt);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped GeneratedSerializer interface; a value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechVoicePreferenceResponse) value);
        }
    }

    /**
     * Decoding constructor: seenMask holds bit n for each element index n that was read. Example:
     * child_id, configured and accent present give 1|2|8 = 11. Then 11 & 3 = 3 passes, 11 & 4 and
     * 11 & 16 are 0 so profileId and configuredAt become null, and 11 & 8 keeps accent.
     */
    public SpeechVoicePreferenceResponse(int seenMask, String childId, String profileId, String accent, String configuredAt, boolean configured) {
        // The first two properties are required
        if (3 != (seenMask & 3)) {
            // throwMissingFieldException compares the mask with 3 and uses the descriptor's
            // element names to report which required keys are absent.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path so no final field is assigned.
            throw null;
        }
        this.childId = childId;
        this.configured = configured;
        // An unread optional element falls back to null whatever argument was passed, so the
        // default never depends on the caller's value.
        if ((seenMask & 4) == 0) {
            this.profileId = null;
        } else {
            this.profileId = profileId;
        }
        if ((seenMask & 8) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
        if ((seenMask & 16) == 0) {
            this.configuredAt = null;
        } else {
            this.configuredAt = configuredAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechVoicePreferenceResponse)) {
            return false;
        }
        SpeechVoicePreferenceResponse speechVoicePreferenceResponse = (SpeechVoicePreferenceResponse) obj;
        // Compares all five properties; Intrinsics.areEqual treats two nulls as equal, so two
        // objects that both lack an optional field still match.
        if (!Intrinsics.areEqual(this.childId, speechVoicePreferenceResponse.childId) || this.configured != speechVoicePreferenceResponse.configured || !Intrinsics.areEqual(this.profileId, speechVoicePreferenceResponse.profileId) || !Intrinsics.areEqual(this.accent, speechVoicePreferenceResponse.accent) || !Intrinsics.areEqual(this.configuredAt, speechVoicePreferenceResponse.configuredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Properties are folded in declaration order with 31 as the multiplier. The helper
        // receives childId's hash times 31, the multiplier and the flag. Each null optional
        // contributes 0, so the result is ((h + profileHash) * 31 + accentHash) * 31 +
        // configuredAtHash, where h is the helper's result.
        int hashCode = ComposeHashing.addBooleanHash(this.childId.hashCode() * 31, 31, this.configured);
        String profileId = this.profileId;
        int configuredAtHash = 0;
        int withProfile = (hashCode + (profileId == null ? 0 : profileId.hashCode())) * 31;
        String accent = this.accent;
        int withAccent = (withProfile + (accent == null ? 0 : accent.hashCode())) * 31;
        String configuredAt = this.configuredAt;
        if (configuredAt != null) {
            configuredAtHash = configuredAt.hashCode();
        }
        return withAccent + configuredAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeechVoicePreferenceResponse(childId=");
        sb.append(this.childId);
        sb.append(", configured=");
        sb.append(this.configured);
        sb.append(", profileId=");
        // The remaining labels and values are handed to the helpers in field order; a null
        // optional is passed through as null.
        ComposeHashing.appendPairs(sb, this.profileId, ", accent=", this.accent, ", configuredAt=");
        return ArcBuilder.appendAndFinish(sb, this.configuredAt, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than creating a serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
