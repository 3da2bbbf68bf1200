/*
 * Wraps a list of chat suggestions together with a schema version, a child id and a generated_for
 * string. The class's static block fills fieldSerializers, whose slot 3 holds the list serializer
 * for ChatSuggestionItem elements; childSerializers, deserialize and serialize all read that
 * shared slot. deserialize builds a bit mask of the elements it sees, and the mask constructor
 * requires the first three elements while defaulting questions to DefaultValues.EMPTY_LIST.
 * serialize skips questions when it equals that list, unless defaults are requested.
 */
package com.zalmezo.android.features.chat;

import app.dispatch.DefaultValues;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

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
public final class ChatSuggestionsResponse {
    /**
     * Indexed by element number. Only slot 3 is filled; slots 0–2 stay null because those elements
     * use the built-in int and string serializers directly.
     */
    public static final KSerializer[] fieldSerializers;
    public static final Companion Companion = new Companion();
    public final String childId;
    public final String generatedFor;
    /**
     * Elements are ChatSuggestionItem, decoded through slot 3 of fieldSerializers. The list is
     * never null after mask construction.
     */
    public final List questions;
    public final int schemaVersion;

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
            // Only "questions" is added as optional, so a missing schema_version, child_id or
            // generated_for fails decoding.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.chat.ChatSuggestionsResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("schema_version", false);
            pluginGeneratedSerialDescriptor.addElement("child_id", false);
            pluginGeneratedSerialDescriptor.addElement("generated_for", false);
            pluginGeneratedSerialDescriptor.addElement("questions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 3 comes from the outer class's shared array, so the list serializer is the same
            // object deserialize and serialize use.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ChatSuggestionsResponse.fieldSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChatSuggestionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ChatSuggestionsResponse.fieldSerializers;
            int schemaVersion = 0;
            int mask = 0;
            // Held as Object because decodeSerializableElement returns an untyped value; it is
            // cast to List only at construction.
            Object questions = null;
            String childId = null;
            String generatedFor = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        childId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        generatedFor = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        // The list read so far is passed as the previous value when "questions"
                        // appears more than once.
                        questions = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], questions);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unchecked cast to a raw List; the element type depends on the serializer in slot 3.
            return new ChatSuggestionsResponse(mask, schemaVersion, childId, generatedFor, (List) questions);
        }

        public final void serialize(Encoder encoder, ChatSuggestionsResponse chatSuggestionsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatSuggestionsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ChatSuggestionsResponse.fieldSerializers;
            // The three required elements are written with no default check.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, chatSuggestionsResponse.schemaVersion);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, chatSuggestionsResponse.childId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, chatSuggestionsResponse.generatedFor);
            // Comparison uses list equality, so any empty list is skipped when defaults are off,
            // not just the EMPTY_LIST instance. Decoding then restores DefaultValues.EMPTY_LIST.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(chatSuggestionsResponse.questions, DefaultValues.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], chatSuggestionsResponse.questions);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatSuggestionsResponse) value);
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

    // Used by the generated serializer; the first three fields are required, questions falls back to an empty list.
    public ChatSuggestionsResponse(int mask, int schemaVersion, String childId, String generatedFor, List questions) {
        // Bits 1, 2 and 4 must all be set. For example, input with schema_version, child_id and
        // generated_for gives mask 7 and an empty questions list, while adding "questions" gives
        // mask 15 and uses the decoded list.
        if (7 == (mask & 7)) {
            this.schemaVersion = schemaVersion;
            this.childId = childId;
            this.generatedFor = generatedFor;
            if ((mask & 8) == 0) {
                this.questions = DefaultValues.EMPTY_LIST;
            } else {
                this.questions = questions;
            }
        } else {
            // Reports each required element whose bit is missing from mask against the required
            // mask 7.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    static {
        // Runs when the outer class initializes, so fieldSerializers is ready before any code
        // reads slot 3 through the outer class.
        KSerializer[] serializers = new KSerializer[4];
        serializers[3] = new ArrayListSerializer(ChatSuggestionItem.$serializer.INSTANCE);
        fieldSerializers = serializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSuggestionsResponse)) {
            return false;
        }
        ChatSuggestionsResponse chatSuggestionsResponse = (ChatSuggestionsResponse) other;
        // Compares schemaVersion by value and the other fields with null-safe areEqual; questions
        // is compared by list equality, element by element.
        if (this.schemaVersion != chatSuggestionsResponse.schemaVersion || !Intrinsics.areEqual(this.childId, chatSuggestionsResponse.childId) || !Intrinsics.areEqual(this.generatedFor, chatSuggestionsResponse.generatedFor) || !Intrinsics.areEqual(this.questions, chatSuggestionsResponse.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds schemaVersion, childId and generatedFor with multiplier 31, then adds the list's
        // hash, covering the same fields as equals.
        return this.questions.hashCode() + ArcBuilder.addHash(ArcBuilder.addHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.childId), 31, this.generatedFor);
    }

    @Override
    public final String toString() {
        int schemaVersion = this.schemaVersion;
        String childId = this.childId;
        String generatedFor = this.generatedFor;
        List questions = this.questions;
        // The questions list is appended with its own toString, so each item appears in
        // ChatSuggestionItem's format.
        return "ChatSuggestionsResponse(schemaVersion=" + schemaVersion + ", childId=" + childId + ", generatedFor=" + generatedFor + ", questions=" + questions + ")";
    }
}
