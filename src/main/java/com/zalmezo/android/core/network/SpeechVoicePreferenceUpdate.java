/*
 * Models a two-field voice-preference update that carries a profile id and an accent, both
 * required, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * decodes elements in any order and records each in a bit mask, which the mask-checking
 * constructor validates. It always encodes both fields. A second public constructor builds
 * instances directly from the two values without that check.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import text.ToStringBuilder;

import markers.SerializableMarker;

@Serializable
public final class SpeechVoicePreferenceUpdate {
    public static final Companion Companion = new Companion();
    public final String accent;
    public final String profileId;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements: the addElement order makes profile_id index 0 and accent index 1,
            // matching childSerializers and both decode branches. Both are flagged required
            // (false).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SpeechVoicePreferenceUpdate", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("profile_id", false);
            pluginGeneratedSerialDescriptor.addElement("accent", false);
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
            // Neither element is wrapped as nullable, unlike the optional fields of the response
            // type.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SpeechVoicePreferenceUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String profileId = null;
            boolean reading = true;
            String accent = null;
            // Each decoded property sets its bit in the mask
            int seenMask = 0;
            while (reading) {
                // -1 marks the end of the structure, 0 and 1 are read into locals, and any other
                // index throws UnknownFieldException. A repeated key overwrites the local and
                // keeps its last value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    accent = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    profileId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor, not this loop, rejects missing keys. A payload with only accent
            // yields mask 2, and 2 & 3 = 2 triggers the missing-field exception.
            return new SpeechVoicePreferenceUpdate(seenMask, profileId, accent);
        }

        public final void serialize(Encoder encoder, SpeechVoicePreferenceUpdate speechVoicePreferenceUpdate) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(speechVoicePreferenceUpdate, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both fields are always written in index order, with no default-skipping check
            // because neither is optional.
            composite.encodeStringElement(serialDescriptor, 0, speechVoicePreferenceUpdate.profileId);
            composite.encodeStringElement(serialDescriptor, 1, speechVoicePreferenceUpdate.accent);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechVoicePreferenceUpdate) value);
        }
    }

    /**
     * Decoding constructor: bit 0 marks profile_id and bit 1 marks accent, so only masks with both
     * bits set, such as 3, get past the check.
     */
    public SpeechVoicePreferenceUpdate(int seenMask, String profileId, String accent) {
        // Both properties are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this path so neither final field is assigned.
            throw null;
        }
        this.profileId = profileId;
        this.accent = accent;
    }

    /**
     * Builds an update from two values directly, skipping the presence mask that the decoding
     * constructor checks.
     */
    public SpeechVoicePreferenceUpdate(String profileId, String accent) {
        this.profileId = profileId;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechVoicePreferenceUpdate)) {
            return false;
        }
        SpeechVoicePreferenceUpdate speechVoicePreferenceUpdate = (SpeechVoicePreferenceUpdate) obj;
        if (Intrinsics.areEqual(this.profileId, speechVoicePreferenceUpdate.profileId) && Intrinsics.areEqual(this.accent, speechVoicePreferenceUpdate.accent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns profileId's hash times 31 plus accent's hash. For profileId "a" (97) and accent
        // "b" (98) this gives 97 * 31 + 98 = 3105. Both fields are dereferenced, so each must be
        // non-null when this is called.
        return this.accent.hashCode() + (this.profileId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.concat("SpeechVoicePreferenceUpdate(profileId=", this.profileId, ", accent=", this.accent, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
