/*
 * Models one chat suggestion made of three required strings (id, text, source) together with its
 * $serializer. deserialize reads the elements in any order, records each in a three-bit mask, and
 * passes the mask to the constructor, which throws unless all three bits are set. serialize writes
 * all three elements every time, in descriptor order. equals, hashCode and toString use the same
 * three fields.
 */
package com.zalmezo.android.features.chat;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import graphics.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class ChatSuggestionItem {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared id, source, text, but their serialized element order is id (0), text
     * (1), source (2).
     */
    public final String suggestionId;
    public final String suggestionSource;
    public final String suggestionText;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are added as non-optional, so a missing key fails decoding
            // instead of falling back to a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.chat.ChatSuggestionItem", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, matching indices 0–2; none of them is nullable,
            // so an explicit null is rejected.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChatSuggestionItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String text = null;
            String source = null;
            String id = null;
            // Bit i records that element i was read. For example, input with only "id" and "text"
            // leaves mask 3, which the constructor rejects.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the loop; any index other than 0, 1 or 2 raises
                // UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // This constructor takes id before mask, unlike the other classes here, where mask
            // comes first.
            return new ChatSuggestionItem(id, mask, text, source);
        }

        public final void serialize(Encoder encoder, ChatSuggestionItem chatSuggestionItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatSuggestionItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // There is no shouldEncodeElementDefault check, because no element has a default to
            // omit.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, chatSuggestionItem.suggestionId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, chatSuggestionItem.suggestionText);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, chatSuggestionItem.suggestionSource);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (ChatSuggestionItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; all three fields are required.
    public ChatSuggestionItem(String id, int mask, String text, String source) {
        // The value 7 covers the three low bits, so the check passes only when every element was
        // read. For example, mask 5 (id and source) fails, and the missing-field exception reports
        // the unset element, "text".
        if (7 == (mask & 7)) {
            this.suggestionId = id;
            this.suggestionText = text;
            this.suggestionSource = source;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSuggestionItem)) {
            return false;
        }
        ChatSuggestionItem chatSuggestionItem = (ChatSuggestionItem) other;
        if (Intrinsics.areEqual(this.suggestionId, chatSuggestionItem.suggestionId) && Intrinsics.areEqual(this.suggestionText, chatSuggestionItem.suggestionText) && Intrinsics.areEqual(this.suggestionSource, chatSuggestionItem.suggestionSource)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines id, text and source with multiplier 31, the same fields equals compares, so
        // equal items hash alike.
        return this.suggestionSource.hashCode() + ArcBuilder.addHash(this.suggestionId.hashCode() * 31, 31, this.suggestionText);
    }

    @Override
    public final String toString() {
        String id = this.suggestionId;
        String text = this.suggestionText;
        // The text is labelled with serialized names (id, text, source), which differ from the
        // field names.
        return ArcBuilder.finishWith(ArcBuilder.startWith("ChatSuggestionItem(id=", id, ", text=", text, ", source="), this.suggestionSource, ")");
    }
}
