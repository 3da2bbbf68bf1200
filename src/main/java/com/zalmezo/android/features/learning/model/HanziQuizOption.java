/*
 * Models one answer option of the kind HanziQuizQuestion lists: an id, display text, a correctness
 * flag and feedback text, together with its kotlinx.serialization serializer. The serializer maps
 * the four fields to indices 0–3 under "id", "text", "is_correct" and "feedback". It reads them in
 * any order, sets one bit per element in a mask and hands the mask to the constructor, which
 * refuses input missing any of the four. The constructor takes feedback before isCorrect, which is
 * the reverse of the serial index order.
 */
package com.zalmezo.android.features.learning.model;

import common.ArcBuilder;

import hashing.ComposeHashing;

import j6.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z5.c_2;

@Serializable
public final class HanziQuizOption {
    /**
     * Entry point callers use to obtain the singleton serializer.
     */
    public static final Companion Companion = new Companion();
    public final String feedback;
    public final boolean isCorrect;
    public final String optionId;
    public final String optionText;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: a string for id, a string for text,
            // BooleanSerializer for is_correct at index 2, and a string for feedback at index 3.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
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
        public final HanziQuizOption deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String optionId = null;
            String optionText = null;
            String feedback = null;
            // isCorrect starts as false, but a missing is_correct still fails the constructor's
            // mask check, so this default never reaches a built object.
            boolean isCorrect = false;
            boolean reading = true;
            int seen = 0;
            // Bits 1, 2, 4 and 8 stand for indices 0 to 3, and reading stops when the decoder
            // returns -1. If a key appears twice, the later value is kept and the mask is
            // unchanged.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    optionId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    optionText = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    isCorrect = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    feedback = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Indices outside 0–3 stop decoding here.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with feedback before isCorrect, not the
            // index order. For example, input without "feedback" ends with seen = 7, which fails
            // the check against 15.
            return new HanziQuizOption(seen, optionId, optionText, feedback, isCorrect);
        }

        public final void serialize(Encoder encoder, HanziQuizOption hanziQuizOption) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, hanziQuizOption.optionId);
            composite.encodeStringElement(serialDescriptor, 1, hanziQuizOption.optionText);
            // Because writing follows index order, the boolean appears between text and feedback
            // in the output.
            composite.encodeBooleanElement(serialDescriptor, 2, hanziQuizOption.isCorrect);
            composite.encodeStringElement(serialDescriptor, 3, hanziQuizOption.feedback);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HanziQuizOption) value);
        }

        static {
            // The element count 4 must match the four addElement calls below, since each call
            // takes the next index. The snake-case "is_correct" is the wire key for isCorrect.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.model.HanziQuizOption", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("is_correct", false);
            pluginGeneratedSerialDescriptor.addElement("feedback", false);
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
        if (!(obj instanceof HanziQuizOption)) {
            return false;
        }
        HanziQuizOption hanziQuizOption = (HanziQuizOption) obj;
        if (!Intrinsics.areEqual(this.optionId, hanziQuizOption.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionText, hanziQuizOption.optionText)) {
            return false;
        }
        // The boolean is compared directly, while the strings go through the null-tolerant
        // Intrinsics.areEqual. The first mismatch ends the comparison.
        if (this.isCorrect != hanziQuizOption.isCorrect) {
            return false;
        }
        return Intrinsics.areEqual(this.feedback, hanziQuizOption.feedback);
    }

    @Override
    public final int hashCode() {
        // The hash starts from optionId's hash times 31. The running value then passes, with
        // multiplier 31, through the helper call for optionText and then through the call for
        // isCorrect. Finally feedback's hash is added, so the order of the fields affects the
        // result.
        return this.feedback.hashCode() + ComposeHashing.mixHash(ArcBuilder.mixHash(this.optionId.hashCode() * 31, 31, this.optionText), 31, this.isCorrect);
    }

    @Override
    public final String toString() {
        // The prefix, up to the isCorrect label, comes from the helper. The boolean, feedback and
        // closing parenthesis are appended afterwards, for example HanziQuizOption(id=o1, text=x,
        // isCorrect=true, feedback=y).
        return ArcBuilder.openToString("HanziQuizOption(id=", this.optionId, ", text=", this.optionText, ", isCorrect=")
                .append(this.isCorrect).append(", feedback=").append(this.feedback).append(")").toString();
    }

    public HanziQuizOption(int seen, String optionId, String optionText, String feedback, boolean isCorrect) {
        // All four fields are required; the bit mask records which ones were decoded.
        if (15 != (seen & 15)) {
            // Example: seen = 11 (bits 1, 2 and 8, with no is_correct) gives 11 & 15 = 11, so this
            // call runs with the mask, the required mask 15 and the descriptor.
            Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // option is built with a field missing.
            throw null;
        }
        this.optionId = optionId;
        this.optionText = optionText;
        this.isCorrect = isCorrect;
        this.feedback = feedback;
    }
}
