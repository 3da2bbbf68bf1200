/*
 * Models a quiz question made of id, kind and prompt strings plus a list of options, with a
 * kotlinx.serialization serializer for the whole structure. The serializer encodes and decodes the
 * three strings itself. For the options element at index 3 it delegates to the serializer held in
 * slot 3 of $childSerializers, which is constructed from HanziQuizOption's serializer. Decoding
 * sets one bit per element in a mask, and the constructor accepts the values only when all four
 * bits are present.
 */
package com.zalmezo.android.features.learning.model;

import common.ArcBuilder;

import j6.Z_2;
import j6.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HanziQuizQuestion {
    /**
     * Only slot 3 is filled. Slots 0–2 stay null because the string elements use StringSerializer
     * directly. childSerializers, deserialize and serialize all read slot 3 from this array, so
     * they share one serializer instance.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(HanziQuizOption.$serializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();
    public final String kind;
    /**
     * An untyped List. On the decode path its contents are whatever the slot-3 serializer returns.
     */
    public final List options;
    public final String prompt;
    public final String questionId;

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The fourth entry reuses the static slot-3 serializer, so the descriptor's child list
            // and the encode/decode paths agree on the options element.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, HanziQuizQuestion.$childSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final HanziQuizQuestion deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HanziQuizQuestion.$childSerializers;
            List options = null;
            String questionId = null;
            String kind = null;
            String prompt = null;
            boolean reading = true;
            int seen = 0;
            // Indices 0–3 set bits 1, 2, 4 and 8, and -1 ends the loop. A repeated string key
            // overwrites the earlier value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    questionId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    kind = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    prompt = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current options value, null on first sight, is passed as the previous
                    // value to decodeSerializableElement. The returned object is cast to List
                    // without checking its elements.
                    options = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], options);
                    seen |= 8;
                } else {
                    // Indices outside 0–3 stop decoding here.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input lacking "options" arrives with seen = 1 | 2 | 4 = 7, which the
            // constructor rejects against 15.
            return new HanziQuizQuestion(seen, questionId, kind, prompt, options);
        }

        public final void serialize(Encoder encoder, HanziQuizQuestion hanziQuizQuestion) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HanziQuizQuestion.$childSerializers;
            composite.encodeStringElement(serialDescriptor, 0, hanziQuizQuestion.questionId);
            composite.encodeStringElement(serialDescriptor, 1, hanziQuizQuestion.kind);
            composite.encodeStringElement(serialDescriptor, 2, hanziQuizQuestion.prompt);
            // The options list is written through the same slot-3 serializer used for reading,
            // after the three strings and in index order.
            composite.encodeSerializableElement(serialDescriptor, 3, serializers[3], hanziQuizQuestion.options);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HanziQuizQuestion) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 4 must equal the four addElement calls, which assign indices 0–3 in call
            // order. "id" is the wire key for questionId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.model.HanziQuizQuestion", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("prompt", false);
            pluginGeneratedSerialDescriptor.addElement("options", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziQuizQuestion)) {
            return false;
        }
        HanziQuizQuestion hanziQuizQuestion = (HanziQuizQuestion) obj;
        if (!Intrinsics.areEqual(this.questionId, hanziQuizQuestion.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, hanziQuizQuestion.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, hanziQuizQuestion.prompt)) {
            return false;
        }
        // The options are compared through Intrinsics.areEqual, which defers to the list's own
        // equals. Under the List contract this means the same options in the same order.
        return Intrinsics.areEqual(this.options, hanziQuizQuestion.options);
    }

    @Override
    public final int hashCode() {
        // The hash starts from questionId's hash times 31 and threads through helper calls for
        // kind and then prompt, each with multiplier 31. The options list's hash is added last.
        return this.options.hashCode() + ArcBuilder.mixHash(ArcBuilder.mixHash(this.questionId.hashCode() * 31, 31, this.kind), 31, this.prompt);
    }

    @Override
    public final String toString() {
        // The options are printed through the list's own toString, which includes each element's
        // text form, such as the HanziQuizOption(...) strings.
        return ArcBuilder.openToString("HanziQuizQuestion(id=", this.questionId, ", kind=", this.kind, ", prompt=")
                .append(this.prompt).append(", options=").append(this.options).append(")").toString();
    }

    public HanziQuizQuestion(int seen, String questionId, String kind, String prompt, List options) {
        // All four fields are required; the bit mask records which ones were decoded.
        if (15 != (seen & 15)) {
            // Example: seen = 14 (no "id") gives 14 & 15 = 14, so this path runs with the mask, 15
            // and the descriptor.
            Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // question is built with a field unset.
            throw null;
        }
        this.questionId = questionId;
        this.kind = kind;
        this.prompt = prompt;
        this.options = options;
    }
}
