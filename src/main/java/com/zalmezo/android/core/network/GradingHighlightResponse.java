/*
 * Holds one per-question highlight from a grading result and converts it with
 * kotlinx.serialization under snake_case keys. The nested $serializer describes four elements in
 * the order question_index, content, is_correct, error_reason; that order gives each element its
 * index, its mask bit 1 << index and its place in childSerializers. deserialize reads elements
 * into locals while recording a presence mask. The mask-taking constructor rejects input that
 * lacks any of the first three keys and sets errorReason to null when its key was absent.
 * serialize always writes the three required elements and writes error_reason only when it is
 * non-null or the encoder asks for defaults.
 */
package com.zalmezo.android.core.network;

import j6.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z5.c_2;

@Serializable
public final class GradingHighlightResponse {
    public static final Companion Companion = new Companion();
    /**
     * content, isCorrect and questionIndex always come from input; errorReason is null when its
     * key is absent or sent as null.
     */
    public final String content;
    public final String errorReason;
    public final boolean isCorrect;
    public final int questionIndex;

    @c_2
    public static final class $serializer implements GeneratedSerializer<GradingHighlightResponse> {
        /**
         * Declared before the static block, so INSTANCE is already set when Java runs that block
         * and passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Only error_reason is marked optional; it is index 3, so its mask bit is 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingHighlightResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("question_index", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            pluginGeneratedSerialDescriptor.addElement("is_correct", false);
            pluginGeneratedSerialDescriptor.addElement("error_reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor; only error_reason is wrapped in getNullable, so an
            // explicit null is accepted for that key alone.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GradingHighlightResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            boolean isCorrect = false;
            String errorReason = null;
            int questionIndex = 0;
            String content = null;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested checks map the index to an element: -1 ends the loop, 0 to 3 each
                // decode one element and set bit 1 << index, and anything else throws
                // UnknownFieldException. Reading all four keys gives mask 1 + 2 + 4 + 8 = 15.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    errorReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, errorReason);
                                    mask |= 8;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                isCorrect = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            content = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        questionIndex = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor runs after endStructure, so a missing required key is reported only
            // after the whole structure was read.
            return new GradingHighlightResponse(mask, questionIndex, content, isCorrect, errorReason);
        }

        @Override
        public final void serialize(Encoder encoder, GradingHighlightResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.questionIndex);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.content);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.isCorrect);
            // With errorReason null and defaults off, the error_reason key is omitted; decoding
            // that output leaves bit 8 clear, and the constructor restores null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.errorReason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.errorReason);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<GradingHighlightResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the presence mask first; errorReason is kept only when bit 8 is
     * set, otherwise the argument is ignored.
     */
    public GradingHighlightResponse(int seenMask, int questionIndex, String content, boolean isCorrect, String errorReason) {
        // question_index, content and is_correct are required
        if (7 != (seenMask & 7)) {
            // 7 covers bits 0, 1 and 2. Input without content gives mask 1 + 4 = 5, and 5 & 7 = 5,
            // not 7, so Z_2.k receives the mask, 7 and the descriptor; if that call returns, throw
            // null raises a NullPointerException.
            Z_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionIndex = questionIndex;
        this.content = content;
        this.isCorrect = isCorrect;
        if ((seenMask & 8) == 0) {
            this.errorReason = null;
            return;
        }
        this.errorReason = errorReason;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getErrorReason() {
        return this.errorReason;
    }

    public final int getQuestionIndex() {
        return this.questionIndex;
    }

    public final boolean isCorrect() {
        return this.isCorrect;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in descriptor order with multiplier 31, a null errorReason
        // adding 0; equals compares the same four fields, so equal objects hash alike.
        int result = Integer.hashCode(this.questionIndex) * 31;
        result = (result + this.content.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isCorrect)) * 31;
        return result + (this.errorReason == null ? 0 : this.errorReason.hashCode());
    }

    @Override
    public final String toString() {
        int questionIndex = this.questionIndex;
        String content = this.content;
        boolean isCorrect = this.isCorrect;
        String errorReason = this.errorReason;
        // A null errorReason prints as the text null, e.g. errorReason=null.
        return "GradingHighlightResponse(questionIndex=" + questionIndex + ", content=" + content + ", isCorrect=" + isCorrect + ", errorReason=" + errorReason + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingHighlightResponse)) {
            return false;
        }
        GradingHighlightResponse gradingHighlightResponse = (GradingHighlightResponse) obj;
        // Returns false at the first differing field; Intrinsics.areEqual treats two null
        // errorReason values as equal.
        if (this.questionIndex != gradingHighlightResponse.questionIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, gradingHighlightResponse.content)) {
            return false;
        }
        if (this.isCorrect != gradingHighlightResponse.isCorrect) {
            return false;
        }
        return Intrinsics.areEqual(this.errorReason, gradingHighlightResponse.errorReason);
    }
}
