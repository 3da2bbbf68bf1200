/*
 * Models a per-subject statistic with a subject name, a count and an average rate, all required,
 * and converts it to and from kotlinx.serialization formats. The nested $serializer decodes
 * elements in any order into locals and a bit mask. The constructor throws unless all three
 * elements were seen. serialize always writes all three in index order.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class SubjectStatResponse {
    public static final Companion Companion = new Companion();
    public final int averageRate;
    public final int count;
    public final String subject;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three required elements: the addElement order gives subject index 0, count 1 and
            // average_rate 2, which the decode branches, serialize and childSerializers all
            // follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SubjectStatResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("average_rate", false);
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
            // Index order is a string followed by two ints, none nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SubjectStatResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String subject = null;
            // Each decoded property sets its bit in the mask
            int seenMask = 0;
            int count = 0;
            int averageRate = 0;
            while (reading) {
                // -1 ends the loop, and any index above 2 throws UnknownFieldException. Indices 0,
                // 1 and 2 set bits 1, 2 and 4, and a repeated key keeps its last value.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    subject = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    count = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    averageRate = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Unlike the other types here, this constructor takes subject first and the mask
            // second, so the argument order must follow that signature.
            return new SubjectStatResponse(subject, seenMask, count, averageRate);
        }

        public final void serialize(Encoder encoder, SubjectStatResponse subjectStatResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subjectStatResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // All three elements are always written, since nothing is optional.
            composite.encodeStringElement(serialDescriptor, 0, subjectStatResponse.subject);
            composite.encodeIntElement(serialDescriptor, 1, subjectStatResponse.count);
            composite.encodeIntElement(serialDescriptor, 2, subjectStatResponse.averageRate);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubjectStatResponse) value);
        }
    }

    /**
     * Decoding constructor: 7 covers bits 0, 1 and 2. Example: subject and count without
     * average_rate give mask 3, and 3 & 7 = 3 differs from 7, so the missing-field exception is
     * raised.
     */
    public SubjectStatResponse(String subject, int seenMask, int count, int averageRate) {
        // All three properties are required
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Ends this path so no final field is assigned.
            throw null;
        }
        this.subject = subject;
        this.count = count;
        this.averageRate = averageRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectStatResponse)) {
            return false;
        }
        SubjectStatResponse subjectStatResponse = (SubjectStatResponse) obj;
        // Equal only when subject, count and averageRate all match.
        if (Intrinsics.areEqual(this.subject, subjectStatResponse.subject) && this.count == subjectStatResponse.count && this.averageRate == subjectStatResponse.averageRate) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Subject's hash times 31 goes to the helper along with count and multiplier 31.
        // averageRate is added last, and since Integer.hashCode returns its argument, an
        // averageRate of 80 adds exactly 80.
        return Integer.hashCode(this.averageRate) + ComposeHashing.addIntHash(this.count, this.subject.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder is started with subject, count and the next label. averageRate and the
        // closing parenthesis are then passed to the finishing helper.
        return ToStringBuilder.appendAndFinish(ComposeHashing.startBuilder(this.count, "SubjectStatResponse(subject=", this.subject, ", count=", ", averageRate="), this.averageRate, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
