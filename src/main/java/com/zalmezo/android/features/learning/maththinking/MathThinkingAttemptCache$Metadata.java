/*
 * Wraps a MathThinkingAttempt with a String-to-String localAssets map and an offlineReady flag,
 * and serializes all three under their Java field names. The nested $serializer uses
 * MathThinkingAttempt.$serializer for element 0, so the attempt's own required-element rules apply
 * inside. As with the attempt, each decoded element sets bit 1 << index, and the mask-checking
 * constructor requires all three bits, so no element here is optional. The localAssets serializer
 * comes from the static array and is built the same way as the attempt's variantAssignments slot.
 */
package com.zalmezo.android.features.learning.maththinking;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import j6.D_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import j6.Z_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import text.ToStringBuilder;

import z5.c_2;

@Serializable
public final class MathThinkingAttemptCache$Metadata {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 (localAssets) is filled. attempt and offlineReady are handled through
     * MathThinkingAttempt.$serializer and boolean element calls.
     */
    public static final KSerializer[] serializers;
    public final MathThinkingAttempt attempt;
    public final Map<String, String> localAssets;
    public final boolean offlineReady;

    static {
        StringSerializer stringSerializer;
        serializers = new KSerializer[]{null,
                new D_2(stringSerializer = StringSerializer.INSTANCE, stringSerializer, 1), null};
    }

    // Used by the serializer; all three properties must be present.
    public MathThinkingAttemptCache$Metadata(int seenFields, MathThinkingAttempt attempt, Map localAssets,
            boolean offlineReady) {
        // Mask 7 covers bits 0..2. For example, input lacking offlineReady yields 3, and 3 != 7
        // stops construction at the call below before any field is set.
        if (7 != (seenFields & 7)) {
            Z_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.attempt = attempt;
        this.localAssets = localAssets;
        this.offlineReady = offlineReady;
    }

    /**
     * Rejects a null attempt or localAssets at construction; offlineReady is primitive and needs
     * no check.
     */
    public MathThinkingAttemptCache$Metadata(MathThinkingAttempt attempt, Map localAssets, boolean offlineReady) {
        Intrinsics.checkNotNullParameter(attempt, "attempt");
        Intrinsics.checkNotNullParameter(localAssets, "localAssets");
        this.attempt = attempt;
        this.localAssets = localAssets;
        this.offlineReady = offlineReady;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingAttemptCache$Metadata)) {
            return false;
        }
        MathThinkingAttemptCache$Metadata metadata = (MathThinkingAttemptCache$Metadata) other;
        if (!Intrinsics.areEqual(attempt, metadata.attempt)) {
            return false;
        }
        if (!Intrinsics.areEqual(localAssets, metadata.localAssets)) {
            return false;
        }
        return offlineReady == metadata.offlineReady;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 fold as the attempt's hashCode, over attempt, then localAssets, then
        // offlineReady, matching the order equals compares them.
        int attemptHash = attempt.hashCode() * 31;
        int localAssetsHash = (localAssets.hashCode() + attemptHash) * 31;
        return Boolean.hashCode(offlineReady) + localAssetsHash;
    }

    @Override
    public final String toString() {
        // The text starts with the short name Metadata( rather than the full class name.
        return ToStringBuilder.finishWithBoolean(new StringBuilder("Metadata(attempt=").append(attempt)
                .append(", localAssets=").append(localAssets).append(", offlineReady="), offlineReady, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name puts a dot before Metadata, while the Java class name joins them
            // with $. Element names are the Java field names, unlike the attempt's snake_case
            // keys.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptCache.Metadata",
                    INSTANCE, 3);
            serialDescriptor.addElement("attempt", false);
            serialDescriptor.addElement("localAssets", false);
            serialDescriptor.addElement("offlineReady", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final MathThinkingAttemptCache$Metadata deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = MathThinkingAttemptCache$Metadata.serializers;
            MathThinkingAttempt attempt = null;
            int reading = 1;
            int seenFields = 0;
            boolean offlineReady = false;
            Map localAssets = null;
            // Nested ifs stand in for a switch: each matched index decodes its element, sets its
            // bit and continues the loop. -1 falls through to end the loop, and any other index
            // throws.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            offlineReady = composite.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        localAssets = (Map) composite.decodeSerializableElement(descriptor, 1, fieldSerializers[1],
                                localAssets);
                        seenFields |= 2;
                        continue;
                    }
                    attempt = (MathThinkingAttempt) composite.decodeSerializableElement(descriptor, 0,
                            MathThinkingAttempt.$serializer.INSTANCE, attempt);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Missing elements reach the constructor as null or false and are rejected there by
            // the mask check.
            return new MathThinkingAttemptCache$Metadata(seenFields, attempt, localAssets, offlineReady);
        }

        /**
         * Writes the three elements in descriptor order and skips none, since none is optional.
         */
        public final void serialize(Encoder encoder, MathThinkingAttemptCache$Metadata value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = MathThinkingAttemptCache$Metadata.serializers;
            output.x(descriptor, 0, MathThinkingAttempt.$serializer.INSTANCE, value.attempt);
            output.x(descriptor, 1, fieldSerializers[1], value.localAssets);
            output.q(descriptor, 2, value.offlineReady);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingAttemptCache$Metadata) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer localAssetsSerializer = MathThinkingAttemptCache$Metadata.serializers[1];
            return new KSerializer[]{MathThinkingAttempt.$serializer.INSTANCE, localAssetsSerializer,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton the nested serializer exposes.
         */
        public final KSerializer<MathThinkingAttemptCache$Metadata> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
