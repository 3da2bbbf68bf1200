/*
 * Holds one training item received over the network (its id, position, type, question, answer,
 * explanation and error hint) and converts it to and from a kotlinx.serialization format. The
 * nested $serializer describes seven required elements under snake_case keys. It decodes them in
 * whatever order the decoder reports, records each one read as a bit in a mask, and passes that
 * mask to the constructor, which rejects the object unless all seven bits are set. Encoding writes
 * the same seven elements in descriptor order, Companion.serializer hands out the single
 * serializer instance, and equals, hashCode and toString all cover the seven fields.
 */
package com.zalmezo.android.core.network;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializableMarker;

/**
 * Instances are immutable: every field is final and is set once, by the mask-checking constructor.
 */
@Serializable
public final class TrainingItemResponse {
    public final String answer;
    public final String errorHint;
    public final String explanation;
    public final String id;
    public final String itemType;
    public final int order;
    public final String question;
    public static final Companion Companion = new Companion();

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the descriptor built below refers back to it, and
         * Companion.serializer returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the addElement order: id 0, order 1, item_type 2, question 3,
            // answer 4, explanation 5, error_hint 6, and false marks each as required.
            // deserialize, serialize and the mask bits all depend on this numbering, so reordering
            // here means changing all three together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingItemResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("order", false);
            pluginGeneratedSerialDescriptor.addElement("item_type", false);
            pluginGeneratedSerialDescriptor.addElement("question", false);
            pluginGeneratedSerialDescriptor.addElement("answer", false);
            pluginGeneratedSerialDescriptor.addElement("explanation", false);
            pluginGeneratedSerialDescriptor.addElement("error_hint", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Positions match element indices, so only index 1, the order, uses the int serializer and
         * the other six are strings.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final TrainingItemResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean running = true;
            // Bit n is set once element n has been read; when all seven elements are present, the
            // mask is 127.
            int mask = 0;
            int order = 0;
            String errorHint = null;
            String explanation = null;
            String answer = null;
            String question = null;
            String itemType = null;
            while (running) {
                // An index of -1 means the decoder has no more elements. A repeated key overwrites
                // the earlier value and sets the same bit again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        order = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        itemType = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        question = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        answer = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        explanation = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        errorHint = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    // Any index outside 0..6 is rejected with an exception rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing element is only
            // reported after the whole input object has been consumed.
            composite.endStructure(serialDescriptor);
            // Elements never seen are still null or 0 here, and the constructor refuses them
            // through the mask check.
            return new TrainingItemResponse(mask, id, order, itemType, question, answer, explanation, errorHint);
        }

        public final void serialize(Encoder encoder, TrainingItemResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Every element is written unconditionally because none of them is optional.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeIntElement(serialDescriptor, 1, value.order);
            output.encodeStringElement(serialDescriptor, 2, value.itemType);
            output.encodeStringElement(serialDescriptor, 3, value.question);
            output.encodeStringElement(serialDescriptor, 4, value.answer);
            output.encodeStringElement(serialDescriptor, 5, value.explanation);
            output.encodeStringElement(serialDescriptor, 6, value.errorHint);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the serializer interface; the cast means a value of any other
         * type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrainingItemResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All of bits 0 to 6 must be set. For example, a payload lacking error_hint yields mask 63; 63
     * & 127 is 63, not 127, so throwMissingFieldException reports the absent element using the
     * names in the descriptor.
     */
    public TrainingItemResponse(int mask, String id, int order, String itemType, String question, String answer, String explanation, String errorHint) {
        if (127 != (mask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 127, $serializer.INSTANCE.getDescriptor());
            // The helper always throws; this statement only closes the branch for Java's flow
            // analysis.
            throw null;
        } else {
            this.id = id;
            this.order = order;
            this.itemType = itemType;
            this.question = question;
            this.answer = answer;
            this.explanation = explanation;
            this.errorHint = errorHint;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingItemResponse)) {
            return false;
        }
        TrainingItemResponse trainingItemResponse = (TrainingItemResponse) obj;
        // Strings are compared through Intrinsics.areEqual and the int order by value, so equality
        // covers all seven fields.
        return Intrinsics.areEqual(this.id, trainingItemResponse.id) && this.order == trainingItemResponse.order && Intrinsics.areEqual(this.itemType, trainingItemResponse.itemType) && Intrinsics.areEqual(this.question, trainingItemResponse.question) && Intrinsics.areEqual(this.answer, trainingItemResponse.answer) && Intrinsics.areEqual(this.explanation, trainingItemResponse.explanation) && Intrinsics.areEqual(this.errorHint, trainingItemResponse.errorHint);
    }

    public final int hashCode() {
        // Combines the same seven fields that equals compares, using 31 as the multiplier between
        // steps, so equal objects produce equal hashes.
        return this.errorHint.hashCode() + ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ComposeHashing.hashInt(this.order, this.id.hashCode() * 31, 31), 31, this.itemType), 31, this.question), 31, this.answer), 31, this.explanation);
    }

    public final String toString() {
        // Produces text of the form TrainingItemResponse(id=..., order=..., itemType=..., ...) by
        // handing field values and separator labels to the helpers in field order.
        StringBuilder builder = ComposeHashing.startWithInt(this.order, "TrainingItemResponse(id=", this.id, ", order=", ", itemType=");
        ComposeHashing.appendPair(builder, this.itemType, ", question=", this.question, ", answer=");
        ComposeHashing.appendPair(builder, this.answer, ", explanation=", this.explanation, ", errorHint=");
        return ArcBuilder.finish(builder, this.errorHint, ")");
    }
}
